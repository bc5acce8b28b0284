/*
 * Stores the dashboard's callbacks and flags so that DashboardScreenKt.DashboardContent can be
 * called again with the same arguments. invoke casts each stored function object to the type that
 * function expects and passes along the composer it receives.
 */
package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Recomposition callback for the dashboard content.
public final class AppContentLambda implements Function2 {
  public final CustomerApp app;
  public final Function1 onBack;
  public final Function1 onOpen;
  public final Function1 onClose;
   public final Function0 onAction;
  public final Function0 onConfirm;
  public final Function0 onDismiss;
  public final int flags;

  public AppContentLambda(CustomerApp app, Function1 onBack, Function1 onOpen, Function1 onClose, Function0 onAction, Function0 onConfirm, Function0 onDismiss, int flags) {
    this.app = app;
    this.onBack = onBack;
    this.onOpen = onOpen;
    this.onClose = onClose;
    this.onAction = onAction;
     this.onConfirm = onConfirm;
    this.onDismiss = onDismiss;
    this.flags = flags;
  }

  @Override
  public Object invoke(Object c, Object i) {
    L.p_2 composer = (L.p_2) c;
    ((Integer) i).intValue();
    // The incoming Integer is unboxed but not used. Instead, the captured flags get bit 0 set and
    // are passed through L.d_2.U before the call.
    int changed = L.d_2.U(flags | 1);
    DashboardScreenKt.DashboardContent(app, (L3.c_2) onBack, (L3.c_2) onOpen, (L3.c_2) onClose, (L3.a_2) onAction, (L3.a_2) onConfirm, (L3.a_2) onDismiss, composer,
        changed);
    return Unit.INSTANCE;
  }
}
