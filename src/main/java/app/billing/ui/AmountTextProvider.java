/*
 * Each call builds a new structural-policy state holding the amount truncated toward zero as text,
 * so 12.9 gives "12" and -3.7 gives "-3".
 */
package app.billing.ui;

public final class AmountTextProvider implements L3.Function0 {
    public final double amount;

    public AmountTextProvider(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke() {
        return runtime.ComposeHelpers.newState(String.valueOf((long) amount), runtime.StatePolicies.structural);
    }
}
