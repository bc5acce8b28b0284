package app.billing.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import E3.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine that runs the callback when the view model's flag is set.
public final class FlagCheckCoroutine extends SuspendLambda implements Function2 {
  public final CustomerViewModel viewModel;
  public final Function0 onVisible;

  public FlagCheckCoroutine(CustomerViewModel viewModel, Function0 onVisible, Continuation $completion) {
    super(2, $completion);
    this.viewModel = viewModel;
    this.onVisible = onVisible;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    CoroutineScope $this$invoke = (CoroutineScope) p1;
    return ((FlagCheckCoroutine) j((Continuation) p2, $this$invoke)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public Continuation j(Continuation continuation, Object value) {
    return new FlagCheckCoroutine(viewModel, onVisible, continuation);
  }

  @Override
  public Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    // isUnauthorized is read once when the coroutine runs; later changes to it are not observed.
    if (viewModel.isUnauthorized.getValue()) {
      // The callback runs at most once for each launch of this coroutine.
      onVisible.invoke();
    }
    return Unit.INSTANCE;
  }
}
