/*
 * Three kinds of composable content, chosen by variant, each reading the two untyped fields in its
 * own way. Mode 0 hands first, and second cast to HomeActions, to a ContentSection inside
 * KeyedContent. Mode 1 treats first as a list of option strings and second as the selected-option
 * state, and draws one filter chip per option. The default mode treats first as an error-message
 * state and second as a ticket-detail state, and shows an error, a loading indicator or the detail
 * cards.
 */
package app.billing.ui;

import cloud.midanix.customer.data.TicketDetail;

import components.ComposablesKt;
import home.HomeActions;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailContent implements L3.f_2 {
    public final int variant;
    /**
     * The meaning of first and second depends on variant; each branch casts them, so a mismatched
     * type fails with ClassCastException when the content is drawn.
     */
    public final Object first;
    public final Object second;

    public TicketDetailContent(Object first, int variant, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0: {
                s.c_2 itemScope = (s.c_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // KeyedContent gets 2 as its first argument; first is passed on untyped, while
                    // second must be a HomeActions.
                    ComposablesKt.KeyedContent(2, T.f_2.b(228803139, new ContentSection(first, 0, (HomeActions) second), composer), composer, 54);
                }
                return unit;
            }
            case 1: {
                r.P_2 flowScope = (r.P_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    for (String option : (List<String>) first) {
                        List options = FilterChips.options;
                        L.c0_2 selection = (L.c0_2) second;
                        // Intrinsics.areEqual accepts null, so with no selection stored no chip is
                        // selected; with "A" stored only the chip whose option equals "A" is
                        // selected.
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), option);
                        composer.R(682656715);
                        boolean changed = composer.g(option);
                        Object remembered = composer.H();
                        // The action is rebuilt only when g reports a change in the option or the
                        // slot holds the L.l_2.a marker; otherwise the stored action is reused.
                        if (changed || remembered == L.l_2.a) {
                            remembered = new ValueSetAction(option, selection, 1);
                            composer.b0(remembered);
                        }
                        L3.a_2 onClick = (L3.a_2) remembered;
                        composer.q(false);
                        FilterChips.filterChip(option, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                r.x_2 scaffoldScope = (r.x_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$DetailScaffold");
                if ((intValue & 17) == 16 && composer.y()) {
                    composer.M();
                } else {
                    L.Y0_2 errorState = (L.c0_2) first;
                    // The error takes priority: if a message is set, it is shown even when the
                    // detail state already holds a ticket.
                    if ((String) errorState.getValue() != null) {
                        composer.R(-2092548212);
                        String message = (String) errorState.getValue();
                        Intrinsics.checkNotNull(message);
                        H.V0_2.b(message, null, ((H.C) composer.l(H.E.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                        composer.q(false);
                    } else {
                        L.Y0_2 detailState = (L.c0_2) second;
                        // With no error and no detail yet, only the loading indicator is drawn.
                        if ((TicketDetail) detailState.getValue() == null) {
                            composer.R(-2092545537);
                            ComposablesKt.LoadingIndicator(0, composer);
                            composer.q(false);
                        } else {
                            composer.R(-444299998);
                            TicketDetail detail = (TicketDetail) detailState.getValue();
                            Intrinsics.checkNotNull(detail);
                            // Cards come in a fixed order: the TicketDetailCards mode-0 card, then
                            // the "Perkembangan" header with the mode-1 card, then the optional
                            // resolution section.
                            ComposablesKt.AppCard(null, null, 0.0f, null, T.f_2.b(-798986371, new TicketDetailCards(detail, 0), composer), composer, 24576, 15);
                            ComposablesKt.SectionHeader("Perkembangan", null, null, null, composer, 6, 14);
                            ComposablesKt.AppCard(null, null, 0.0f, null, T.f_2.b(-1223881740, new TicketDetailCards(detail, 1), composer), composer, 24576, 15);
                            String resolution = detail.ticket.resolution;
                            // The "Penyelesaian" header and its card appear only for a non-null
                            // resolution; an empty string still shows them.
                            if (resolution != null) {
                                ComposablesKt.SectionHeader("Penyelesaian", null, null, null, composer, 6, 14);
                                ComposablesKt.AppCard(null, null, 0.0f, null, T.f_2.b(1512882715, new LabelContent(resolution, 1), composer), composer, 24576, 15);
                            }
                            composer.q(false);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
