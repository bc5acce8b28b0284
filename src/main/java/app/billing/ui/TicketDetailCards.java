/*
 * Draws the body of a ticket card inside an AppCard scope with Compose. Kind 0 lays out a row with
 * the title and a status badge, followed by the optional description and technician lines. Any
 * other kind draws the ticket's updates as a vertical timeline: each entry is a dot with a
 * connector next to a column of status, note and relative time. f receives the card scope, the
 * composer and change flags. Both branches emit nodes through the same composer calls in a fixed
 * order, so every start call must keep its matching end call.
 */
package app.billing.ui;

import cloud.midanix.customer.data.Ticket;
import cloud.midanix.customer.data.TicketDetail;
import cloud.midanix.customer.data.TicketUpdate;
import components.ComposablesKt;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/** Card contents for a ticket: kind 0 shows the ticket summary, any other kind shows its update timeline. */
public final class TicketDetailCards implements L3.f_2 {
    public final int kind;
    /**
     * Read on every composition, so detail.ticket, ticket.status and detail.updates must be
     * non-null. Only the title, description and technician, and each update's status and note, are
     * checked for null.
     */
    public final TicketDetail detail;

    public TicketDetailCards(TicketDetail detail, int kind) {
        this.kind = kind;
        this.detail = detail;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                r.x_2 appCardScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope, "$this$AppCard");
                // With bit 4 set, bit 0 clear and composer.y() true, the whole body is replaced by
                // M(). For example, flags of 16 take this path, while 17 or 0 draw the card.
                if ((changed & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X.f_2 alignment = X.b_2.p;
                    X.l_2 modifier = X.l_2.a;
                    r.g0_2 measurePolicy = r.f0_2.b(r.j_2.a, alignment, composer, 48);
                    int keyHash = composer.P;
                    L.n0_2 localMap = composer.n();
                    X.o_2 materialized = X.a_2.d(composer, modifier);
                    w0.k_2.e.getClass();
                    w0.i_2 nodeFactory = w0.j_2.b;
                    // Every node here follows one pattern. V() starts it, then m(nodeFactory) runs
                    // when O is set and e0() runs otherwise. Next, the measure policy, local map
                    // and modifier are written through L.d_2.R, and the key hash is written only
                    // when O is set or the stored value differs. Every V() is closed later by
                    // q(true) and every R(key) group by q(false); adding or removing a call on one
                    // side breaks this pairing.
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, w0.j_2.f, measurePolicy);
                    L.d_2.R(composer, w0.j_2.e, localMap);
                    w0.h_2 setKeyHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        A.k_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    L.d_2.R(composer, w0.j_2.d, materialized);
                    r.i0_2 rowScope = r.i0_2.a;
                    Ticket ticket = this.detail.ticket;
                    String str = ticket.title;
                    // A null title is shown as the fixed text "Laporan"; an empty title is shown
                    // as it is.
                    if (str == null) {
                        str = "Laporan";
                    }
                    H.V0_2.b(str, rowScope.a(modifier, true), ((H.C) composer.l(H.E.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(H.X0_2.a)).n, composer, 0, 0, 65528);
                    // The badge text and style come from FormatKt.ticketStatusLabel applied to
                    // ticket.status, and the badge follows the title in the same row.
                    ComposablesKt.statusBadge(FormatKt.ticketStatusLabel(ticket.status), null, false, composer, 0, 6);
                    // Closes the row opened by V(), so the lines below sit outside the row.
                    composer.q(true);
                    // The description sits inside its own keyed group because it is emitted only
                    // when non-null; its modifier gets spacing argument 10.
                    composer.R(-1239992580);
                    String str2 = ticket.description;
                    if (str2 != null) {
                        H.V0_2.b(str2, androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 10, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(H.X0_2.a)).k, composer, 48, 0, 65532);
                    }
                    composer.q(false);
                    // The technician line is prefixed with "Teknisi: " and drawn only when a name
                    // is set, outside any keyed group.
                    String str3 = ticket.technician;
                    if (str3 != null) {
                        H.V0_2.b("Teknisi: ".concat(str3), androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(H.X0_2.a)).i, composer, 48, 0, 65532);
                    }
                }
                return kotlin.Unit.INSTANCE;
            default:
                r.x_2 appCardScope2 = (r.x_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appCardScope2, "$this$AppCard");
                if ((changed2 & 17) == 16 && composer2.y()) {
                    composer2.M();
                } else {
                    // This group wraps only the placeholder text, which appears when there are no
                    // updates; in that case the loop below draws nothing.
                    composer2.R(-1239980500);
                    List list = this.detail.updates;
                    if (list.isEmpty()) {
                        H.V0_2.b("Laporan diterima. Kami kabari begitu mulai ditangani.", null, ((H.C) composer2.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer2.l(H.X0_2.a)).k, composer2, 6, 0, 65530);
                    }
                    composer2.q(false);
                    Iterator iterator = list.iterator();
                    int index = 0;
                    // index tracks each entry's position for the connector check. A negative index
                    // means the count wrapped past Integer.MAX_VALUE, and throwIndexOverflow
                    // reports that.
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            kotlin.collections.CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TicketUpdate ticketUpdate = (TicketUpdate) next;
                        X.l_2 modifier2 = X.l_2.a;
                        // Each update opens a row with a left column for the dot and connector,
                        // then a right column for its text.
                        r.g0_2 measurePolicy2 = r.f0_2.b(r.j_2.a, X.b_2.o, composer2, 0);
                        int keyHash2 = composer2.P;
                        L.n0_2 localMap2 = composer2.n();
                        X.o_2 materialized2 = X.a_2.d(composer2, modifier2);
                        w0.k_2.e.getClass();
                        w0.i_2 nodeFactory2 = w0.j_2.b;
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        w0.h_2 setMeasurePolicy = w0.j_2.f;
                        L.d_2.R(composer2, setMeasurePolicy, measurePolicy2);
                        w0.h_2 setLocalMap = w0.j_2.e;
                        L.d_2.R(composer2, setLocalMap, localMap2);
                        w0.h_2 setKeyHash2 = w0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash2)) {
                            A.k_2.t(keyHash2, composer2, keyHash2, setKeyHash2);
                        }
                        w0.h_2 setModifier = w0.j_2.d;
                        L.d_2.R(composer2, setModifier, materialized2);
                        X.e_2 horizontalAlignment = X.b_2.s;
                        r.d_2 verticalArrangement = r.j_2.c;
                        r.w_2 columnPolicy = r.u_2.a(verticalArrangement, horizontalAlignment, composer2, 48);
                        int keyHash3 = composer2.P;
                        L.n0_2 localMap3 = composer2.n();
                        X.o_2 materialized3 = X.a_2.d(composer2, modifier2);
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        L.d_2.R(composer2, setMeasurePolicy, columnPolicy);
                        L.d_2.R(composer2, setLocalMap, localMap3);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash3)) {
                            A.k_2.t(keyHash3, composer2, keyHash3, setKeyHash2);
                        }
                        L.d_2.R(composer2, setModifier, materialized3);
                        // The dot modifier is built from the plain modifier with arguments 4 and
                        // 12, and the dot is then drawn through a_2.b in the theme colour a.
                        X.o_2 dotModifier = P1.f_2.t(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.k(modifier2, 0.0f, 4, 0.0f, 0.0f, 13), 12), w.e_2.a);
                        r.n_2.a(androidx.compose.foundation.a_2.b(dotModifier, ((H.C) composer2.l(H.E.a)).a, e0.J_2.a), composer2, 0);
                        // The connector is conditional, so it has its own keyed group. With three
                        // updates getLastIndex is 2, so entries 0 and 1 get a line and entry 2
                        // does not.
                        composer2.R(2116392056);
                        // Connector line below every entry except the last
                        if (index < kotlin.collections.CollectionsKt.getLastIndex(list)) {
                            r.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(modifier2, 2), 52), e0.t_2.b(0.25f, ((H.C) composer2.l(H.E.a)).a), e0.J_2.a), composer2, 0);
                        }
                        composer2.q(false);
                        // Closes the left column; the next V() starts the text column as a sibling
                        // inside the same row.
                        composer2.q(true);
                        X.o_2 textPadding = androidx.compose.foundation.layout.b_2.k(modifier2, 14, 0.0f, 0.0f, 14, 6);
                        r.w_2 columnPolicy2 = r.u_2.a(verticalArrangement, X.b_2.r, composer2, 0);
                        int keyHash4 = composer2.P;
                        L.n0_2 localMap4 = composer2.n();
                        X.o_2 materialized4 = X.a_2.d(composer2, textPadding);
                        composer2.V();
                        if (composer2.O) {
                            composer2.m(nodeFactory2);
                        } else {
                            composer2.e0();
                        }
                        L.d_2.R(composer2, setMeasurePolicy, columnPolicy2);
                        L.d_2.R(composer2, setLocalMap, localMap4);
                        if (composer2.O || !Intrinsics.areEqual(composer2.H(), keyHash4)) {
                            A.k_2.t(keyHash4, composer2, keyHash4, setKeyHash2);
                        }
                        L.d_2.R(composer2, setModifier, materialized4);
                        String str4 = ticketUpdate.status;
                        // A null status is passed as an empty string, so ticketStatusLabel always
                        // gets a non-null value; the label's text and color style the first line.
                        StatusLabel statusLabel = FormatKt.ticketStatusLabel(str4 == null ? "" : str4);
                        L.Z0_2 typography = H.X0_2.a;
                        H.V0_2.b(statusLabel.text, null, statusLabel.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer2.l(typography)).i, composer2, 0, 0, 65530);
                        composer2.R(2116407023);
                        // The note is drawn only when non-null, inside its own keyed group.
                        String str5 = ticketUpdate.note;
                        if (str5 != null) {
                            H.V0_2.b(str5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer2.l(typography)).k, composer2, 0, 0, 65534);
                        }
                        composer2.q(false);
                        // The last line shows createdAt through FormatKt.formatRelativeTime in the
                        // theme colour s.
                        H.V0_2.b(FormatKt.formatRelativeTime(ticketUpdate.createdAt), null, ((H.C) composer2.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer2.l(typography)).o, composer2, 0, 0, 65530);
                        // These two closing calls end the text column and then the entry's row,
                        // before index moves on to the next update.
                        composer2.q(true);
                        composer2.q(true);
                        index = nextIndex;
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
