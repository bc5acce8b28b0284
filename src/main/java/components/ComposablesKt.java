package components;

import app.billing.ui.BadgeData;
import app.billing.ui.BadgeStyle;
import app.billing.ui.BillingLambdaCache;
import app.billing.ui.BrandPalette;
import app.billing.ui.FormatKt;
import app.billing.ui.StatusLabel;
import app.billing.ui.StatusTone;
import app.billing.ui.ToneColors;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's shared components: cards, buttons, section headers, dividers, tone icons, status chips, dots, the loading
 * indicator, the initials avatar and small rows. Every other name of this file (AppComponents, Components, ComposeUtils,
 * CommonUi ...) calls the members here.
 */
public final class ComposablesKt {
    /** Cache of the Outlined.Image vector, filled by its first reader. */
    public static k0.f_2 outlinedImageIcon;

    private ComposablesKt() {}

    // ---- layout

    /**
     * A Row, Column or Box (by its measure policy) laid out as Compose does: the node with its policy, locals, compound key and
     * materialized modifier, then the content inside it.
     */
    public static final void layout(u0.F policy, X.o_2 modifier, L.p_2 c, Runnable content) {
        int compoundKey = c.P;
        L.n0_2 compositionState = c.n();
        X.o_2 nodeModifier = X.a_2.d(c, modifier == null ? X.l_2.a : modifier);
        w0.k_2.e.getClass();
        w0.i_2 nodeFactory = w0.j_2.b;
        c.V();
        if (c.O) {
            c.m(nodeFactory);
        } else {
            c.e0();
        }
        w0.h_2 setMeasurePolicy = w0.j_2.f;
        L.d_2.R(c, setMeasurePolicy, policy);
        w0.h_2 setLocals = w0.j_2.e;
        L.d_2.R(c, setLocals, compositionState);
        w0.h_2 setCompoundKey = w0.j_2.g;
        if (c.O || !Intrinsics.areEqual(c.H(), compoundKey)) {
            A.k_2.t(compoundKey, c, compoundKey, setCompoundKey);
        }
        w0.h_2 setModifier = w0.j_2.d;
        L.d_2.R(c, setModifier, nodeModifier);
        content.run();
        c.q(true);
    }

