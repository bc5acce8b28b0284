/*
 * Serves two unrelated folds. In mode 0, owner is a callback fired from a swipeable update whose
 * value arrives as a Float. In any other mode, owner is a b4.z_2: each element's key is looked up
 * in its field j, and acc carries a running count that is returned as the new accumulator.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Drag callback (mode 0), or the fold that checks that a flow emits only from its collecting coroutine (other modes).
public final class FlowCollectorLambda implements Function2 {
  public final int mode;
  public final Object owner;

  public FlowCollectorLambda(int mode, Object owner) {
    this.mode = mode;
    this.owner = owner;
  }

  @Override
  public Object invoke(Object acc, Object e) {
    switch (mode) {
      case 0: {
        // Fires the handler when the drag amount is below -12.
        q0.r_2 $this$swipeable = (q0.r_2) acc;
        Float offsetPx = (Float) e;
        // The comparison is strict, so -12 itself does nothing. Every call with a value below -12
        // fires the callback again.
        if (offsetPx < -12) {
          ((Function0) owner).invoke();
        }
        return Unit.INSTANCE;
      }

      default: {
    int countSoFar = (Integer) acc;
    C3.g_2 element = (C3.g_2) e;
    C3.h_2 key = element.getKey();
    // curElement is whatever the owner's j.l returns for the same key, and may be null.
    C3.g_2 curElement = ((b4.z_2) owner).j.l(key);
    // For the X3.s_2.g key, the parent chain is walked upward until it reaches null, the expected
    // element, or an element that is not a c4.q_2. Each c4.q_2 step reads its handle from
    // X3.f0_2.g and moves to that handle's parent.
    if (key == X3.s_2.g) {
      X3.Y_2 expectedParent = (X3.Y_2) curElement;
      X3.Y_2 actualParent = (X3.Y_2) element;
      while (true) {
        if (actualParent == null) {
            break;
        }
        if (actualParent == expectedParent) {
            break;
        }
        if (!(actualParent instanceof c4.q_2)) {
            break;
        }
        c4.q_2 scoped = (c4.q_2) actualParent;
        X3.k_2 parentHandle = (X3.k_2) X3.f0_2.g.get(scoped);
        actualParent = parentHandle != null ? parentHandle.getParent() : null;
      }

      // Stopping anywhere other than the expected element throws. When both the chain and the
      // expected element are null, the check passes.
      if (actualParent != expectedParent) {
        throw new IllegalStateException(
          ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + actualParent + ", expected child of " + expectedParent + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
        );
      }

      // A non-null expected parent adds one to the count. When both are null, the count is
      // returned unchanged.
      return expectedParent != null ? countSoFar + 1 : countSoFar;
    }

    // For any other key, a mismatch replaces the count with Integer.MIN_VALUE, so one mismatch
    // keeps the total far below zero. For example, MIN_VALUE followed by two matches gives
    // MIN_VALUE + 2.
    return element != curElement ? Integer.MIN_VALUE : countSoFar + 1;
      }
    }

  }
}
