/*
 * Draws one of twelve fixed pieces of the network-status and account screens, chosen by the kind
 * each shared instance was built with. The pieces are the outage and normal-network cards, section
 * headers and labels, a vertical gap, and labelled button texts. Each instance is a three-argument
 * callback whose second argument is the composer and whose third is the changed bits; the first is
 * ignored. Most kinds go to composer.M() instead when the changed bits and composer.y() allow it.
 * The two card kinds build nested row and column nodes by hand, each started with V() and matched
 * by a later q(true).
 */
package app.billing.ui;

import components.ComposablesKt;
import kotlin.jvm.internal.Intrinsics;

public final class NetworkStatusContent implements L3.f_2 {

    /**
     * Kind 0 is the outage card. The 0-11 values below select the matching case in f, and kind 11
     * reaches f's default branch.
     */
    public static final NetworkStatusContent outageCard = new NetworkStatusContent(0);

    public static final NetworkStatusContent loadingPlaceholder = new NetworkStatusContent(1);

    public static final NetworkStatusContent cancelButton = new NetworkStatusContent(2);

    public static final NetworkStatusContent outageHeader = new NetworkStatusContent(3);

    public static final NetworkStatusContent closeButton = new NetworkStatusContent(4);

    public static final NetworkStatusContent exitButton = new NetworkStatusContent(5);

    public static final NetworkStatusContent cancelDialogButton = new NetworkStatusContent(6);

    public static final NetworkStatusContent reportItem = new NetworkStatusContent(7);

    public static final NetworkStatusContent networkNormalCard = new NetworkStatusContent(8);

    public static final NetworkStatusContent accountHeader = new NetworkStatusContent(9);

    public static final NetworkStatusContent securitySection = new NetworkStatusContent(10);

    public static final NetworkStatusContent understoodButton = new NetworkStatusContent(11);

    /**
     * The six constants from here on are aliases of the instances above, not new ones, so
     * comparing HEADER with loadingPlaceholder by reference gives true.
     */
    public static final NetworkStatusContent HEADER = loadingPlaceholder;

    public static final NetworkStatusContent SECONDARY = cancelButton;

    public static final NetworkStatusContent statusHeader = outageHeader;

    public static final NetworkStatusContent successCard = networkNormalCard;

    public static final NetworkStatusContent accountItem = accountHeader;

    public static final NetworkStatusContent cancelButtonAlt = cancelDialogButton;

    /**
     * Selects the branch in f. Values outside 0-10 all fall to the default branch, which draws the
     * "Mengerti" text.
     */
    public final int kind;

