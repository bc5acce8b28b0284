/*
 * Draws a list of notices in four modes picked by variant. The default mode pads a box and shows
 * an empty-state message when the list is empty; otherwise it shows an AppCard whose content is a
 * new NoticeListContent in mode 2. Mode 1 wraps mode 0 in an AppCard the same way. Modes 0 and 2
 * walk the list, put a divider between rows, mark each notice unread against the view model's
 * lastReadNoticeId and draw it with noticeCard. They differ only in the click action: mode 0
 * builds a TabSelectAction from the actions holder, while mode 2 builds an EventHandler that also
 * captures the notice.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Notice;

import components.ComposablesKt;
import home.HomeActions;
import app.navigation.EventHandler;
import kotlin.jvm.internal.Intrinsics;
import notices.NoticeCardKt;

import java.util.Iterator;
import java.util.List;

public final class NoticeListContent implements L3.f_2 {
    /**
     * Selects among the four modes; values other than 0, 1 and 2 all take the default branch.
     */
    public final int variant;
    /**
     * An untyped list; the row modes cast each element to Notice, so any other element type fails
     * with ClassCastException.
     */
    public final List notices;
    public final CustomerViewModel viewModel;
    public final HomeActions actions;

    public NoticeListContent(List notices, CustomerViewModel customerViewModel, HomeActions actions, int variant) {
        this.variant = variant;
        this.notices = notices;
        this.viewModel = customerViewModel;
        this.actions = actions;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r.x_2 cardScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Rows are built unless the flag has bit 0 clear and bit 4 set and composer.y()
                // also returns true; for example 16 gives 16 & 17 = 16 and may take the M() path,
                // while 17 always builds.
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = this.notices.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The int index grows once per element; if it ever wraps below zero the
                        // Kotlin helper throws rather than drawing with a negative index.
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Notice notice = (Notice) next;
                        composer.R(1922176683);
                        // Dividers go only between rows: three notices get dividers before the
                        // second and third, and a single notice gets none.
                        if (index > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14, 0.0f, 2), composer, 6, 0);
                        }
                        composer.q(false);
                        // A notice is unread when its id is above the last read notice id. For
                        // example, id 12 with lastReadNoticeId 11 is unread, while an equal
                        // id counts as read.
                        boolean unread = notice.id > ((Number) this.viewModel.lastReadNoticeId.getValue()).longValue();
                        composer.R(1259494597);
                        HomeActions actions = this.actions;
                        boolean changed = composer.g(actions);
                        Object remembered = composer.H();
                        // In variant 0 every row shares one action that depends only on the
                        // actions holder, so it is rebuilt only when that holder changes.
                        if (changed || remembered == L.l_2.a) {
                            remembered = new TabSelectAction(actions, 6);
                            composer.b0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        composer.q(false);
                        // The same onClick goes to every row of this mode, so a tap on any notice
                        // runs an action that does not depend on which notice it was.
                        NoticeCardKt.noticeCard(notice, unread, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.c_2 itemScope = (s.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The 4 is passed as the AppCard's third argument; the card content is a new
                    // mode-0 instance built from the same list, view model and actions.
                    float spacing = 4;
                    HomeActions actions = this.actions;
                    ComposablesKt.AppCard(null, null, spacing, null, T.f_2.b(-877221716, new NoticeListContent(this.notices, this.viewModel, actions, 0), composer), composer, 24960, 11);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                r.x_2 cardScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    Iterator it = this.notices.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Notice notice = (Notice) next;
                        composer.R(-957468575);
                        if (index > 0) {
                            ComposablesKt.divider(androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14, 0.0f, 2), composer, 6, 0);
                        }
                        composer.q(false);
                        boolean unread = notice.id > ((Number) this.viewModel.lastReadNoticeId.getValue()).longValue();
                        composer.R(244483963);
                        // In this variant the action captures the notice, so it must be rebuilt
                        // when either the notice or the actions holder changes.
                        boolean noticeChanged = composer.g(notice);
                        HomeActions actions = this.actions;
                        boolean changed = noticeChanged | composer.g(actions);
                        Object remembered = composer.H();
                        if (changed || remembered == L.l_2.a) {
                            // The notice captured here is this row's own, so each row gets its own
                            // handler.
                            remembered = new EventHandler(notice, 6, actions);
                            composer.b0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        composer.q(false);
                        NoticeCardKt.noticeCard(notice, unread, onClick, composer, 0);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.c_2 itemScope = (s.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // The box node is opened once and closed by the q(true) after the if-else, so
                    // both the empty and the non-empty branch draw inside it.
                    X.o_2 boxModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 20, 0.0f, 2);
                    u0.F boxPolicy = r.n_2.e(X.b_2.f, false);
                    int keyHash = composer.P;
                    L.n0_2 locals = composer.n();
                    X.o_2 nodeModifier = X.a_2.d(composer, boxModifier);
                    w0.k_2.e.getClass();
                    w0.i_2 factory = w0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, w0.j_2.f, boxPolicy);
                    L.d_2.R(composer, w0.j_2.e, locals);
                    w0.h_2 keyHashSetter = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(keyHash))) {
                        A.k_2.t(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.R(composer, w0.j_2.d, nodeModifier);
                    List notices = this.notices;
                    // An empty list shows only the empty-state icon and message; no AppCard and no
                    // mode-2 content are created.
                    if (notices.isEmpty()) {
                        composer.R(-1516761956);
                        ComposablesKt.emptyState(ComposablesKt.emptyIcon(), "Belum ada notifikasi", composer, 48);
                        composer.q(false);
                    } else {
                        composer.R(-1516758732);
                        // The card content is a mode-2 instance, so these rows get per-notice
                        // click handlers instead of the shared action of mode 0.
                        ComposablesKt.AppCard(null, null, 4, null, T.f_2.b(-525198521, new NoticeListContent(notices, this.viewModel, this.actions, 2), composer), composer, 24960, 11);
                        composer.q(false);
                    }
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
