package cloud.midanix.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInstaller;

import app.billing.ui.SharedState;
import cloud.midanix.customer.update.UpdateInfo;

import java.io.File;
import java.io.IOException;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import updater.UpdateChecker;

/** The automatic update check over every screen, download and install, the permission step, the snooze, "Cek pembaruan"; and the rules. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /**
     * 24 × 60 × 60 × 1000 = 86400000 ms, the snooze length the tests check.
     */
    private static final long DAY = 86400000L;

    @BeforeClass
    public static void boot() {
        Phone.boot();
    }

    /**
     * Phone.portal is static and shared, so the default offer is restored for test classes that
     * run later.
     */
    @AfterClass
    public static void defaultUpdate() {
        Phone.portal.setUpdate(10300, 10000);
    }

    /**
     * Each test changes the offer, and SharedState.pendingUpdate outlives a test. A leftover
     * update would open the dialog at start.
     */
    @Before
    public void offerDefault() {
        Phone.portal.setUpdate(10300, 10000);
        SharedState.pendingUpdate.setValue(null);
    }

    private static CustomerApp app() {
        return (CustomerApp) RuntimeEnvironment.getApplication();
    }

    @Test
    public void offersAtStartDownloadsAndInstalls() {
        // With the install permission already granted, "Update sekarang" goes straight to download
        // and install.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        Phone phone = new Phone().start().waitFor("Pembaruan tersedia");
        String screen = phone.screen();
        // Code 10300 shows as "Versi 1.3.0". With minimum 10000 the update is optional, so "Nanti"
        // is offered.
        assertTrue(screen, screen.contains("Versi 1.3.0") && screen.contains(" MB") && screen.contains("Perbaikan tampilan tagihan") && screen.contains("Nanti"));
        // press, not tap, runs only one main-looper task, so the passing "Mengunduh…" progress is
        // seen before the download ends.
        press("Update sekarang");
        assertTrue(phone.screen(), phone.screen().contains("Mengunduh\u2026 ") && phone.screen().contains("%"));
        phone.waitFor("Ikuti petunjuk pemasangan di layar.");
        // The portal serves 40 × 1024 = 40960 bytes, which land in the cache as update.apk.
        assertEquals(40 * 1024, new File(app().getCacheDir(), "update.apk").length());
        PackageInstaller installer = app().getPackageManager().getPackageInstaller();
        // Exactly one installer session means the APK was handed to PackageInstaller once.
        assertEquals(1, installer.getAllSessions().size());
        // The platform answers the committed session: the user must confirm; the app starts that confirm screen.
        Intent confirm = new Intent("android.content.pm.action.CONFIRM_INSTALL");
        app().sendBroadcast(new Intent(UpdateChecker.INSTALL_STATUS).setPackage(app().getPackageName())
                .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm));
        // settle lets the main looper deliver the broadcast before the started activity is read.
        phone.settle();
        Intent started = shadowOf(app()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals("android.content.pm.action.CONFIRM_INSTALL", started.getAction());
    }

    @Test
    public void asksForUnknownSourcesThenInstallsOnReturn() {
        // Without the permission, "Update sekarang" must stop at the settings step.
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(false);
        Phone phone = new Phone().start().waitFor("Pembaruan tersedia");
        phone.tap("Update sekarang").waitFor("Buka pengaturan");
        phone.tap("Buka pengaturan");
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_UNKNOWN_APP_SOURCES", settings.getAction());
        // The settings screen is opened for this package through a "package:" URI.
        assertEquals("package:" + app().getPackageName(), settings.getDataString());
        shadowOf(app().getPackageManager()).setCanRequestPackageInstalls(true);
        // Granting the permission and then pausing and resuming imitates coming back from
        // settings. The install must start without another tap.
        phone.controller.pause().resume();
        phone.waitFor("Ikuti petunjuk pemasangan di layar.");
        assertEquals(1, app().getPackageManager().getPackageInstaller().getAllSessions().size());
    }

    @Test
    public void laterHidesTheSameVersionOnTheNextStart() {
        Phone phone = new Phone().start().waitFor("Pembaruan tersedia");
        phone.tap("Nanti");
        assertFalse(phone.screen(), phone.screen().contains("Pembaruan tersedia"));
        // "Nanti" stores the offered version code, 10300, in the session prefs.
        assertEquals(10300, app().getSession().prefs.getInt("update_snoozed_code", 0));
        // The activity is destroyed and a new one started, so the snooze must come from the prefs,
        // not from memory.
        phone.controller.pause().stop().destroy();
        Phone again = new Phone().start();
        // A second of waiting gives the start check time to run, so the missing dialog is not just
        // an early look.
        again.waitSeconds(1);
        assertFalse(again.screen(), again.screen().contains("Pembaruan tersedia"));
    }

    @Test
    public void mandatoryUpdateHasNoLater() {
        // A minimum equal to the offered 10300 makes the update mandatory.
        Phone.portal.setUpdate(10300, 10300);
        Phone phone = new Phone().start().waitFor("Pembaruan wajib");
        assertFalse(phone.screen(), phone.screen().contains("Nanti"));
    }

    @Test
    public void checkRowShowsTheDialogOrSaysCurrent() throws Exception {
        // 10201 is the version the Akun row shows as 1.2.1, so the check finds nothing newer and
        // answers with a toast.
        Phone.portal.setUpdate(10201, 10000);
        Phone phone = new Phone().start();
        phone.type("ID Pelanggan", "10023").type("PIN", "246810").tap("Masuk").waitFor("Budi Santoso");
        phone.tap("Akun");
        press("Cek pembaruan");
        // Because press ran only one task, the "Memeriksa…" state of the row is still visible.
        assertTrue(phone.screen(), phone.screen().contains("Memeriksa\u2026"));
        phone.waitFor("Versi 1.2.1");
        assertEquals("Aplikasi sudah versi terbaru.", ShadowToast.getTextOfLatestToast());
        assertFalse(phone.screen(), phone.screen().contains("Pembaruan tersedia"));
        Phone.portal.setUpdate(10300, 10000);
        // After the offer is raised, the same row now opens the dialog.
        phone.tap("Cek pembaruan").waitFor("Pembaruan tersedia");
    }

    /** Clicks like Phone.tap but runs only the first main-looper task after it (the recomposition), to see a passing state. */
    private static void press(String text) {
        // Climbs from the node with the text to the nearest ancestor with onClick, as a tap on a
        // label inside a button.
        w0.k_2 node = Phone.withText(androidx.activity.compose.ComponentActivityKt.root(), text);
        while (node.onClick == null) node = node.parent;
        ((kotlin.jvm.functions.Function0<?>) node.onClick).invoke();
        // Only the first queued task runs. Running them all would skip past the passing state.
        shadowOf(android.os.Looper.getMainLooper()).runOneTask();
    }

    // ---- rules, through the app's updater ----

    @Test
    public void offersOnlyNewerVersionsAndMandatoryBelowMin() {
        // These tests call UpdateChecker without an activity, so its app field is set directly.
        UpdateChecker.app = app();
        Phone.portal.setUpdate(10201, 10000);
        assertNull(UpdateChecker.check());
        Phone.portal.setUpdate(10300, 10000);
        UpdateInfo info = UpdateChecker.check();
        assertEquals(10300, info.versionCode);
        // Minimum 10000 is not above the installed version, so the update is optional. At 10202 it
        // is.
        assertFalse(UpdateChecker.isMandatory(info));
        Phone.portal.setUpdate(10300, 10202);
        assertTrue(UpdateChecker.isMandatory(UpdateChecker.check()));
    }

    @Test
    public void snoozeHoldsTheSameVersionFor24Hours() throws Exception {
        UpdateChecker.app = app();
        android.content.SharedPreferences prefs = app().getSession().prefs;
        // Snoozed 86400000 − 60000 ms ago, one minute short of 24 hours, so 10300 is still held
        // back.
        prefs.edit().putInt("update_snoozed_code", 10300).putLong("update_snoozed_at", System.currentTimeMillis() - DAY + 60000).commit();
        assertNull(check());
        Phone.portal.setUpdate(10301, 10000);
        // The snooze holds only its own version code; 10301 is offered at once.
        assertEquals(10301, check().versionCode);
        Phone.portal.setUpdate(10300, 10000);
        // One minute past 24 hours the snooze has run out and 10300 is offered again.
        prefs.edit().putLong("update_snoozed_at", System.currentTimeMillis() - DAY - 60000).commit();
        assertEquals(10300, check().versionCode);
    }

    @Test
    public void sizeOrChecksumMismatchFailsTheDownload() throws Exception {
        UpdateChecker.app = app();
        UpdateInfo good = UpdateChecker.check();
        assertEquals(40 * 1024, UpdateChecker.download(app(), good, p -> null).length());
        // Each entry breaks one field of the good offer: the size is one byte over, or the
        // checksum's first two hex digits become "00".
        UpdateInfo[] bad = {
                new UpdateInfo(127, good.versionCode, good.versionName, good.url, good.sha256, good.size + 1, good.notes, good.minVersionCode),
                new UpdateInfo(127, good.versionCode, good.versionName, good.url, "00" + good.sha256.substring(2), good.size, good.notes, good.minVersionCode)};
        for (UpdateInfo info : bad) {
            try {
                UpdateChecker.download(app(), info, p -> null);
                fail("download accepted " + info.size + " " + info.sha256);
            } catch (IOException expected) {
                // A rejected download must leave no update.apk behind.
                assertFalse(new File(app().getCacheDir(), "update.apk").exists());
            }
        }
    }

    /** The automatic check (CheckForUpdate.kt) once; what it publishes. */
    private static UpdateInfo check() throws Exception {
        // Clearing first means a null result shows this run published nothing.
        SharedState.pendingUpdate.setValue(null);
        // runBlocking from Java. The suspend function receives the coroutine's continuation c as
        // its last argument.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> app.billing.ui.CheckForUpdateKt.checkForUpdate(app(), c));
        return (UpdateInfo) SharedState.pendingUpdate.getValue();
    }
}
