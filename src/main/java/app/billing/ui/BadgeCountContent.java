/*
 * Prints a stored count as badge text, with every count above 9 shown as one fixed label. For
 * example, 7 prints "7" and 12 prints "9+", while a negative count such as -1 prints "-1" because
 * only the upper bound is checked.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Badge content showing the count, capped at "9+".
public final class BadgeCountContent implements Function3 {
  public final int count;

  public BadgeCountContent(int count) {
    this.count = count;
  }

  @Override
  public Object invoke(Object s, Object c, Object i) {
    r.h0_2 $this$Badge = (r.h0_2) s;
    L.p_2 composer = (L.p_2) c;
    int flags = ((Number) i).intValue();

    Intrinsics.checkNotNullParameter($this$Badge, "$this$Badge");
    // When the flags masked with 0x11 equal 16 and composer.y() is true, composer.M() runs and no
    // text is emitted.
    if ((flags & 0x11) == 16 && composer.y()) {
      composer.M();
    } else {
      int count = this.count;
      H.V0_2.b(count > 9 ? "9+" : String.valueOf(count), null, 0L, 0L, null,
          null, null, 0L, null, null,
          0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    return Unit.INSTANCE;
  }
}
