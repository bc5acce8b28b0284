/*
 * Drives the invoice, pay, online payment and proof screens of MainActivity against the shared
 * portal. It also renders the invoice detail body alone in a plain Activity to check when the pay
 * button appears. Most tests start from invoice(month), which signs in, opens the bills tab and
 * taps that month's row. tapIn and cardWith walk the node tree from ComponentActivityKt.root() to
 * tap inside one card, and webView searches the view hierarchy for the checkout page. Results are
 * read back from the portal, covering online status, marked payments and uploaded proofs, and from
 * x0.g_2 for copied text.
 */
package cloud.midanix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.activity.compose.ComponentActivityKt;
import app.billing.ui.BillingComposeLambda;
import app.billing.ui.PaymentWebViewClient;
import cloud.midanix.customer.data.Invoice;
import cloud.midanix.customer.data.InvoiceDetail;
import cloud.midanix.customer.data.OnlinePayment;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.jvm.functions.Function0;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import portal.Portal;

/** Invoice detail, payment options, online payment and proof upload, from MainActivity against the portal. */
@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    /** Signed in on the bills tab, the invoice of that month opened (1003 Juli unpaid, 1002 Juni partial, 1001 Mei paid, 1000 April cancelled). */
    private static Phone invoice(String month) throws Exception {
        Phone phone = DashboardTest.signedIn();
        // The row is tapped only once the month text is shown, since the bills tab loads after the
        // tap.
        phone.tap("Tagihan").waitFor(month).tap(month);
        return phone.waitFor("Rincian");
    }

    @Test
    public void invoiceDetailShowsPaymentsAndProofsAndPayOnlyWhileOwed() throws Exception {
        Phone phone = invoice("Juni 2025");
        String s = phone.screen();
        assertTrue(s, s.contains("NavHost = \"invoice/1002\"") && s.contains("Text \"Sebagian\"") && s.contains("Text \"Rp66.500\""));
        assertTrue(s, s.contains("Total Rp166.500 Sudah dibayar Rp100.000"));
        assertTrue(s, s.contains("Text \"Pembayaran\"") && s.contains("25 Jun 2025 · TRANSFER BCA") && s.contains("Text \"Rp100.000\""));
        assertTrue(s, s.contains("Text \"Bukti transfer\"") && s.contains("Text \"Ditolak\""));
        phone.tap("Bayar tagihan").waitFor("Transfer bank");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"pay/1002\""));
        // Two backs leave the pay screen and the detail to return to the bills list.
        phone.back().back().tap("Mei 2025").waitFor("Rincian");
        // A paid invoice shows its status in place of the total and offers no pay button.
        assertTrue(phone.screen(), phone.screen().contains("Total tagihan Lunas") && !phone.screen().contains("Bayar tagihan"));
        phone.back().tap("April 2025").waitFor("Rincian");
        assertTrue(phone.screen(), phone.screen().contains("Total tagihan Dibatalkan") && !phone.screen().contains("Bayar tagihan"));
    }

    @Test
    public void payableOnlyWithBalanceAndNotCancelled() {
        assertTrue(detail(66500, "partial").contains("Bayar tagihan"));
        assertFalse(detail(0, "paid").contains("Bayar tagihan"));
        assertFalse(detail(66500, "cancelled").contains("Bayar tagihan"));
    }

    private static String detail(double balance, String status) {
        // Total 166500 with the paid amount set so the two add up: balance 66500 gives 100000
        // paid.
        Invoice inv = new Invoice(-1, 7, "INV-7", 6, 2025, "2025-06-01", "2025-06-20", 166500, 166500 - balance, balance, status, false, null, null, null, null);
        Object shown = L.d_2.J(new InvoiceDetail(-1, inv, Collections.emptyList(), Collections.emptyList()), L.W_2.k);
        BillingComposeLambda body = new BillingComposeLambda(L.d_2.J(null, L.W_2.k), shown, (L3.c_2) id -> kotlin.Unit.INSTANCE, 5);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (L3.e_2) (c, changed) -> body.invoke(null, c, 0));
        // The main looper is idled so composition finishes before the screen is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        return ComponentActivityKt.screen();
    }

    @Test
    public void payScreenListsBankAccountsToCopyAndChannelsByGroup() throws Exception {
        Phone phone = invoice("Juni 2025").tap("Bayar tagihan").waitFor("Transfer bank");
        String s = phone.screen();
        assertTrue(s, s.contains("Text \"Total yang dibayar\"") && s.contains("Text \"Rp66.500\""));
        String[] order = {"Bayar online", "Text \"QRIS\"", "Virtual Account", "BRI Virtual Account", "BNI Virtual Account", "E-Wallet", "OVO",
                "Lainnya", "Alfamart", "Transfer bank", "BCA", "1234567890", "BRI", "0123-01-000456-50-3", "Kirim bukti transfer"};
        // at starts at 0 and each label must be found strictly after the previous label's
        // position, so order[0] is never looked up and order[1] must not sit at index 0.
        for (int i = 1, at = 0; i < order.length; i++) {
            int next = s.indexOf(order[i], at);
            assertTrue(order[i] + " after " + order[i - 1] + "\n" + s, next > at);
            at = next;
        }
        // The first Salin on screen copies the amount, and tapIn then copies the second account's
        // number.
        phone.tap("Salin");
        tapIn(phone, "0123-01-000456-50-3", "Salin");
        List<String> copied = x0.g_2.copied;
        // The last two copies must be the amount as bare digits and the account number with its
        // dashes removed.
        assertEquals(List.of("66500", "012301000456503"), copied.subList(copied.size() - 2, copied.size()));
        phone.tap("Kirim bukti transfer").waitFor("Kirim bukti");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"proof/1002/66500\""));
    }

    /** The online payment and the saved-state hand-back: the WebView page hands its intent back to the pay screen, which checks it. */
    @Test
    public void onlinePaymentOpensCheckoutAndTheCheckedIntentLeadsToThePaidPage() throws Exception {
        Phone phone = invoice("Juli 2025").tap("Bayar tagihan").waitFor("Bayar online");
        synchronized (Phone.portal) { // the portal answers nothing while held: the tapped channel spins, no row takes a tap
            phone.tap("BRI Virtual Account");
            String s = phone.screen();
            // Splitting on Progress into two parts means exactly one spinner is on screen, under
            // the tapped channel.
            assertTrue(s, s.contains("Text \"BRI Virtual Account\"\n      Progress \"loading\"") && s.split("Progress").length == 2);
            // The other channel rows are disabled and no checkout page has opened yet.
            assertTrue(s, s.contains("Row (disabled)\n      Text \"BNIV\"") && !s.contains("Diproses aman oleh Tripay"));
        }
        phone.waitFor("Diproses aman oleh Tripay");
        // The intent id in the route must equal the id at the end of the encoded checkout URL,
        // where %2F is an encoded slash.
        Matcher m = Pattern.compile("NavHost = \"online/(\\w+)\\?url=.*checkout%2F(\\w+)\"").matcher(phone.screen());
        assertTrue(phone.screen(), m.find() && m.group(1).equals(m.group(2)));
        String intent = m.group(1);
        assertTrue(phone.screen(), phone.screen().contains("Text \"Pembayaran online\""));
        OnlinePayment answered = DashboardTest.api((a, k) -> a.onlineStatus(intent, k));
        WebView page = webView(phone.activity().getWindow().getDecorView());
        assertEquals(1003, answered.invoiceId);
        // The WebView must hold the checkout URL the portal reports for this intent.
        assertEquals(answered.checkoutUrl, page.getUrl());
        assertTrue(Shadows.shadowOf(page).getWebViewClient() instanceof PaymentWebViewClient);
        assertTrue(phone.screen(), phone.screen().contains("AndroidView \"WebView\" = \"" + answered.checkoutUrl + "\""));
        // Leaving the page returns to the pay screen in a waiting state with a status check,
        // instead of a paid result.
        phone.back().waitFor("Menunggu pembayaran online");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"pay/1003\"") && phone.screen().contains("Button \"Cek status\""));
        phone.tap("Lanjutkan").waitFor("Diproses aman oleh Tripay");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"online/" + intent + "?url="));
        // Only after the portal marks the intent paid does leaving the page reach the paid route.
        assertTrue(Phone.portal.markPaid(intent));
        phone.back().waitFor("Pembayaran berhasil");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"paid\"") && phone.screen().contains("Terima kasih! Tagihan Anda sudah lunas."));
        phone.tap("Selesai");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"home\""));
    }

    @Test
    public void proofUploadChecksPhotoAndAmountThenSendsTheScaledJpeg() throws Exception {
        Phone phone = invoice("Juni 2025").tap("Bayar tagihan").waitFor("Transfer bank").tap("Kirim bukti transfer").waitFor("Kirim bukti");
        assertTrue(phone.screen(), phone.screen().contains("TextField \"Jumlah yang ditransfer\" = \"66500\""));
        // Taken before the failed attempts, so the count proves that they uploaded nothing.
        int before = Phone.portal.proofs().size();
        phone.tap("Kirim bukti").waitFor("Pilih foto bukti transfer dulu.");
        File dir = Files.createTempDirectory("proof").toFile(), notPhoto = new File(dir, "bukti.txt"), photo = new File(dir, "bukti.jpg");
        Files.writeString(notPhoto.toPath(), "bukan foto");
        phone.tap("Pilih foto bukti transfer").pick(notPhoto).waitFor("Ganti foto");
        // A non-image file is accepted by the picker but rejected on send.
        phone.tap("Kirim bukti").waitFor("Foto tidak bisa dibaca. Pilih foto lain.");
        assertEquals(before, Phone.portal.proofs().size());
        Bitmap bitmap = Bitmap.createBitmap(3200, 1000, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xff3366cc);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        phone.tap("Ganti foto").pick(photo);
        phone.type("Jumlah yang ditransfer", "").tap("Kirim bukti").waitFor("Isi jumlah yang ditransfer.");
        phone.type("Jumlah yang ditransfer", "66a500").type("Nama pengirim / bank (opsional)", " Budi BCA ");
        // Typing 66a500 leaves 66500, so non-digits are dropped from the amount.
        assertTrue(phone.screen(), phone.screen().contains("TextField \"Jumlah yang ditransfer\" = \"66500\""));
        phone.tap("Kirim bukti").waitFor("Bukti terkirim");
        assertTrue(phone.screen(), phone.screen().contains("Bukti transfer terkirim. Admin akan mengecek dan melunasi tagihan Anda."));
        List<Portal.Upload> proofs = Phone.portal.proofs();
        assertEquals(before + 1, proofs.size());
        Portal.Upload up = proofs.get(proofs.size() - 1);
        assertEquals(1002, up.invoiceId);
        assertEquals(66500, up.amount, 0);
        // The sender text arrives trimmed.
        assertEquals("Budi BCA", up.reference);
        assertEquals("image/jpeg", up.contentType);
        Bitmap sent = BitmapFactory.decodeByteArray(up.bytes, 0, up.bytes.length);
        // The 3200 by 1000 source arrives as 1600 by 500, both sides halved, so the aspect ratio
        // survives the scaling.
        assertEquals(1600, sent.getWidth());
        assertEquals(500, sent.getHeight());
        phone.tap("Selesai").waitFor("Bukti transfer sedang dicek");
        // Finishing returns to the pay screen for this invoice.
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"pay/1002\""));
    }

    /**
     * Depth-first, in child order: returns the first WebView found, or null when the tree has
     * none.
     */
    private static WebView webView(View view) {
        if (view instanceof WebView) return (WebView) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            WebView found = webView(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** Taps the node with that text inside the smallest card that shows the other text. */
    private static void tapIn(Phone phone, String cardText, String text) {
        w0.k_2 card = cardWith(ComponentActivityKt.root(), cardText);
        w0.k_2 node = card == null ? null : Phone.withText(card, text);
        while (node != null && node.onClick == null) node = node.parent;
        // The loop above climbs parent links from the text node to the nearest ancestor with an
        // onClick handler. If there is none, or no card or text was found, the test fails with the
        // screen dump.
        if (node == null) throw new AssertionError("Nothing to tap: " + text + " in " + cardText + "\n" + phone.screen());
        ((Function0<?>) node.onClick).invoke();
        // Lets the app handle the click before the caller reads the screen.
        phone.settle();
    }

    /**
     * Children are searched first, so the deepest Card that contains the text wins over the cards
     * around it. A node counts only if its kind is Card and withText finds the text beneath it.
     */
    private static w0.k_2 cardWith(w0.k_2 node, String text) {
        for (w0.k_2 child : node.children) {
            w0.k_2 found = cardWith(child, text);
            if (found != null) return found;
        }
        return "Card".equals(node.kind) && Phone.withText(node, text) != null ? node : null;
    }
}
