/*
 * Supplies the body of one list item that draws a row of filter tabs bound to a shared integer tab
 * state. The variant fixed at construction picks the labels. In both branches the selected index
 * comes from tabState.h(), and a selection callback built around the same tabState is obtained
 * through Composer. The labels, index, callback and a modifier from b_2.h(X.l_2.a, 20, 12) then go
 * to FilterTabs.
 */
package app.billing.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BillingTabsItem implements L3.f_2 {
    /**
     * Only 0 selects the two-label branch; any other value, such as the 1 passed by
     * NoticeTabListContent, takes the default branch.
     */
    public final int variant;
    public final L.g0_2 tabState;

    public BillingTabsItem(L.g0_2 tabState, int variant) {
        this.variant = variant;
        this.tabState = tabState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0: {
                s.c_2 item = (s.c_2) o;
                L.p_2 Composer = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body runs unless the mask bits under 0x11 equal 16 and Composer.y() is true;
                // in that case Composer.M() is called instead. For example, a mask of 16 with y()
                // true skips, while 17 always runs the body.
                if ((intValue & 0x11) != 16 || !Composer.y()) {
                    // Two labels here, so this variant has two tabs.
                    List labels = kotlin.collections.CollectionsKt.listOf(
                            new String[]{"Tagihan", "Riwayat bayar"});
                    L.g0_2 tabState = this.tabState;
                    int selected = tabState.h();
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                            X.l_2.a,
                            20, 12);
                    // The key passed to R is 1177471920 here and -822450119 in the default branch.
                    // Each R call is followed by q(false) once the callback has been obtained.
                    Composer.R(1177471920);
                    Object remembered = Composer.H();
                    // A new IntForwarder is built only when Composer.H() returns L.l_2.a and is
                    // then handed to b0. Otherwise the held object is reused as is, keeping the
                    // tabState it was first built with.
                    if (remembered == L.l_2.a) {
                        // The second argument differs per branch: 2 here and 3 in the default
                        // branch.
                        remembered = new IntForwarder(tabState, 2);
                        Composer.b0(remembered);
                    }
                    L3.c_2 onSelect = (L3.c_2) remembered;
                    Composer.q(false);
                    tabs.FilterTabsKt.FilterTabs(labels,
                            selected,
                            padded,
                            onSelect,
                            Composer,
                            3462);
                } else {
                    Composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 item = (s.c_2) o;
                L.p_2 Composer = (L.p_2) o1;
                int intValue = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 0x11) != 16 || !Composer.y()) {
                    // This list has three entries, against two in variant 0, so the same tabState
                    // index spans a wider range here.
                    List labels = kotlin.collections.CollectionsKt.listOf(
                            new String[]{"Semua", "Tagihan", "Jaringan"});
                    L.g0_2 tabState = this.tabState;
                    int selected = tabState.h();
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.h(
                            X.l_2.a,
                            20, 12);
                    Composer.R(-822450119);
                    Object remembered = Composer.H();
                    if (remembered == L.l_2.a) {
                        // Same pattern as variant 0, but the forwarder is built with 3 instead of
                        // 2.
                        remembered = new IntForwarder(tabState, 3);
                        Composer.b0(remembered);
                    }
                    L3.c_2 onSelect = (L3.c_2) remembered;
                    Composer.q(false);
                    tabs.FilterTabsKt.FilterTabs(labels,
                            selected,
                            padded,
                            onSelect,
                            Composer,
                            3462);
                } else {
                    Composer.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
