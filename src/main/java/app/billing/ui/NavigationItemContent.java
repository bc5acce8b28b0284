/*
 * Builds a tab's icon slot from a BadgedBoxContent, which uses the tab index as its badge mode.
 * That content is passed to H.s_2.b together with a PressScaleLambda created with mode 1 for the
 * tab and its selected state.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Icon of a navigation tab, wrapped in a badged box.
public final class NavigationItemContent implements Function2 {
  public final int index;
  public final int count;
  public final boolean showDot;
  public final boolean selected;
  public final NavTab item;

  public NavigationItemContent(int index, int count, boolean showDot, boolean selected, NavTab item) {
    this.index = index;
    this.count = count;
    this.showDot = showDot;
    this.selected = selected;
    this.item = item;
  }

  @Override
  public Object invoke(Object c, Object i) {
    L.p_2 composer = (L.p_2) c;
    // When the flags masked with 3 equal 2 and composer.y() is true, composer.M() runs and nothing
    // is built.
    if ((((Number) i).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      int index = this.index;
      int count = this.count;
      boolean showDot = this.showDot;
      T.a_2 icon0 = T.f_2.b(-1622674790,
          new BadgedBoxContent(index, count, showDot), composer);
      boolean selected = this.selected;
      NavTab item = this.item;
      H.s_2.b(icon0, null, T.f_2.b(435931480, new PressScaleLambda(1, item, selected), composer), composer, 390);
    }

    return Unit.INSTANCE;
  }
}
