/*
 * Forwards the activity's create, start, resume and stop callbacks into a lifecycle object it
 * owns, and sends back presses to its own dispatcher before falling back to the platform's default
 * handling.
 */
package cloud.midanix.customer;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.v_2;

import app.navigation.RootRoute;

import c.OnBackPressedDispatcher;
import c.OnBackPressedDispatcherOwner;

/** The launcher: shows RootRoute, and owns the back dispatcher and the lifecycle that the screens look up. */
public final class MainActivity extends Activity implements OnBackPressedDispatcherOwner, LifecycleOwner {
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    /**
     * The lifecycle is built with the activity as its owner, and getLifecycle returns this same
     * instance, so observers receive the events forwarded below.
     */
    private final v_2 lifecycle = new v_2(this);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
        // The application object is cast to CustomerApp, so the manifest's application class must
        // be CustomerApp or creation fails with ClassCastException.
        ComponentActivityKt.setContent(this, null, new RootRoute((CustomerApp) getApplication(), 2));
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onStop() {
        // ON_STOP is forwarded before super.onStop, the reverse of the other callbacks, which
        // forward after calling super.
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public v_2 getLifecycle() {
        return lifecycle;
    }
}
