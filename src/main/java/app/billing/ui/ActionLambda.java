package app.billing.ui;

import cloud.midanix.customer.CustomerApp;
import components.ButtonsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Click handler that calls ActionSheet; every mode does the same.
public final class ActionLambda implements Function0 {
  /**
   * All fields are captured when the lambda is created and passed through unchanged, so the states
   * that ActionSheet receives are the same objects on every click.
   */
  public final int mode;
  public final kotlinx.coroutines.CoroutineScope scope;
  public final L.c0_2 firstState;
  public final L.c0_2 secondState;
  public final L.c0_2 thirdState;
  public final m.c_2 progress;
  public final L.c0_2 fourthState;
  public final CustomerApp app;
  public final String title;
  public final Function0 onClick;
  public final L.c0_2 fifthState;

  public ActionLambda(kotlinx.coroutines.CoroutineScope scope, L.c0_2 firstState, L.c0_2 secondState, L.c0_2 thirdState, m.c_2 progress, L.c0_2 fourthState, CustomerApp app, String title, Function0 onClick, L.c0_2 fifthState, int mode) {
    this.mode = mode;
    this.scope = scope;
    this.firstState = firstState;
    this.secondState = secondState;
    this.thirdState = thirdState;
    this.progress = progress;
    this.fourthState = fourthState;
    this.app = app;
    this.title = title;
    this.onClick = onClick;
    this.fifthState = fifthState;
  }

  @Override
  public Object invoke() {
     // Both branches make the identical ActionSheet call, so mode changes nothing. The last
     // argument is always null.
     switch (mode) {
      case 0:
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        CustomerApp app = this.app;
        String title = this.title;
        ButtonsKt.ActionSheet(scope, firstState, secondState, thirdState, progress, fourthState, app, title, onClick, fifthState, null);
        return Unit.INSTANCE;

      default:
        kotlinx.coroutines.CoroutineScope scope0 = this.scope;
        CustomerApp app0 = this.app;
        String title0 = this.title;
        ButtonsKt.ActionSheet(scope0, firstState, secondState, thirdState, progress, fourthState, app0, title0, onClick, fifthState, null);
        return Unit.INSTANCE;
    }

  }
}
