/*
 * Checks a manifest URL for a newer app version, downloads the offered APK and passes it to the
 * platform PackageInstaller. check and isMandatory compare the manifest's version codes with the
 * installed one, read through the static app context, which must be set for either to report
 * anything. download streams the response into update.apk in the cache dir while hashing it and
 * reporting progress. install then copies that file into an installer session. The session's
 * status broadcast is caught by a receiver registered at most once per process, which launches the
 * user confirmation screen.
 */
package updater;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInstaller;
import android.os.Build;

import app.api.ApiRequest;
import app.billing.ui.DownloadStage;
import cloud.midanix.customer.update.UpdateInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.MessageDigest;

import kotlin.jvm.functions.Function1;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app updater: reads the update manifest from the URL setting (system property customer.update.url), downloads the APK
 * with progress into the cache dir, checks its size and sha256, and hands it to the platform's package installer.
 * The Kotlin fetchUpdateInfo and downloadFile (app.billing.ui) are other names of check and download.
 */
public final class UpdateChecker {
    /**
     * One client shared by check and download, both of which call through its okHttp field.
     */
    public static final o4.u_2 client = new o4.u_2(new o4.t_2());
    /**
     * The action of the install status broadcast; the receiver's filter and the intent passed to
     * commit must both use it.
     */
    public static final String INSTALL_STATUS = "cloud.midanix.customer.INSTALL_STATUS";

    /** The application, kept by the root overlay; it answers the installed version. */
    public static Context app;
    /**
     * Set on the first install so the receiver is registered only once; nothing resets it.
     */
    private static boolean receiving;

    private UpdateChecker() {}

    /** The manifest when it offers a newer version than the installed one, else null (also without a URL or on failure). */
    public static UpdateInfo check() {
        String url = System.getProperty("customer.update.url");
        // With no URL property, or before app is set, no request is made.
        if (url == null || app == null) return null;
        // execute() blocks until the response arrives, so this must run off the main thread.
        try (Response response = client.okHttp.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) return null;
            UpdateInfo info = (UpdateInfo) ApiRequest.json.decodeFromString(UpdateInfo.$serializer.INSTANCE, response.body().string());
            // A strictly higher code is required: manifest 10201 against installed 10000 returns
            // the info, while an equal code returns null. HTTP errors, parse failures and any
            // other exception also end in null.
            return info.versionCode > installedVersionCode(app) ? info : null;
        } catch (Exception e) {
            return null;
        }
    }

    public static long installedVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
        } catch (Exception e) {
            // A lookup failure reads as version 0, so any positive manifest version counts as
            // newer and any positive minVersionCode as mandatory.
            return 0L;
        }
    }

    /** An update is mandatory when the installed version is below its minVersionCode. */
    public static boolean isMandatory(UpdateInfo info) {
        // Returns false while app is unset, whatever the manifest says.
        return app != null && installedVersionCode(app) < info.minVersionCode;
    }

    /** Downloads the APK into the cache dir, reporting progress 0..1; a size or sha256 mismatch fails it. */
    public static File download(Context context, UpdateInfo info, Function1 onProgress) throws IOException {
        // The fixed file name means each download overwrites the previous one.
        File file = new File(context.getCacheDir(), "update.apk");
        try (Response response = client.okHttp.newCall(new Request.Builder().url(info.url).build()).execute()) {
            if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
            // The manifest size wins when positive; otherwise the response's content length is
            // used, which OkHttp reports as -1 when unknown.
            long total = info.size > 0 ? info.size : response.body().contentLength();
            MessageDigest sha = MessageDigest.getInstance("SHA-256");
            long done = 0;
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                    sha.update(buffer, 0, n);
                    done += n;
                    // Progress is reported only with a known positive total and is capped at 1;
                    // size 1000 with 1200 bytes read reports 1.0.
                    if (total > 0) onProgress.invoke(Math.min(1f, (float) done / total));
                }
            }
            // %064x left-pads to 64 hex digits, so a digest beginning with zero bytes still
            // matches a full-length manifest hash.
            String hash = String.format("%064x", new BigInteger(1, sha.digest()));
            // The size check applies only when the manifest gives a positive size, and the hash
            // check only when it gives a sha256. On mismatch the file is deleted before throwing.
            if ((info.size > 0 && done != info.size) || (info.sha256 != null && !info.sha256.equalsIgnoreCase(hash))) {
                file.delete();
                throw new IOException("Unduhan rusak");
            }
            return file;
        } catch (java.security.NoSuchAlgorithmException e) {
            // Wraps the missing-algorithm case so callers handle IOException alone.
            throw new IOException(e);
        }
    }

    /** Installs the downloaded file, or asks for the unknown-sources permission first (stage NeedPermission). */
    public static void install(Context context, androidx.compose.runtime.MutableState fileState, androidx.compose.runtime.MutableState stage) {
        // Without the unknown-sources permission nothing is written; the stage becomes
        // NeedPermission for the caller to act on.
        if (!context.getPackageManager().canRequestPackageInstalls()) {
            stage.setValue(DownloadStage.NeedPermission);
            return;
        }
        // A null file makes FileInputStream throw NullPointerException, which the RuntimeException
        // catch turns into Failed.
        File file = (File) fileState.getValue();
        stage.setValue(DownloadStage.Installing);
        try {
            PackageInstaller installer = context.getPackageManager().getPackageInstaller();
            int id = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(id)) {
                try (InputStream in = new FileInputStream(file); OutputStream out = session.openWrite("update.apk", 0, file.length())) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
                    // fsync flushes the written bytes to the session before commit reads them.
                    session.fsync(out);
                }
                Context appContext = context.getApplicationContext();
                if (!receiving) {
                    receiving = true;
                    BroadcastReceiver receiver = new BroadcastReceiver() {
                        @Override
                        public void onReceive(Context c, Intent intent) {
                            Intent confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                            // Only a pending-user-action status that carries a confirmation intent
                            // triggers the launch. A missing status defaults to 1, which is not
                            // that code, and every other status is ignored here without touching
                            // the stage.
                            if (intent.getIntExtra(PackageInstaller.EXTRA_STATUS, 1) == PackageInstaller.STATUS_PENDING_USER_ACTION && confirm != null) {
                                // NEW_TASK is required because the activity is started from a
                                // receiver context rather than an activity.
                                c.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                            }
                        }
                    };
                    // From API 33 a receiver registered at runtime must declare whether it is
                    // exported; this one is not.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) appContext.registerReceiver(receiver, new IntentFilter(INSTALL_STATUS), Context.RECEIVER_NOT_EXPORTED);
                    else appContext.registerReceiver(receiver, new IntentFilter(INSTALL_STATUS));
                }
                // setPackage makes the broadcast explicit to this app, so the unexported receiver
                // still gets it.
                Intent status = new Intent(INSTALL_STATUS).setPackage(context.getPackageName());
                // The session id as request code gives each session its own PendingIntent.
                // FLAG_MUTABLE lets the installer add the status and confirmation extras the
                // receiver reads.
                session.commit(PendingIntent.getBroadcast(appContext, id, status, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE).getIntentSender());
            }
        } catch (IOException | RuntimeException e) {
            // On success the stage stays Installing; only exceptions raised here move it to
            // Failed.
            stage.setValue(DownloadStage.Failed);
        }
    }
}
