/*
 * Exercises the login route of a freshly started MainActivity against the shared portal. It covers
 * text entry and PIN masking, wrong credentials and a wrong code, creating a PIN with the code the
 * portal generated, and choosing between two providers that share one customer ID. Success is
 * checked on both ends: by the home route, and by finding the stored token among the portal's
 * sessions. The portal's update pair is set to one value before each test and restored to another
 * after the class.
 */
package cloud.midanix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import portal.Portal;

/** The login route: sign in, PIN code by WhatsApp, new PIN with the code, provider choice; and their error paths. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private static final String HOME = "NavHost = \"home\"";

    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @AfterClass
    public static void defaultUpdate() {
        // Leaves the portal with a different update pair from the per-test one, for classes that
        // run later in this JVM.
        Phone.portal.setUpdate(10300, 10000);
    }

    @Before
    public void noUpdate() {
        Phone.portal.setUpdate(10201, 10000);
    }

    private static SharedPreferences prefs() {
        return ((CustomerApp) RuntimeEnvironment.getApplication()).getSession().prefs;
    }

    /**
     * True when some portal session has this token and customer ID, and also this provider unless
     * isp is null. A null token never matches, because equals returns false for it.
     */
    private static boolean portalHolds(String token, String customerId, String isp) {
        for (Portal.Session s : Phone.portal.sessions())
            if (s.token.equals(token) && s.customerId.equals(customerId) && (isp == null || s.isp.equals(isp))) return true;
        return false;
    }

    @Test
    public void signsInWithIdAndPin() {
        Phone phone = new Phone().start();
        // The padded ID still reaches home, so surrounding spaces in the ID must not stop sign-in.
        phone.type("ID Pelanggan", " 10023 ").type("PIN", "246810");
        // Until Tampilkan PIN is tapped, the field shows one bullet per digit: six here.
        assertTrue(phone.screen(), phone.screen().contains("TextField \"PIN\" = \"\u2022\u2022\u2022\u2022\u2022\u2022\""));
        assertTrue(phone.screen(), phone.tap("Tampilkan PIN").screen().contains("TextField \"PIN\" = \"246810\""));
        phone.tap("Masuk").waitFor(HOME);
        String token = prefs().getString("token", null);
        assertTrue(token, portalHolds(token, "10023", null));
        assertEquals("Budi Santoso", prefs().getString("customer_name", null));
    }

    @Test
    public void wrongPinShowsThePortalsMessageAndStays() {
        Phone phone = new Phone().start();
        phone.type("ID Pelanggan", "10023").type("PIN", "111111").tap("Masuk").waitFor("ID Pelanggan atau PIN salah.");
        assertTrue(phone.screen(), phone.screen().contains("NavHost = \"login\""));
        // A rejected login must store no token.
        assertNull(prefs().getString("token", null));
    }

    @Test
    public void createsPinWithWhatsAppCode() {
        Phone phone = new Phone().start();
        phone.type("ID Pelanggan", "30077").type("PIN", "135790").tap("Masuk").waitFor("PIN belum dibuat. Buat PIN lewat WhatsApp dulu.");
        phone.tap("Belum punya PIN atau lupa? Buat lewat WhatsApp").type("ID Pelanggan", "30077").tap("Kirim kode ke WhatsApp")
                .waitFor("Kode dikirim lewat WhatsApp ke");
        // The code is taken from the portal itself, which records the last code sent for each
        // customer ID.
        String code = Phone.portal.lastCode("30077");
        phone.type("Kode dari WhatsApp", code).type("PIN baru (6 angka)", "135790").type("Ulangi PIN baru", "135790")
                .tap("Simpan PIN & masuk").waitFor(HOME);
        assertTrue(portalHolds(prefs().getString("token", null), "30077", null));
    }

    @Test
    public void wrongCodeShowsItsMessage() {
        Phone phone = new Phone().start();
        phone.tap("Belum punya PIN atau lupa? Buat lewat WhatsApp").type("ID Pelanggan", "10023").tap("Kirim kode ke WhatsApp")
                .waitFor("Kode dikirim lewat WhatsApp ke");
        // Picks a code that is sure to differ from the real one: 000000, or 000001 when the real
        // code happens to be 000000.
        String wrong = Phone.portal.lastCode("10023").equals("000000") ? "000001" : "000000";
        phone.type("Kode dari WhatsApp", wrong).type("PIN baru (6 angka)", "246810").type("Ulangi PIN baru", "246810")
                .tap("Simpan PIN & masuk").waitFor("Kode salah atau sudah kedaluwarsa. Minta kode baru.");
        assertFalse(phone.screen(), phone.screen().contains(HOME));
    }

    @Test
    public void picksOneOfTwoProviders() {
        Phone phone = new Phone().start();
        phone.type("ID Pelanggan", "20051").type("PIN", "135790").tap("Masuk")
                .waitFor("ID Pelanggan ini terdaftar di lebih dari satu penyedia.");
        assertTrue(phone.screen(), phone.screen().contains("Nusa Net — Siti Aminah"));
        // The second provider in the list is chosen, and both the saved provider name and the
        // portal session must name it.
        phone.tap("Lintas Desa Net — Siti Aminah").waitFor(HOME);
        assertEquals("Lintas Desa Net", prefs().getString("isp_name", null));
        assertTrue(portalHolds(prefs().getString("token", null), "20051", "Lintas Desa Net"));
    }
}
