/*
 * Wraps a SharedPreferences store and writes account fields into it. The CustomerApp constructor
 * opens the session store, deleting it and opening it again once if the first attempt fails. The
 * Context constructor opens a fixed-name store and clears it when the no-backup flag file has to
 * be created while the store already holds data.
 */
package app.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.Account;

import java.io.File;
import java.io.IOException;

import util.Preferences;

import kotlin.ResultKt;
import core.Result;

public final class Session {

    public final SharedPreferences prefs;

    // If the stored session cannot be opened, it is deleted and created again.
    public Session(CustomerApp app) {
        Object sharedPref;
        try {
            sharedPref = Preferences.openSession(app);
        } catch (Throwable ex) {
            sharedPref = ResultKt.createFailure(ex);
        }
        // Only a wrapped failure is non-null here, so a successfully opened store is kept as it
        // is.
        if (Result.exceptionOrNull(sharedPref) != null) {
            app.deleteSharedPreferences("session");
            // This second attempt is not wrapped, so a second failure propagates out of the
            // constructor.
            sharedPref = Preferences.openSession(app);
        }
        this.prefs = (SharedPreferences) sharedPref;
    }

    public Session(Context context) {
        this.prefs = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE);

        File backupFlag = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");

        // Android excludes the no-backup directory from backups, so after a restore the flag file
        // is missing while the preferences are present.
        if (!backupFlag.exists()) {
            try {
                // A freshly created flag file next to existing state means the app was restored.
                if (backupFlag.createNewFile()) {
                    boolean empty;
                    synchronized (this) {
                        empty = prefs.getAll().isEmpty();
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        synchronized (this) {
                            // commit writes synchronously, so the state is already cleared when
                            // the constructor returns.
                            prefs.edit().clear().commit();
                        }
                    }
                }

            } catch (IOException ex) {
                // If the flag file cannot be created, the stored state is left untouched.
                if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + ex.getMessage());
                }
            }
        }
    }

    public void clear() {
        prefs.edit().clear().apply();
    }

    public void saveAccount(Account account) {
        // A null token leaves any earlier stored token in place.
        if (account.token != null) {
            prefs.edit()
                    .putString("token", account.token)
                    .apply();
        }
        prefs.edit()
                .putString("customer_name", account.customer.name)
                .apply();
        prefs.edit()
                .putString("isp_name", account.isp.name)
                .apply();
        prefs.edit()
                .putString("isp_whatsapp", account.isp.whatsapp)
                .apply();
    }
}