    static void text(String text, Object style, long color, L.p_2 c) {
        H.V0_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, 0);
    }

    static H.W0_2 type(L.p_2 c) {
        return (H.W0_2) c.l(H.X0_2.a);
    }

    static k0.f_2.Vector icon(String name) {
        return new k0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    // ---- cards

    /** A card; with onClick the whole card is clickable. The content gets the column scope, inside the padding. */
    public static final void ClickableCard(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        X.o_2 cardModifier = (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier;
        L3.a_2 click = (defaults & 2) != 0 ? null : onClick;
        float contentPadding = (defaults & 4) != 0 ? 16 : padding;
        androidx.compose.material3.CardKt.Card(click == null ? cardModifier : clickable(cardModifier, click), (defaults & 8) != 0 ? w.e_2.a(16) : shape,
                null, null, null, T.f_2.b(-1914523372, (L3.f_2) (scope, k, f) -> {
                    L.p_2 cc = (L.p_2) k;
                    layout(r.u_2.a(r.j_2.c, X.b_2.r, cc, 0), androidx.compose.foundation.layout.b_2.g(X.l_2.a, contentPadding), cc, () -> content.f(r.x_2.a, cc, 6));
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 28);
    }

    public static final void AppCard(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        ClickableCard(modifier, onClick, padding, shape, content, c, changed, defaults);
    }

    public static final void appCard(X.o_2 modifier, L3.a_2 onClick, float padding, e0.O_2 shape, T.a_2 content, L.p_2 c, int changed, int defaults) {
        ClickableCard(modifier, onClick, padding, shape, content, c, changed, defaults);
    }

    /** A list item's content block (index = its position in the list). */
    public static final void KeyedContent(int index, T.a_2 content, L.p_2 c, int changed) {
        content.h(c, 6);
    }

    public static final void spacedBlock(int index, T.a_2 content, L.p_2 c, int changed) {
        KeyedContent(index, content, c, changed);
    }

    // ---- buttons

    /** The primary button: label, optional leading icon; disabled while loading or when not enabled. */
    public static final void StatusBanner(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        boolean busy = (defaults & 16) == 0 && loading;
        k0.f_2 leading = (defaults & 4) != 0 ? null : icon;
        H.G0_2.e(onClick, modifier, on && !busy, null, null, null, null, null, null, T.f_2.b(-705412436, (L3.f_2) (scope, k, f) -> {
            L.p_2 cc = (L.p_2) k;
            cc.R(-1047372911);
            if (busy) material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, cc, 0, 0);
            else if (leading != null) H.Q_2.a(leading, null, null, 0L, cc, 48, 4);
            cc.q(false);
            text(text, null, 0L, cc);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0, 0);
    }

    public static final void PrimaryButton(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        StatusBanner(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    public static final void primaryButton(String text, X.o_2 modifier, k0.f_2 icon, boolean enabled, boolean loading, boolean danger, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        StatusBanner(text, modifier, icon, enabled, loading, danger, onClick, c, changed, defaults);
    }

    /** The secondary (outlined) button in a tone: label and optional leading icon. */
    public static final void DetailRow(String text, X.o_2 modifier, k0.f_2 icon, StatusTone tone, boolean compact, L3.a_2 onClick, L.p_2 c, int changed, int defaults) {
        k0.f_2 leading = (defaults & 4) != 0 ? null : icon;
        long color = toneColor((defaults & 8) != 0 || tone == null ? StatusTone.Brand : tone, c);
        H.G0_2.e(onClick, modifier, true, null, null, null, null, null, null, T.f_2.b(1950224877, (L3.f_2) (scope, k, f) -> {
            L.p_2 cc = (L.p_2) k;
            cc.R(-1600414405);
            if (leading != null) H.Q_2.a(leading, null, null, color, cc, 48, 0);
            cc.q(false);
            text(text, null, color, cc);
            return kotlin.Unit.INSTANCE;
        }, c), c, 0, 0);
    }

    // ---- section headers

    /** A section title with an optional subtitle line. */
    public static final void SectionHeader(String title, String subtitle, X.o_2 modifier, T.a_2 trailing, L.p_2 c, int changed, int defaults) {
        header(title, (defaults & 2) != 0 ? null : subtitle, (defaults & 4) != 0 ? null : modifier, null, null, c);
    }

    public static final void sectionTitle(String title, String subtitle, X.o_2 modifier, T.a_2 trailing, L.p_2 c, int changed, int defaults) {
        SectionHeader(title, subtitle, modifier, trailing, c, changed, defaults);
    }

    /** A small section label with an optional action link at its end (e.g. "Lihat semua"). */
    public static final void SectionLabel(String title, X.o_2 modifier, String actionLabel, L3.a_2 onAction, L.p_2 c, int changed, int defaults) {
        header(title, null, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 ? null : actionLabel, (defaults & 8) != 0 ? null : onAction, c);
    }

    private static void header(String title, String subtitle, X.o_2 modifier, String actionLabel, L3.a_2 onAction, L.p_2 c) {
        layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), modifier, c, () -> {
            layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), r.i0_2.a.a(X.l_2.a, true), c, () -> {
                text(title, type(c).h, 0L, c);
                c.R(-1424651385);
                if (subtitle != null) text(subtitle, type(c).l, ((H.C) c.l(H.E.a)).s, c);
                c.q(false);
            });
            c.R(-1424639717);
            if (actionLabel != null && onAction != null) {
                H.G0_2.e(onAction, null, true, null, null, null, null, null, null, T.f_2.b(-1143409018, (L3.f_2) (scope, k, f) -> {
                    text(actionLabel, null, 0L, (L.p_2) k);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 0, 0);
            }
            c.q(false);
        });
    }

    /** A screen's top bar: a close button, then the title with the subtitle under it. */
    public static final void ScreenHeader(String title, String subtitle, L3.a_2 onClose, k0.f_2 closeIcon, L.p_2 c, int changed, int defaults) {
        layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), X.l_2.a, c, () -> {
            H.G0_2.d(onClose, null, true, null, null, T.f_2.b(-1820405711, (L3.e_2) (k, f) -> {
                H.Q_2.a(closeIcon, null, null, 0L, (L.p_2) k, 48, 4);
                return kotlin.Unit.INSTANCE;
            }, c), c, 0);
            header(title, subtitle, null, null, null, c);
        });
    }

    // ---- dividers and gaps

    /** A thin horizontal divider (a line; nothing to read). */
    public static final void ModifierBox(X.o_2 modifier, L.p_2 c, int changed, int defaults) {
        r.c_2.b(c, (defaults & 1) != 0 || modifier == null ? X.l_2.a : modifier);
    }

    public static final void divider(X.o_2 modifier, L.p_2 c, int changed, int defaults) {
        ModifierBox(modifier, c, changed, defaults);
    }

    public static final void RowDivider(X.o_2 modifier, L.p_2 c, int changed, int defaults) {
        ModifierBox(modifier, c, changed, defaults);
    }

    /** A vertical divider of the given thickness. */
    public static final void thinDivider(float size, uikit.UiModifier modifier, L.p_2 c, int changed) {
        r.c_2.b(c, modifier == null ? X.l_2.a : modifier);
    }

    public static final void VerticalGap(float height, X.o_2 modifier, L.p_2 c, int changed) {
        r.c_2.b(c, androidx.compose.foundation.layout.c_2.c(modifier == null ? X.l_2.a : modifier, height));
    }

    // ---- tone icons, colours, chips, dots

    /** The colour of a tone: brand blue, green, amber, red, or the muted text colour. */
    public static final long toneColor(ToneColors tone, L.p_2 c) {
        switch ((StatusTone) tone) {
            case Brand: return BrandPalette.accentColor;
            case Success: return BrandPalette.successColor;
            case Warning: return BrandPalette.warningColor;
            case Danger: return BrandPalette.dangerColor;
            default: return ((H.C) c.l(H.E.a)).s;
        }
    }

    /** An icon in a round badge of that size, tinted with its tone. */
    public static final void ToneIcon(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        float badgeSize = (defaults & 4) != 0 ? 40 : size;
        long color = toneColor(tone, c);
        X.o_2 badge = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.g(X.l_2.a, badgeSize), w.e_2.a), e0.t_2.b(0.12f, color), e0.J_2.a);
        layout(r.n_2.e(X.b_2.j, false), badge, c,
                () -> H.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.g(X.l_2.a, badgeSize / 2), color, c, 432, 0));
    }

    public static final void iconBadge(k0.f_2 icon, ToneColors tone, float size, L.p_2 c, int changed, int defaults) {
        ToneIcon(icon, tone, size, c, changed, defaults);
    }

    /** A status chip: the label's text in its colour on a tint of it; small is the compact one. */
    public static final void statusBadge(StatusLabel label, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        boolean compact = (defaults & 4) == 0 && small;
        H.P0_2.a((defaults & 2) != 0 || modifier == null ? X.l_2.a : modifier, w.e_2.a, e0.t_2.b(0.12f, label.color), label.color, 0.0f, 0.0f, null,
                T.f_2.b(1563211740, (L3.e_2) (k, f) -> {
                    L.p_2 cc = (L.p_2) k;
                    H.V0_2.b(label.text, androidx.compose.foundation.layout.b_2.h(X.l_2.a, compact ? 8 : 10, compact ? 2 : 4), label.color, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, compact ? type(cc).o : type(cc).n, cc, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, c), c, 12582912, 112);
    }

    public static final void statusChip(StatusLabel label, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        statusBadge(label, modifier, small, c, changed, defaults);
    }

    public static final void StatusChip(StatusLabel label, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        statusBadge(label, modifier, small, c, changed, defaults);
    }

    /** A neutral badge: its text in its tone's colour. */
    public static final void Badge(BadgeData badge, X.o_2 modifier, boolean small, L.p_2 c, int changed, int defaults) {
        statusBadge(new StatusLabel(badge.text, toneColor(badge.tone, c)), modifier, small, c, changed, defaults);
    }

    /** A small coloured dot (status or unread mark). */
    public static final void StatusDot(long color, float size, L.p_2 c, int changed, int defaults) {
        dot(color, (defaults & 2) != 0 ? 8 : size, c);
    }

    /** The colour mark before an amount. */
    public static final void colorIndicator(long color, L.p_2 c, int changed) {
        dot(color, 10, c);
    }

    private static void dot(long color, float size, L.p_2 c) {
        r.n_2.a(androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.g(X.l_2.a, size), w.e_2.a), color, e0.J_2.a), c, 0);
    }

    /** The round avatar with the initials of a name. */
    public static final void LabelBadge(String name, float size, L.p_2 c, int changed, int defaults) {
        StringBuilder sb = new StringBuilder();
        for (String w : name.trim().split("\\s+")) if (!w.isEmpty() && sb.length() < 2) sb.append(Character.toUpperCase(w.charAt(0)));
        String initials = sb.toString();
        X.o_2 avatar = androidx.compose.foundation.a_2.b(clip(androidx.compose.foundation.layout.c_2.g(X.l_2.a, (defaults & 2) != 0 ? 40 : size), w.e_2.a),
                BrandPalette.accentColor, e0.J_2.a);
        layout(r.n_2.e(X.b_2.j, false), avatar, c, () -> text(initials, type(c).i, e0.t_2.c, c));
    }

    public static final void InitialsAvatar(String name, float size, L.p_2 c, int changed, int defaults) {
        LabelBadge(name, size, c, changed, defaults);
    }

    // ---- loading, empty states, logo

    /** A centred spinner. */
    public static final void PlaceholderSection(int changed, L.p_2 c) {
        layout(r.n_2.e(X.b_2.j, false), androidx.compose.foundation.layout.c_2.a, c, () -> material.ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, c, 0, 0));
    }

    public static final void LoadingIndicator(int changed, L.p_2 c) {
        PlaceholderSection(changed, c);
    }

    public static final void loadingIndicator(int changed, L.p_2 c) {
        PlaceholderSection(changed, c);
    }

    /** The "network normal" card shown when there is no announcement. */
    public static final void InfoSection(int changed, L.p_2 c) {
        ClickableCard(null, null, 0.0f, null, BillingLambdaCache.lambdaC, c, 24576, 15);
    }

    /** An empty state: an icon above a line of text. */
    public static final void emptyState(k0.f_2 icon, String text, L.p_2 c, int changed) {
        long muted = ((H.C) c.l(H.E.a)).s;
        layout(r.u_2.a(r.j_2.c, X.b_2.s, c, 48), androidx.compose.foundation.layout.c_2.a, c, () -> {
            H.Q_2.a(icon, null, null, muted, c, 48, 4);
            text(text, type(c).l, muted, c);
        });
    }

    /** The app logo, of that size. */
    public static final void Header(float size, X.o_2 modifier, L.p_2 c, int changed) {
        H.Q_2.a(icon("Logo"), "Logo", androidx.compose.foundation.layout.c_2.g(modifier == null ? X.l_2.a : modifier, size), BrandPalette.accentColor, c, 432, 0);
    }

    public static final void AppLogo(float size, X.o_2 modifier, L.p_2 c, int changed) {
        Header(size, modifier, c, changed);
    }

    // ---- rows and texts

    /** A label on the left and its value on the right; bold for a total. */
    public static final void labelValueRow(String label, String value, boolean bold, L.p_2 c, int changed, int defaults) {
        layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), androidx.compose.foundation.layout.c_2.a, c, () -> {
            text(label, type(c).l, ((H.C) c.l(H.E.a)).s, c);
            text(value, bold ? type(c).i : type(c).l, 0L, c);
        });
    }

    /** A clickable row: label and value. */
    public static final void clickableRow(String label, ui.Modifier modifier, String value, functions.ClickAction onClick, L.p_2 c, int changed, int defaults) {
        layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), clickable(modifier == null ? X.l_2.a : modifier, onClick), c, () -> {
            text(label, null, 0L, c);
            c.R(-1907215123);
            if (value != null) text(value, null, ((H.C) c.l(H.E.a)).s, c);
            c.q(false);
        });
    }

    /** A titled section: header (title, subtitle) above its content. */
    public static final void titledSection(String title, String subtitle, ui.Modifier modifier, L3.Function2 content, L.p_2 c, int changed, int defaults) {
        layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), modifier, c, () -> {
            header(title, subtitle, null, null, null, c);
            content.h(c, 0);
        });
    }

    /** A clickable row with a leading icon, a label and a value under it. */
    public static final void iconAction(String label, String value, functions.ClickAction onClick, vector.IconPainter icon, L.p_2 c, int changed, int defaults) {
        iconRow(icon, label, value, onClick, c);
    }

    /** A clickable row: leading icon, then the title with the subtitle under it. */
    public static final void iconRow(k0.f_2 icon, String title, String subtitle, L3.a_2 onClick, L.p_2 c) {
        layout(r.f0_2.b(r.j_2.a, X.b_2.p, c, 48), clickable(X.l_2.a, onClick), c, () -> {
            H.Q_2.a(icon, null, null, BrandPalette.accentColor, c, 48, 4);
            layout(r.u_2.a(r.j_2.c, X.b_2.r, c, 0), r.i0_2.a.a(X.l_2.a, true), c, () -> {
                text(title, null, 0L, c);
                c.R(-2067419201);
                if (subtitle != null) text(subtitle, type(c).l, ((H.C) c.l(H.E.a)).s, c);
                c.q(false);
            });
        });
    }

    /** A selectable chip (filter, option, category). */
    public static final void chip(String label, boolean selected, L3.a_2 onClick, L.p_2 c) {
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, T.f_2.b(-1329716062, (L3.e_2) (k, f) -> {
            text(label, null, 0L, (L.p_2) k);
            return kotlin.Unit.INSTANCE;
        }, c), X.l_2.a, true, null, null, null, null, null, null, null, c, 0, 0, 4064);
    }

    /** An amount in rupiah. */
    public static final void amountText(double amount, text.TextStyle style, long color, L.p_2 c, int changed, int changed1) {
        text(FormatKt.formatRupiah(amount), style, color, c);
    }

    /** Tone, icon and label of an announcement type. */
    public static final BadgeStyle toneFor(String type) {
        return "maintenance".equals(type)
                ? new BadgeStyle(StatusTone.Warning, icon("Outlined.Build"), "Pemeliharaan jaringan")
                : new BadgeStyle(StatusTone.Danger, icon("Outlined.WifiOff"), "Gangguan jaringan");
    }

    // ---- modifiers and units

    public static final uikit.UiModifier clickable(X.o_2 modifier, L3.a_2 onClick) {
        return androidx.compose.foundation.a_2.d(modifier, null, null, true, null, onClick, 14);
    }

    public static final uikit.UiModifier tappable(X.o_2 modifier, L3.a_2 onClick) {
        return clickable(modifier, onClick);
    }

    public static final uikit.UiModifier clip(X.o_2 modifier, e0.O_2 shape) {
        return draw.Clips.clip(modifier, shape);
    }

    /** TextUnit in sp (type bits 1 above the float bits). */
    public static final long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** TextUnit in em (type bits 2 above the float bits). */
    public static final long em(double value) {
        return 0x200000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    // ---- icons

    public static final k0.f_2.Vector blockedIcon() {
        return icon("Outlined.Block");
    }

    public static final k0.f_2.Vector alertIcon() {
        return icon("Outlined.ErrorOutline");
    }

    public static final k0.f_2.Vector unselectedIcon() {
        return icon("Outlined.RadioButtonUnchecked");
    }

    public static final k0.f_2.Vector pendingIcon() {
        return icon("Outlined.HourglassTop");
    }

    public static final k0.f_2.Vector chevronIcon() {
        return icon("Outlined.ChevronRight");
    }
}
