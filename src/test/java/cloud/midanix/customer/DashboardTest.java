/*
 * Drives MainActivity through Phone against the shared portal, and also tests CustomerViewModel
 * and the status labels directly. The static helpers are reused by the other test classes. api
 * runs one CustomerApi call through ApiRequest on a blocking coroutine. signIn logs in by that
 * path and saves the account into the app session, and signedIn then starts a Phone. Signing in
 * must come before start, so the activity opens on home instead of the login route. pointAt swaps
 * the API address by re-running the application's onCreate.
 */
package cloud.midanix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.api.ApiRequest;
import app.billing.ui.CustomerViewModel;
import app.billing.ui.FormatKt;
import app.billing.ui.SharedState;
import cloud.midanix.customer.data.Account;
import cloud.midanix.customer.data.Billing;
import cloud.midanix.customer.data.CustomerApi;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.LoginRequest;
import java.util.Arrays;
import java.util.function.BiFunction;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dashboard's load, refresh and session expiry, the home tab and the bills tab, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    /** One call of the app's own API proxy through its runner, e.g. {@code api((a, k) -> a.billing(k))}. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static <T> T api(BiFunction<CustomerApi, Continuation, Object> call) throws Exception {
        // Java has to pass the Continuation itself, so call receives the proxy and the
        // continuation k. runBlocking waits on this thread until ApiRequest.request finishes, and
        // the unchecked cast leaves the result type to the caller.
        CustomerApi a = ((CustomerApp) RuntimeEnvironment.getApplication()).getApi();
        return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> ApiRequest.INSTANCE.request(k -> call.apply(a, k), c));
    }

    /** Signs in through the API (account: index of a shared ID's provider, or null) and stores the account. */
    static void signIn(String id, String pin, Integer account) throws Exception {
        Account a = api((api, k) -> api.login(new LoginRequest(id, pin, "Robolectric", account), k));
        ((CustomerApp) RuntimeEnvironment.getApplication()).getSession().saveAccount(a);
        // Each sign-in puts back the update pair that LoginTest sets before each of its tests,
        // replacing the pair LoginTest leaves behind after its class.
        Phone.portal.setUpdate(10201, 10000);
        SharedState.pendingUpdate.setValue(null); // an offer an earlier test left in this JVM
    }

    /** Signed in, MainActivity starts on home. */
    static Phone signedIn(String id, String pin, Integer account) throws Exception {
        signIn(id, pin, account);
        return new Phone().start();
    }

    static Phone signedIn() throws Exception {
        return signedIn("10023", "246810", null);
    }

    /** Points the app at another API address (CustomerApp reads it when it is created). */
    static void pointAt(String url) {
        System.setProperty("customer.api.url", url);
        // onCreate is run again on the existing application so that it reads the new property;
        // without it, the old address stays in use.
        RuntimeEnvironment.getApplication().onCreate();
    }

    static void assertShows(Phone phone, String... texts) {
        // A missing text fails with the whole screen dump in the message, so the failure shows
        // what was rendered instead.
        for (String t : texts) assertTrue(t + "\n" + phone.screen(), phone.screen().contains(t));
    }

    @Test
    public void homeTabLoadsEverythingAndAnExpiredSessionReturnsToLogin() throws Exception {
        Phone phone = signedIn().waitFor("Budi Santoso");
        assertShows(phone, "Text \"Selamat ", "ID Pelanggan 10023", "Aktif\"", "Text \"Sisa tagihan\"", "Text \"Rp66.500\"",
                "Jatuh tempo 20 Jun 2025", "Text \"Bayar tagihan\"", "Text \"Notifikasi terbaru\"", "Text \"Tagihan terakhir\"", "Lunas\"");
        // The badge text must start with a digit from 1 to 9, so a badge reading 0, or no badge at
        // all, fails.
        assertTrue(phone.screen(), phone.screen().matches("(?s).*Badge \"[1-9].*"));
        phone.tap("Gangguan");
        assertShows(phone, "Text \"Internet lambat\"");
        phone.tap("Beranda").tap("Bayar tagihan");
        assertShows(phone, "NavHost = \"pay/1002\"");
        phone.back();

        // With its tokens revoked, the next refresh fails authentication, which must clear the
        // stored token and route to login.
        Phone.portal.revokeTokens("10023");
        phone.tap("pull to refresh").waitFor("NavHost = \"login\"");
        assertNull(((CustomerApp) RuntimeEnvironment.getApplication()).getSession().prefs.getString("token", null));
    }

    @Test
    public void billsTabCountsPaidInvoicesAndOpensOne() throws Exception {
        Phone phone = signedIn().waitFor("Budi Santoso").tap("Tagihan");
        Billing billing = api((a, k) -> a.billing(k));
        // The expected count comes from the portal's own billing answer, so the label check
        // follows the seed data.
        long paid = billing.invoices.stream().filter(i -> "paid".equals(((Invoice) i).status)).count();
        assertShows(phone, "Text \"" + paid + " dari " + billing.invoices.size() + " tagihan lunas\"", "Sebagian\"", "Lunas\"", "Dibatalkan\"");
        phone.tap("Juli 2025");
        assertShows(phone, "NavHost = \"invoice/1003\"");
        phone.back();
        assertShows(phone, "NavItem \"Tagihan\" [x]");
        phone.tap("Riwayat bayar");
        assertShows(phone, "Text \"Rp100.000\"", "25 Jun 2025 · TRANSFER BCA · Bayar sebagian", "Text \"12 Mei 2025 · QRIS\"");
    }

    @Test
    public void aFailedLoadOffersARetry() throws Exception {
        // The account is saved before the address is broken, because signIn itself needs the API.
        signIn("10023", "246810", null);
        try {
            // Nothing answers the API at this address, so the first load fails with the connection
            // message and the retry button.
            pointAt("http://127.0.0.1:9/api/customer/v1/");
            Phone phone = new Phone().start().waitFor("Coba lagi");
            assertShows(phone, "Text \"Tidak dapat memuat data\"", "Text \"Tidak dapat terhubung ke server. Periksa koneksi internet Anda.\"");
            pointAt(Phone.portal.baseUrl());
            phone.tap("Coba lagi").waitFor("Budi Santoso");
        } finally {
            // Restored in finally as well, so a failed assertion does not leave later tests in
            // this JVM pointed at the dead address.
            pointAt(Phone.portal.baseUrl());
        }
    }

    private static Invoice invoice(long id, String date, double balance, String status) {
        // The two amounts after 100000 always add up to it: for example, balance 5000 gives 95000
        // and 5000. Only id, date, balance and status vary between calls.
        return new Invoice(0x7fff, id, "INV-" + id, 1, 2025, date, date, 100000, 100000 - balance, balance, status, false, null, null, null, null);
    }

    @Test
    public void latestInvoiceIsTheOldestOpenOneWithABalance() {
        CustomerViewModel vm = new CustomerViewModel((CustomerApp) RuntimeEnvironment.getApplication());
        assertNull(vm.getLatestInvoice());
        // Invoices 4 and 2 have no balance and 3 is cancelled, which leaves 6 (June) and 5 (May).
        // The expected 5 is the earlier of the two and is listed after 6, so list order alone
        // cannot pick it.
        vm.billing.setValue(new Billing(0xf, null, Arrays.asList(invoice(4, "2025-04-01", 0, "unpaid"), invoice(3, "2025-03-01", 5000, "cancelled"),
                invoice(6, "2025-06-01", 5000, "unpaid"), invoice(5, "2025-05-01", 5000, "partial"), invoice(2, "2025-02-01", 0, "paid")), null));
        assertEquals(5, vm.getLatestInvoice().id);
    }

    @Test
    public void statusLabels() {
        String[] in = {"overdue", "partial", "paid", "cancelled", "unpaid", "whatever"};
        String[] out = {"Terlambat", "Sebagian", "Lunas", "Dibatalkan", "Belum bayar", "Belum bayar"};
        // A status outside the known ones, such as whatever, falls back to the unpaid label.
        for (int i = 0; i < in.length; i++) assertEquals(out[i], FormatKt.paymentStatusLabel(in[i]).text);
    }
}
