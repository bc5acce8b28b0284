package util;

import android.content.Context;
import android.content.SharedPreferences;

public final class Preferences {

    private Preferences() {
    }

    // The "session" preferences, private to the app. EncryptedSharedPreferences (androidx.security) is not served in this
    // build, so they are plain private preferences.
    public static SharedPreferences openSession(Context context) {
        return context.getSharedPreferences("session", Context.MODE_PRIVATE);
    }
}
