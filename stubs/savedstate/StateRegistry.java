/* Stand-in for androidx.savedstate.SavedStateRegistry (name savedstate.StateRegistry): savingAllowed = isAllowingSavingState. */
package savedstate;

public class StateRegistry {
    public boolean savingAllowed;
}