    public NetworkStatusContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // rowScope and modifier are shared singletons, and modifier is the base that every layout
        // modifier built in this method starts from.
        r.i0_2 rowScope = r.i0_2.a;
        X.l_2 modifier = X.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                L.p_2 composer = (L.p_2) obj2;
                // With changed 16, 16 & 0x11 gives 16, so composer.y() decides. With changed 17
                // the result is 17, and with changed 0 it is 0, so both of those draw.
                int changed = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    X.f_2 verticalAlignment = X.b_2.p;
                    r.g0_2 rowPolicy = r.f0_2.b(r.j_2.a, verticalAlignment, composer, 48);
                    // composer.P and the locals are read before composer.V(), then written through
                    // the w0.j_2 setters after it.
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.n();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.V();
                    // When composer.O is set the row goes through m with w0.j_2.b, otherwise
                    // through e0, and every node below repeats the same choice.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    // The setter order is policy, locals, hash, then modifier, and each nested
                    // node below keeps it.
                    L.d_2.R(composer, setPolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    // The hash setter runs only when composer.O is set or the stored H() value
                    // differs, so with O false and H() equal to rowHash it is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        A.k_2.t(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, rowModifier);
                    // The row's children come in the order icon, column, alert icon, so the two
                    // texts sit between the two icons.
                    ComposablesKt.ToneIcon(ComposablesKt.blockedIcon(), ToneColors.Danger, 0.0f, composer, 48, 4);
                    // The column starts from rowScope.a(modifier, true), then passes through b_2.i
                    // with 12 before it is resolved against the composer.
                    X.o_2 columnBaseModifier = androidx.compose.foundation.layout.b_2.i(rowScope.a(modifier, true), 12, 0.0f, 2);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.n();
                    X.o_2 columnModifier = X.a_2.d(composer, columnBaseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setPolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        A.k_2.t(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    L.Z0_2 typographyLocal = H.X0_2.a;
                    // The title takes the i style from the typography value read through H.X0_2.a.
                    H.V0_2.b("Layanan sedang diisolir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(typographyLocal)).i, composer, 6, 0, 65534);
                    // The body text's color is the s field of the value read from H.E.a, and its
                    // style is the l field of the typography.
                    F0.J_2 bodyStyle = ((H.W0_2) composer.l(typographyLocal)).l;
                    H.V0_2.b("Bayar tagihan agar internet aktif kembali.", null, ((H.C) composer.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    // The q(true) calls pair with the V() calls in reverse. This one follows the
                    // column's two texts, so the alert icon below goes into the row, and the next
                    // one follows the icon.
                    composer.q(true);
                    H.Q_2.a(ComposablesKt.alertIcon(), null, null, BrandPalette.dangerColor, composer, 3120, 4);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                // Kind 1 has no changed-bits check and ignores obj3, so it calls VerticalGap with
                // 88 on every invocation.
                ComposablesKt.VerticalGap(88, null, (L.p_2) obj2, 6);
                return unit;
            }
            case 2: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 2 and 6 run identical code, and both draw "Batal" with default
                    // styling.
                    H.V0_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Unlike kind 9, this header passes a subtitle as well as the title.
                    ComposablesKt.SectionHeader("Gangguan", "Status jaringan dan laporan Anda", null, null, composer, 54, 12);
                }
                return unit;
            }
            case 4: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    H.V0_2.b("Tutup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 5: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only this button text passes BrandPalette.dangerColor and K0.z_2.l, so its
                    // trailing int arguments differ from the 6 and 131070 the other labels use.
                    H.V0_2.b("Keluar", null, BrandPalette.dangerColor, 0L, null, K0.z_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                }
                return unit;
            }
            case 6: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    H.V0_2.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 7: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 7 and 10 share this SectionLabel form, each with b_2.i applied to
                    // modifier with 20.
                    ComposablesKt.SectionLabel("Laporan saya", androidx.compose.foundation.layout.b_2.i(modifier, 20, 0.0f, 2), null, null, composer, 54, 12);
                }
                return unit;
            }
            case 8: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // This repeats case 0's row setup but keeps horizontalArrangement in a local
                    // so the nested title row can reuse it.
                    X.f_2 verticalAlignment = X.b_2.p;
                    r.b_2 horizontalArrangement = r.j_2.a;
                    r.g0_2 rowPolicy = r.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int rowHash = composer.P;
                    L.n0_2 rowLocals = composer.n();
                    X.o_2 rowModifier = X.a_2.d(composer, modifier);
                    w0.i_2 nodeConstructor = w0.j_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    w0.h_2 setPolicy = w0.j_2.f;
                    L.d_2.R(composer, setPolicy, rowPolicy);
                    w0.h_2 setLocals = w0.j_2.e;
                    L.d_2.R(composer, setLocals, rowLocals);
                    w0.h_2 setHash = w0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                        A.k_2.t(rowHash, composer, rowHash, setHash);
                    }
                    w0.h_2 setModifier = w0.j_2.d;
                    L.d_2.R(composer, setModifier, rowModifier);
                    // Build the outlined Wifi icon once and cache it
                    k0.f_2 wifiIcon = H1.u_2.d;
                    if (wifiIcon == null) {
                        // Viewport and size are 24 on each side. The path below has three
                        // subpaths, and each one is ended by e().
                        k0.e_2 iconBuilder = new k0.e_2("Outlined.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = k0.H_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        L.X0_2 path = new L.X0_2(1);
                        path.l(1.0f, 9.0f);
                        path.k(2.0f, 2.0f);
                        path.g(4.97f, -4.97f, 13.03f, -4.97f, 18.0f, 0.0f);
                        path.k(2.0f, -2.0f);
                        path.f(16.93f, 2.93f, 7.08f, 2.93f, 1.0f, 9.0f);
                        path.e();
                        path.l(9.0f, 17.0f);
                        path.k(3.0f, 3.0f);
                        path.k(3.0f, -3.0f);
                        path.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
                        path.e();
                        path.l(5.0f, 13.0f);
                        path.k(2.0f, 2.0f);
                        path.g(2.76f, -2.76f, 7.24f, -2.76f, 10.0f, 0.0f);
                        path.k(2.0f, -2.0f);
                        path.f(15.14f, 9.14f, 8.87f, 9.14f, 5.0f, 13.0f);
                        path.e();
                        // The three subpaths are added with the Q_2 fill before b() finishes the
                        // vector that gets cached.
                        k0.e_2.a(iconBuilder, path.f, fill);
                        wifiIcon = iconBuilder.b();
                        H1.u_2.d = wifiIcon;
                    }
                    // Unlike case 0, this ToneIcon is given size 52, with ToneColors.Success.
                    ComposablesKt.ToneIcon(wifiIcon, ToneColors.Success, 52, composer, 432, 0);
                    // The column starts from rowScope.a(modifier, true) and b_2.k, with 14 as the
                    // first number.
                    X.o_2 columnBaseModifier = androidx.compose.foundation.layout.b_2.k(rowScope.a(modifier, true), 14, 0.0f, 0.0f, 0.0f, 14);
                    r.w_2 columnPolicy = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
                    int columnHash = composer.P;
                    L.n0_2 columnLocals = composer.n();
                    X.o_2 columnModifier = X.a_2.d(composer, columnBaseModifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setPolicy, columnPolicy);
                    L.d_2.R(composer, setLocals, columnLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                        A.k_2.t(columnHash, composer, columnHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, columnModifier);
                    // A third node, the title row, nests inside the column with the same
                    // arrangement and alignment as the outer row.
                    r.g0_2 titleRowPolicy = r.f0_2.b(horizontalArrangement, verticalAlignment, composer, 48);
                    int titleRowHash = composer.P;
                    L.n0_2 titleRowLocals = composer.n();
                    X.o_2 titleRowModifier = X.a_2.d(composer, modifier);
                    composer.V();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.e0();
                    }
                    L.d_2.R(composer, setPolicy, titleRowPolicy);
                    L.d_2.R(composer, setLocals, titleRowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), titleRowHash)) {
                        A.k_2.t(titleRowHash, composer, titleRowHash, setHash);
                    }
                    L.d_2.R(composer, setModifier, titleRowModifier);
                    L.Z0_2 typographyLocal = H.X0_2.a;
                    H.V0_2.b("Jaringan normal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((H.W0_2) composer.l(typographyLocal)).h, composer, 6, 0, 65534);
                    // A StatusDot of size 6 in BrandPalette.successColor follows the title text in
                    // the title row.
                    ComposablesKt.StatusDot(BrandPalette.successColor, 6, composer, 54, 0);
                    // Three nodes are open here, so three q(true) calls run: this one after the
                    // dot, one after the body text, and one at the end for the outer row.
                    composer.q(true);
                    F0.J_2 bodyStyle = ((H.W0_2) composer.l(typographyLocal)).l;
                    H.V0_2.b("Tidak ada gangguan di area penyedia Anda.", null, ((H.C) composer.l(H.E.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                    composer.q(true);
                    composer.q(true);
                }
                return unit;
            }
            case 9: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    // Only the title is given here, and the last argument is 14 instead of the 12
                    // used when kind 3 also passes a subtitle.
                    ComposablesKt.SectionHeader("Akun", null, null, null, composer, 6, 14);
                }
                return unit;
            }
            case 10: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    ComposablesKt.SectionLabel("Keamanan & layanan", androidx.compose.foundation.layout.b_2.i(modifier, 20, 0.0f, 2), null, null, composer, 54, 12);
                }
                return unit;
            }
            default: {
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.M();
                } else {
                    H.V0_2.b("Mengerti", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
        }
    }
}
