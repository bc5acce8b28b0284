/* Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed dialogs.DialogModel; T.a_2 implements it). */
package dialogs;

public interface DialogModel extends composable.ComposableLambda {}
