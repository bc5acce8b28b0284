/*
 * Covers the outage and notifications tabs of MainActivity and the in-app alert flow against the
 * portal, and drives CustomerViewModel's popup choice and unread count directly. Methods run in
 * name order, so the j16 test, which adds notices to the shared portal, comes after the j12 and
 * j15 tests that count notices. Screen checks match regexes against Phone's text dump. BANNER
 * captures the second text of a banner box, and GANGGUAN_DOT finds a text-less Badge two lines
 * below the Gangguan nav item. j12QuietNetwork serves edited data from a second portal and must
 * point the app back at the shared one.
 */
package cloud.midanix.customer;

import static cloud.midanix.customer.DashboardTest.assertShows;
import static cloud.midanix.customer.DashboardTest.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing.ui.CustomerViewModel;
import app.billing.ui.PopupNotice;
import cloud.midanix.customer.data.Notice;
import cloud.midanix.customer.data.Notices;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import portal.Portal;

/** The Gangguan and Notifikasi tabs and the in-app alerts while the dashboard is open (j16NewAlertShowsAsDialogThenBanners adds notices, so it runs last). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class NoticesTest {
    /**
     * Multiline match of a two-space Box line, an optional four-space Icon line, then two
     * four-space Text lines; group 1 is the second text, the banner's body.
     */
    private static final Pattern BANNER = Pattern.compile("(?m)^  Box\n(?:    Icon.*\n)?    Text \"[^\"]*\"\n    Text \"([^\"]*)\"");
    /**
     * Matches the Gangguan NavItem line, any one line after it, then a line holding only
     * whitespace and Badge, so a dot without a count.
     */
    private static final String GANGGUAN_DOT = "(?s).*NavItem \"Gangguan\"[^\n]*\n[^\n]*\n\\s*Badge\n.*";

    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    @Test
    public void j12OutageTabShowsAnnouncementsAndTickets() throws Exception {
        Phone phone = signedIn().waitFor("Budi Santoso").tap("Gangguan");
        assertShows(phone, "Text \"Status jaringan dan laporan Anda\"", "Pemeliharaan jaringan · 15 Jul 2025", "Text \"Laporan saya\"",
                "Text \"Internet lambat\"", "17 Jun 2025\"\n    Text \"Ditangani\"", "Text \"Lampu LOS merah\"", "2 Mar 2025\"\n    Text \"Selesai\"");
        // The info announcement and the normal-network text belong to the quiet setup in
        // j12QuietNetwork, so here both must be absent.
        assertFalse(phone.screen(), phone.screen().contains("Jam layanan CS") || phone.screen().contains("Jaringan normal"));
        assertTrue(phone.screen(), phone.screen().matches(GANGGUAN_DOT));
        phone.tap("Internet lambat");
        assertShows(phone, "NavHost = \"ticket/7001\"", "Teknisi: Andi\"");
        phone.back().tap("Lapor gangguan");
        assertShows(phone, "NavHost = \"report\"");
    }

    @Test
    public void j12IsolatedAccount() throws Exception {
        // Account 0 picks the first provider of this shared ID.
        Phone phone = signedIn("20051", "135790", 0).waitFor("Siti Aminah");
        assertShows(phone, "Diisolir\"");
        phone.tap("Gangguan");
        assertShows(phone, "Text \"Layanan sedang diisolir\"");
    }

    @Test
    public void j12QuietNetwork() throws Exception {
        // The seed file is read relative to the working directory, and its announcements are
        // replaced by a single info-type one.
        JSONObject data = new JSONObject(Files.readString(Path.of("stubs/portal/portal-data.json")));
        data.put("announcements", new org.json.JSONArray().put(new JSONObject("{\"id\":802,\"isp\":\"nusanet\",\"title\":\"Jam layanan CS\",\"message\":\"-\",\"type\":\"info\"}")));
        Path file = Files.createTempFile("portal", ".json");
        Files.writeString(file, data.toString());
        // A second portal on its own address serves the edited copy, leaving the shared portal's
        // data untouched.
        Portal quiet = Portal.start(0, file.toString());
        try {
            DashboardTest.pointAt(quiet.baseUrl());
            Phone phone = signedIn().waitFor("Budi Santoso").tap("Gangguan");
            assertShows(phone, "Text \"Jaringan normal\"", "Text \"Internet lambat\"");
            // With only an info announcement, the tab shows the normal-network text and no dot,
            // while the customer's tickets still show.
            assertFalse(phone.screen(), phone.screen().matches(GANGGUAN_DOT));
        } finally {
            // Points back at the shared portal before stopping this one, so later tests never see
            // the stopped address.
            DashboardTest.pointAt(Phone.portal.baseUrl());
            quiet.stop();
        }
    }

    @Test
    public void j15NotificationsTabFiltersMarksReadAndRoutesByType() throws Exception {
        Phone phone = signedIn().waitFor("Budi Santoso").tap("Notifikasi");
        // The unread count expected on screen is the size of the portal's notice list.
        List<Notice> all = ((Notices) DashboardTest.api((a, k) -> a.notices(k))).notices;
        assertShows(phone, "Text \"" + all.size() + " belum dibaca\"", "Text \"Tagihan baru\"", "Text \"Laporan ditangani\"");
        phone.tap("Tagihan");
        assertShows(phone, "Text \"Tagihan baru\"", "Text \"Pembayaran diterima\"");
        assertFalse(phone.screen().contains("Laporan ditangani") || phone.screen().contains("Pemeliharaan jaringan"));
        phone.tap("Jaringan");
        assertShows(phone, "Text \"Laporan ditangani\"", "Text \"Pemeliharaan jaringan\"");
        assertFalse(phone.screen().contains("Tagihan baru") || phone.screen().contains("Pembayaran diterima"));
        // Choosing Semua and waiting one second must mark every notice read and clear the count
        // badge.
        phone.tap("Semua").waitSeconds(1);
        assertShows(phone, "Text \"Semua sudah dibaca\"");
        assertFalse(phone.screen(), phone.screen().matches("(?s).*Badge \"[1-9].*"));
        CustomerApp app = (CustomerApp) RuntimeEnvironment.getApplication();
        // The read marker is stored as the id of the first notice in the portal's list.
        assertEquals(all.get(0).id, app.getSession().prefs.getLong("last_read_notice", 0));

        phone.tap("Tagihan baru");
        assertShows(phone, "NavHost = \"invoice/1003\"");
        phone.back().tap("Laporan ditangani");
        assertShows(phone, "NavHost = \"ticket/7001\"");
        phone.back().tap("Pemeliharaan jaringan");
        assertShows(phone, "NavItem \"Gangguan\" [x]");
        phone.tap("Notifikasi").tap("Pembayaran diterima");
        assertShows(phone, "NavItem \"Tagihan\" [x]");
    }

    @Test
    public void j16NewAlertShowsAsDialogThenBanners() throws Exception {
        // Cleared so that the value checked next can only come from this sign-in.
        d.i_2.lastInput = null;
        Phone phone = signedIn().waitFor("Budi Santoso");
        assertEquals("android.permission.POST_NOTIFICATIONS", d.i_2.lastInput);
        d.i_2.deliver(true);
        // After 46 seconds with no new notices, no dialog may be open.
        phone.waitSeconds(46);
        assertFalse(phone.screen(), phone.screen().contains("Dialog"));
        // One outage notice and five invoice notices are added; the outage one becomes the dialog
        // and the badge caps at 9+.
        Phone.portal.addNotice("10023", "outage", "Gangguan massal", "Kabel utama putus.");
        for (int i = 1; i <= 5; i++) Phone.portal.addNotice("10023", "invoice", "Info " + i, "Isi " + i);
        phone.waitSeconds(46);
        assertShows(phone, "Dialog", "Text \"Gangguan jaringan\"", "Text \"Gangguan massal\"", "Text \"Kabel utama putus.\"", "Button \"Mengerti\"",
                "Text \"Lihat semua notifikasi\"", "Badge \"9+\"");
        // Following the dialog's link opens the notifications tab and closes the dialog.
        phone.tap("Lihat semua notifikasi");
        assertShows(phone, "NavItem \"Notifikasi\" [x]");
        assertFalse(phone.screen(), phone.screen().contains("Mengerti"));
        // Paired by index with waits: after 1 second Info 5 shows, after 5 more Info 4, after 6
        // more Info 3, and after 5 more no banner matches, so null is expected.
        String[] banners = {"Info 5", "Info 4", "Info 3", null};
        double[] waits = {1, 5, 6, 5};
        for (int i = 0; i < banners.length; i++) {
            phone.waitSeconds(waits[i]);
            Matcher m = BANNER.matcher(phone.screen());
            assertEquals(phone.screen(), banners[i], m.find() ? m.group(1) : null);
        }
    }

    private static Notice notice(long id, String type) {
        // Each notice gets the title N plus its id, which popups reports back.
        return new Notice(0x3f, id, type + ":" + id, type, "N" + id, "-", null);
    }

    /**
     * Feeds the notices to the view model and returns the popup titles, with ! appended to big
     * ones. The calls share one view model, so each result depends on what earlier calls marked
     * seen.
     */
    private static List<String> popups(CustomerViewModel vm, Notice... notices) {
        List<Notice> list = new ArrayList<>();
        Collections.addAll(list, notices);
        vm.getNotices().setValue(new Notices(3, list, Collections.emptyList()));
        List<String> out = new ArrayList<>();
        for (PopupNotice p : vm.getPopupNotices()) out.add(p.title + (p.big ? "!" : ""));
        return out;
    }

    @Test
    public void popupSelectionAndUnreadCount() {
        CustomerApp app = (CustomerApp) RuntimeEnvironment.getApplication();
        CustomerViewModel vm = new CustomerViewModel(app);
        // The first load only sets the baseline: no popups, and the highest id, 2, is recorded as
        // last seen.
        assertEquals(List.of(), popups(vm, notice(2, "invoice"), notice(1, "outage")));
        assertEquals(2, app.getSession().prefs.getLong("last_seen_notice", 0));
        // Of the ids above 2, maintenance 7 comes first and big, then 8, 6 and 5 follow, and
        // payment 4 gets no popup.
        assertEquals(List.of("N7!", "N8", "N6", "N5"), popups(vm, notice(8, "invoice"), notice(7, "maintenance"), notice(6, "warning"),
                notice(5, "ticket"), notice(4, "payment"), notice(2, "invoice")));
        // Id 8 is already seen, so nothing pops up again.
        assertEquals(List.of(), popups(vm, notice(8, "invoice")));
        assertEquals(1, vm.getUnreadCount());
        // With 7 marked read, only the newer notice 9 counts as unread.
        vm.lastReadNoticeId.setValue(7L);
        assertEquals(1, popups(vm, notice(9, "resolved"), notice(7, "info")).size());
        assertEquals(1, vm.getUnreadCount());
    }
}
