/*
 * Replays one of two composable calls when invoked: mode 0 calls ButtonsKt.ActionButton and mode 1
 * calls ListsKt.ItemList. Each constructor fixes the mode and writes its arguments into shared
 * fields whose names do not match every use, so each branch casts content and action back to what
 * its constructor stored.
 */
package app.billing.ui;

import components.ButtonsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lists.ListsKt;

// Recomposition callback for ActionButton (mode 0) or ItemList (other modes).
public final class DualContentLambda implements Function2 {
  public final int mode;
  public final Object content;
  public final int count;
  public final Function1 onClick;
  public final Object action;
  public final int style;

  /**
   * In the button form, text goes into content, the style function into onClick, the click
   * function into action and the last int into style, while count supplies the flags.
   */
  public DualContentLambda(String text, Function1 style, Function0 onClick, int count, int flags) {
    this.mode = 0;
    this.content = text;
    this.onClick = style;
    this.action = onClick;
    this.count = count;
    this.style = flags;
  }

  public DualContentLambda(List<?> items, int count, X.o_2 action, Function1 style, int selectedIndex) {
    this.mode = 1;
    this.content = items;
    this.count = count;
    this.action = action;
    this.onClick = style;
    this.style = selectedIndex;
  }

  @Override
  public Object invoke(Object c, Object i) {
    L.p_2 composer = (L.p_2) c;
    switch (mode) {
      case 0:
        ((Integer) i).getClass();
        int changed = L.d_2.U(count | 1);
        Function0 action = (Function0) this.action;
        int style0 = style;
        ButtonsKt.ActionButton((String) content, onClick, action, composer, changed, style0);
        break;

      default:
        ((Integer) i).getClass();
        // The list form builds its flags from style, which holds the constructor's selectedIndex,
        // with bit 0 set, and passes count as ItemList's second argument.
        int changed1 = L.d_2.U(style | 1);
        int count = this.count;
        ListsKt.ItemList((List<?>) content, count, (X.o_2) this.action, onClick, composer, changed1);
        break;
    }

    return Unit.INSTANCE;
  }
}
