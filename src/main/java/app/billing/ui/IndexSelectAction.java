/*
 * Turns a fixed index and a callback into a no-argument click action that boxes the index as an
 * Integer and passes it to onSelect. Both mode branches do the same, and NavigationBarContent
 * creates one with mode 0 for each tab.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the stored index to the selection callback.
public final class IndexSelectAction implements L3.Function0 {
  public final int mode;
  public final int index;
  public final Function1 onSelect;

  public IndexSelectAction(int index, int mode, Function1 onSelect) {
    this.mode = mode;
    this.onSelect = onSelect;
    this.index = index;
  }

  @Override
  public Object invoke() {
     switch (mode) {
      case 0:
         Integer index = this.index;
          onSelect.invoke(index);
         return Unit.INSTANCE;

      default:
         Integer i = this.index;
          onSelect.invoke(i);
         return Unit.INSTANCE;
    }

  }
}
