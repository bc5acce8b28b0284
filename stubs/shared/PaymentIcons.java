/* Stand-in for a material-icons getter (renamed shared.PaymentIcons.walletIcon): Icons.Outlined.AccountBalanceWallet, shown by its name (name is a reader's guess). */
package shared;

public final class PaymentIcons {
    private PaymentIcons() {}

    public static k0.f_2.Vector walletIcon() { return new k0.e_2("Outlined.AccountBalanceWallet", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b(); }
}
