/*
 * Both branches take a text style from the value that composer.l returns for H.X0_2.a, using field
 * m for the button and field k for the card. Only the button branch also reads a colour from H.E.a
 * and passes a Q0.i_2 built with 3.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Text content for a TextButton (mode 0) or an AppCard (other modes).
public final class LabelContent implements Function3 {
  public final int mode;
  public final String text;

  public LabelContent(String text, int mode) {
    this.mode = mode;
    this.text = text;
  }

  @Override
  public Object invoke(Object s, Object c, Object i) {
    switch (mode) {
      case 0:
        r.h0_2 $this$TextButton = (r.h0_2) s;
        L.p_2 composer = (L.p_2) c;
        int intValue = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // When the flags masked with 0x11 equal 16 and composer.y() is true, composer.M() replaces
        // the text call. The card branch below uses the same check.
        if ((intValue & 0x11) == 16 && composer.y()) {
          composer.M();
        } else {
          long color = ((H.C) composer.l(H.E.a)).a;
          F0.J_2 textStyle = ((H.W0_2) composer.l(H.X0_2.a)).m;
          Q0.i_2 textMeasure = new Q0.i_2(3);
          H.V0_2.b(this.text, null, color, 0L, null, null, null, 0L, null, textMeasure, 0L, 0, false, 0, 0, null,
              textStyle, composer, 0, 0, 65018);
        }
        return Unit.INSTANCE;

      default:
        r.x_2 $this$AppCard = (r.x_2) s;
        L.p_2 composer2 = (L.p_2) c;
        int intValue2 = ((Number) i).intValue();
        Intrinsics.checkNotNullParameter($this$AppCard, "$this$AppCard");
        if ((intValue2 & 0x11) == 16 && composer2.y()) {
          composer2.M();
        } else {
          F0.J_2 cardStyle = ((H.W0_2) composer2.l(H.X0_2.a)).k;
          // The card branch leaves the colour at 0L and the Q0.i_2 argument at null, so only the
          // style differs from the plain call.
          H.V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
              cardStyle, composer2, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

  }
}
