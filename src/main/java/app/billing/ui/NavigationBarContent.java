/*
 * Lays out one navigation item per entry of DashboardScreenKt.bottomNavItems and selects the entry
 * whose position equals selectedIndex. Each item gets a remembered IndexSelectAction as its click
 * handler, an icon from NavigationItemContent carrying the badge count and dot flag, and a
 * ContentWrapper label. Its colours are resolved against the composer's current colour object, and
 * that object's default navItemColors set is built once and cached on it.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Navigation bar content: one item per bottom navigation tab.
public final class NavigationBarContent implements Function3 {
  public final int selectedIndex;
  public final Function1 onSelect;
  public final int count;
  public final boolean showDot;

  public NavigationBarContent(int selectedIndex, Function1 onSelect, int count, boolean showDot) {
    this.selectedIndex = selectedIndex;
    this.onSelect = onSelect;
    this.count = count;
    this.showDot = showDot;
  }

  @Override
  public Object invoke(Object s, Object c, Object i) {
    r.h0_2 $this$NavigationBar = (r.h0_2) s;
    L.p_2 composer = (L.p_2) c;
    int intValue = ((Number) i).intValue();
    Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
    // If (flags & 6) is 0, composer.g on the receiver decides whether 4 or 2 is OR-ed in;
    // otherwise the flags pass through unchanged.
    int changed = (intValue & 6) == 0 ? (composer.g($this$NavigationBar) ? 4 : 2) | intValue : intValue;
    // When the flags masked with 0x13 equal 18 and composer.y() is true, composer.M() runs and no
    // items are built.
    if ((changed & 0x13) == 18 && composer.y()) {
      composer.M();
    } else {
      int index = 0;
      for (Object item$iv : DashboardScreenKt.bottomNavItems) {
        int index$iv = index + 1;
        // index only becomes negative after overflowing past Int.MAX_VALUE items, and that case
        // throws before the item is used.
        if (index < 0) {
          CollectionsKt.throwIndexOverflow();
        }
        NavTab item = (NavTab) item$iv;
        boolean selected = index == this.selectedIndex;
        composer.R(1192002485);
        Function1 onSelect = this.onSelect;
        // The non-short-circuit | makes both composer checks run. The click action is rebuilt and
        // stored with b0 only when onSelect or the index changed or the stored value is L.l_2.a;
        // otherwise the same IndexSelectAction is reused.
        boolean changed2 = composer.g(onSelect) | composer.e(index);
        Object rememberedValue = composer.H();
        if (changed2 || rememberedValue == L.l_2.a) {
          IndexSelectAction selectAction = new IndexSelectAction(index, 0, onSelect);
          composer.b0(selectAction);
          rememberedValue = selectAction;
        }

        Function0 onClick = (Function0) rememberedValue;
        composer.q(false);
        int count = this.count;
        boolean showDot = this.showDot;
        T.a_2 icon = T.f_2.b(-657293294,
            new NavigationItemContent(index, count, showDot, selected, item), composer);
        T.a_2 label = T.f_2.b(-1660306923, new ContentWrapper(3, item), composer);
        L.Z0_2 localColors = H.E.a;
        // Selected icon and text both take field a, and the indicator takes field a passed through
        // e0.t_2.b with 0.1. Unselected icon and text take field s, and both disabled colours
        // start as e0.t_2.g.
        long primary = ((H.C) composer.l(localColors)).a;
        long primary2 = ((H.C) composer.l(localColors)).a;
        long indicatorColor = e0.t_2.b(0.1F, ((H.C) composer.l(localColors)).a);
        long unselectedIconColor = ((H.C) composer.l(localColors)).s;
        long unselectedTextColor = ((H.C) composer.l(localColors)).s;
        long unspecified = e0.t_2.g;
        H.C $this$copy$iv = (H.C) composer.l(localColors);
        H.X_2 navItemColors = $this$copy$iv.M;
        // The first call on a colour object builds navItemColors from H.E.c lookups, two of them
        // passed through e0.t_2.b with 0.38. It then stores the result in M for every later tab
        // and call.
        if (navItemColors == null) {
          float elevation = K.h_2.a;
          long defaultSelectedIcon = H.E.c($this$copy$iv, 15);
          long defaultSelectedText = H.E.c($this$copy$iv, 18);
          long defaultIndicator = H.E.c($this$copy$iv, 32);
          int primaryIndex = K.h_2.e;
          long defaultUnselectedIcon = H.E.c($this$copy$iv, primaryIndex);
          int secondaryIndex = K.h_2.f;
          long defaultUnselectedText = H.E.c($this$copy$iv, secondaryIndex);
          long defaultDisabledIcon = e0.t_2.b(0.38F, H.E.c($this$copy$iv, primaryIndex));
          long defaultDisabledText = e0.t_2.b(0.38F, H.E.c($this$copy$iv, secondaryIndex));
          navItemColors = new H.X_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon,
              defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
          $this$copy$iv.M = navItemColors;
        }

        // 16 marks an unspecified color; such colors fall back to the defaults.
        if (primary == 16) {
          primary = navItemColors.a;
        }

        if (primary2 == 16) {
          primary2 = navItemColors.b;
        }

        if (indicatorColor == 16) {
          indicatorColor = navItemColors.c;
        }

        if (unselectedIconColor == 16) {
          unselectedIconColor = navItemColors.d;
        }

        // The disabled icon and text colours both test the single unspecified value, so they fall
        // back together.
        long resolvedUnselectedText = unselectedTextColor != 16 ? unselectedTextColor : navItemColors.e;
        long disabledIconColor = unspecified != 16 ? unspecified : navItemColors.f;
        long disabledTextColor = unspecified != 16 ? unspecified : navItemColors.g;

        // (changed & 14) forwards the receiver bits computed at the top, OR-ed with a fixed flag
        // set.
        H.g0_2.b($this$NavigationBar, selected, onClick, icon, null, false, label, false,
            new H.X_2(primary, primary2, indicatorColor, unselectedIconColor, resolvedUnselectedText, disabledIconColor, disabledTextColor), null,
            composer, (changed & 14) | 0x180c00);
        index = index$iv;
      }
    }

    return Unit.INSTANCE;
  }
}
