/*
 * A one-shot suspend block. invoke makes a fresh copy bound to the given continuation through j
 * and runs it at once, and invokeSuspend rethrows a failed resume result before writing
 * Boolean.TRUE into the shared state.
 */
package app.billing.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that sets the flag to true.
public final class ShowFlagCoroutine extends SuspendLambda implements Function2 {
  public final L.c0_2 flag;

  public ShowFlagCoroutine(L.c0_2 flag, Continuation $completion) {
    super(2, $completion);
    this.flag = flag;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope $this$invoke = (CoroutineScope) p1;
    // The scope is handed to j but not used there, so each run works on a new instance that holds
    // the same flag.
    return ((ShowFlagCoroutine) j((Continuation) p2, $this$invoke)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation j(Continuation continuation, Object value) {
    return new ShowFlagCoroutine(flag, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    flag.setValue(Boolean.TRUE);
    return Unit.INSTANCE;
  }
}
