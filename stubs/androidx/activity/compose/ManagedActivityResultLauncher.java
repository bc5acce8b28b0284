/* Stand-in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher that rememberLauncherForActivityResult keeps. */
package androidx.activity.compose;

public class ManagedActivityResultLauncher<I, O> extends d.i_2 {
    public ManagedActivityResultLauncher(Object contract) { super(contract); }

    public void launch(I input) { H(input); }
}
