/* Stand-in for androidx.lifecycle.LifecycleOwner (the activity). */
package androidx.lifecycle;

public interface LifecycleOwner {
    v_2 getLifecycle();
}
