/*
 * Both branches pass the same PopupNotice, both callbacks and the stored flags with bit 0 set, and
 * differ only in which popup function they call. Any mode other than 0, such as 1 or -1, takes the
 * second branch.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import popup.PopupKt;

// Recomposition callback for ShowPopup (mode 0) or DismissPopup (other modes).
public final class ToggleLambda implements Function2 {
  public final int mode;
  public final PopupNotice state;
  public final Function0 onEnable;
  public final Function0 onDisable;
  public final int flags;

  public ToggleLambda(PopupNotice state, Function0 onEnable, Function0 onDisable, int flags, int mode) {
    this.mode = mode;
    this.state = state;
    this.onEnable = onEnable;
    this.onDisable = onDisable;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object composer, Object changed) {
    int mode = this.mode;
    // The changed argument below is unboxed only as a cast check; its value is not used.
    L.p_2 $composer = (L.p_2) composer;
    ((Integer) changed).intValue();
    switch (mode) {
      case 0:
        int flags = L.d_2.U(this.flags | 1);
        PopupKt.ShowPopup(state, onEnable, onDisable, $composer, flags);
        return Unit.INSTANCE;

      default:
        int flags0 = L.d_2.U(this.flags | 1);
        PopupKt.DismissPopup(state, onEnable, onDisable, $composer, flags0);
        return Unit.INSTANCE;
    }

  }
}
