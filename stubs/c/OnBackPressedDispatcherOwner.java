/* Stand-in for androidx.activity.OnBackPressedDispatcherOwner (package c): the activity that owns the back dispatcher. */
package c;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
