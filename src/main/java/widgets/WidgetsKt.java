package widgets;

import app.billing.ui.FormatKt;
import app.billing.ui.StatusLabel;
import app.billing.ui.TicketCardContent;
import cloud.midanix.customer.data.Ticket;

/** Shared widgets: the ticket card, an icon with a label, and the shadow modifier. */
public final class WidgetsKt {
    /** A ticket card: title, category and age, status chip and the three-stage track; tapping opens it. */
    public static final void ticketCard(Ticket ticket, X.o_2 modifier, L3.a_2 onClick, L.p_2 c, int changed) {
        StatusLabel label = FormatKt.ticketStatusLabel(ticket.status);
        int stage = "closed".equals(ticket.status) ? 2 : "handling".equals(ticket.status) || "pending".equals(ticket.status) ? 1 : 0;
        components.ComposablesKt.AppCard(modifier, onClick, 0.0f, null, T.f_2.b(-1414226590,
                new TicketCardContent(label, ticket, stage, label.color, ((H.C) c.l(H.E.a)).s), c), c, 24576, 12);
    }

    /** An icon followed by its label. */
    public static final void iconLabel(k0.f_2 icon, String label, L.p_2 c, int changed) {
        components.ComposablesKt.layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), X.l_2.a, c, () -> {
            H.Q_2.a(icon, null, null, 0L, c, 48, 4);
            H.V0_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0);
        });
    }

    /** Modifier.shadow. */
    public static final uikit.UiModifier shadow(X.o_2 modifier, float elevation, e0.O_2 shape, long ambientColor, long spotColor, int defaults) {
        return androidx.compose.ui.draw.ShadowKt.shadow(modifier, elevation, shape, elevation > 0, ambientColor, spotColor);
    }
}
