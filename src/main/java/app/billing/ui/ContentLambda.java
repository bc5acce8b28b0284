/*
 * Renders one of twenty-two fixed pieces of content through the two-argument h call, picked by the
 * index each shared instance was created with. Each body first checks the second argument and the
 * first argument's y(): when the low two bits equal 2 and y() returns true, it only calls M() and
 * draws nothing. Otherwise cases 0, 2 and 6 build a vector icon once into a static cache and draw
 * it, and the other cases call text, logo or tone-icon helpers. Five cases only choose a string
 * and share one text block after the switch.
 */
package app.billing.ui;

import java.util.ArrayList;

// Composable content lambdas sharing one class; the index picks the body that runs.
public final class ContentLambda implements L3.e_2 {

    public static final ContentLambda LOCK_ICON = new ContentLambda(0);
    public static final ContentLambda WHATSAPP_TEXT = new ContentLambda(1);
    public static final ContentLambda SMS_ICON = new ContentLambda(2);
    public static final ContentLambda NO_OP_CONTENT = new ContentLambda(3);
    public static final ContentLambda SELECT_ACCOUNT_TEXT = new ContentLambda(4);
    public static final ContentLambda CUSTOMER_ID_TEXT = new ContentLambda(5);
    public static final ContentLambda BADGE_ICON = new ContentLambda(6);
    public static final ContentLambda ROUTER_TEXT = new ContentLambda(7);
    public static final ContentLambda TRANSFER_AMOUNT_TEXT = new ContentLambda(8);
    public static final ContentLambda CURRENCY_PREFIX_TEXT = new ContentLambda(9);
    public static final ContentLambda SENDER_NAME_TEXT = new ContentLambda(10);
    public static final ContentLambda SHORT_TITLE_TEXT = new ContentLambda(11);
    public static final ContentLambda DETAIL_TEXT = new ContentLambda(12);
    public static final ContentLambda SECTION_HEADER = new ContentLambda(13);
    public static final ContentLambda RESOURCE_TEXT = new ContentLambda(14);
    public static final ContentLambda VERSION_TEXT = new ContentLambda(15);
    public static final ContentLambda DANGER_BUTTON = new ContentLambda(16);
    public static final ContentLambda EXIT_CONFIRM_TEXT = new ContentLambda(17);
    public static final ContentLambda NOTIFICATION_OFF_TEXT = new ContentLambda(18);
    public static final ContentLambda BRAND_BUTTON = new ContentLambda(19);
    public static final ContentLambda COMING_SOON_TEXT = new ContentLambda(20);
    public static final ContentLambda WIFI_CHANGE_TEXT = new ContentLambda(21);

    /**
     * Selects the branch in h. Values 0 to 20 have their own cases, while 21 or any value not
     * listed runs the default branch, so a new constant needs its own case placed above default.
     */
    public final int index;
    public ContentLambda(int index) { this.index = index; }

    /**
     * p1 must be the L.p_2 that is handed to every drawing call, and p2 must be a Number whose low
     * two bits feed the skip check; other types fail with ClassCastException. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        String text;
        // Cases 1, 4, 7, 8 and 9 only assign text and break to the shared block after the switch;
        // every other case, default included, returns from inside.
        switch (this.index) {
            case 0: {
                L.p_2 c = (L.p_2) p1;
                // c.y() is evaluated only when the bits equal 2. For example, p2 = 6 gives 6 & 3 =
                // 2, so drawing is skipped only if c.y() is also true; p2 = 7 gives 3, so the icon
                // is drawn whatever c.y() would return.
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    // The built icon lives in a static field, so the construction below runs only
                    // while that field is still null; later calls from any instance reuse the
                    // stored object.
                    k0.f_2 lock = w4.d_2.e;
                    if (lock == null) {
                        // Builder for the icon named "Outlined.Lock" with four fixed 24.0f size
                        // arguments; none of its inputs come from p1 or p2.
                        k0.e_2 b = new k0.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        // Solid fill from the color e0.t_2.b, attached to the whole path in the
                        // single k0.e_2.a call below.
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        // Each call appends the next step of the outline, so changing the order or
                        // any number changes the drawn shape.
                        L.X0_2 nodes = new L.X0_2(1);
                        nodes.l(18.0f, 8.0f);
                        nodes.i(-1.0f);
                        nodes.j(17.0f, 6.0f);
                        nodes.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        nodes.n(7.0f, 3.24f, 7.0f, 6.0f);
                        nodes.r(2.0f);
                        nodes.j(6.0f, 8.0f);
                        nodes.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        nodes.r(10.0f);
                        nodes.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes.i(12.0f);
                        nodes.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.j(20.0f, 10.0f);
                        nodes.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.e();
                        nodes.l(9.0f, 6.0f);
                        nodes.g(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                        nodes.o(3.0f, 1.34f, 3.0f, 3.0f);
                        nodes.r(2.0f);
                        nodes.j(9.0f, 8.0f);
                        nodes.j(9.0f, 6.0f);
                        nodes.e();
                        nodes.l(18.0f, 20.0f);
                        nodes.j(6.0f, 20.0f);
                        nodes.j(6.0f, 10.0f);
                        nodes.i(12.0f);
                        nodes.r(10.0f);
                        nodes.e();
                        nodes.l(12.0f, 17.0f);
                        nodes.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        nodes.o(0.9f, 2.0f, 2.0f, 2.0f);
                        nodes.e();
                        // Adds the finished node list nodes.f with the fill to the builder before
                        // b.b() turns the builder into the icon object.
                        k0.e_2.a(b, nodes.f, fill);
                        k0.f_2 built = b.b();
                        // Storing the result here makes the null check above fail on every later
                        // call, which skips the rebuild.
                        w4.d_2.e = built;
                        lock = built;
                    }
                    // Draws the icon with c and the fixed values 48 and 12; cases 2 and 6 use the
                    // same call with the same values.
                    H.Q_2.a(lock, null, null, 0L, c, 48, 12);
                } else {
                    // Skipped branch: nothing is drawn and the cache is not touched, so a skipped
                    // first call leaves the static field null.
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                text = "Kode dari WhatsApp";
                break;
            }
            // Same pattern as case 0, but cached in its own static field o0.c_2.h, so each icon is
            // stored separately from the others.
            case 2: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    k0.f_2 sms = o0.c_2.h;
                    if (sms == null) {
                        // Icon named "Outlined.Sms", built with the same fill color and
                        // node-builder calls as the lock icon.
                        k0.e_2 b = new k0.e_2("Outlined.Sms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        e0.Q_2 fill = new e0.Q_2(e0.t_2.b);
                        L.X0_2 nodes = new L.X0_2(1);
                        nodes.l(20.0f, 2.0f);
                        nodes.j(4.0f, 2.0f);
                        nodes.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        nodes.r(18.0f);
                        nodes.k(4.0f, -4.0f);
                        nodes.i(14.0f);
                        nodes.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes.j(22.0f, 4.0f);
                        nodes.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodes.e();
                        nodes.l(20.0f, 16.0f);
                        nodes.j(5.17f, 16.0f);
                        nodes.j(4.0f, 17.17f);
                        nodes.j(4.0f, 4.0f);
                        nodes.i(16.0f);
                        nodes.r(12.0f);
                        nodes.e();
                        nodes.l(7.0f, 9.0f);
                        nodes.i(2.0f);
                        nodes.r(2.0f);
                        nodes.j(7.0f, 11.0f);
                        nodes.e();
                        nodes.l(15.0f, 9.0f);
                        nodes.i(2.0f);
                        nodes.r(2.0f);
                        nodes.i(-2.0f);
                        nodes.e();
                        nodes.l(11.0f, 9.0f);
                        nodes.i(2.0f);
                        nodes.r(2.0f);
                        nodes.i(-2.0f);
                        nodes.e();
                        k0.e_2.a(b, nodes.f, fill);
                        k0.f_2 built = b.b();
                        o0.c_2.h = built;
                        sms = built;
                    }
                    H.Q_2.a(sms, null, null, 0L, c, 48, 12);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Inverted test: under the skip condition it only calls M(), and otherwise it does
            // nothing at all, so this entry renders no content in either case.
            case 3: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) == 2 && c.y()) {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4:
                text = "Pilih akun";
                break;
            // This case passes a literal to the same text call, with exactly the arguments the
            // shared block uses, but returns directly instead of breaking to that block.
            case 5: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("ID Pelanggan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Badge icon cached in O3.a_2.a_3. Unlike the other two icons, it is assembled from
            // five separate paths, each added with its own fill of the same color.
            case 6: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    k0.f_2 badge = O3.a_2.a_3;
                    if (badge == null) {
                        k0.e_2 b = new k0.e_2("Outlined.Badge", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = k0.H_2.a;
                        long color = e0.t_2.b;
                        e0.Q_2 fill = new e0.Q_2(color);
                        // Here node objects go straight into a list with capacity 32, instead of
                        // through the L.X0_2 helper used for the other paths.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new k0.n_2(14.0f, 12.0f));
                        nodes.add(new k0.t_2(4.0f));
                        nodes.add(new k0.z_2(1.5f));
                        nodes.add(new k0.t_2(-4.0f));
                        // A single shared k0.j_2.c instance ends both this list and nodes5.
                        k0.j_2 close = k0.j_2.c;
                        nodes.add(close);
                        k0.e_2.a(b, nodes, fill);
                        // Each path gets a new fill object even though every fill uses the same
                        // color value.
                        e0.Q_2 fill7 = new e0.Q_2(color);
                        ArrayList nodes5 = new ArrayList<>(32);
                        nodes5.add(new k0.n_2(14.0f, 15.0f));
                        nodes5.add(new k0.t_2(4.0f));
                        nodes5.add(new k0.z_2(1.5f));
                        nodes5.add(new k0.t_2(-4.0f));
                        nodes5.add(close);
                        k0.e_2.a(b, nodes5, fill7);
                        e0.Q_2 fill6 = new e0.Q_2(color);
                        L.X0_2 nodes4 = new L.X0_2(1);
                        nodes4.l(20.0f, 7.0f);
                        nodes4.i(-5.0f);
                        nodes4.q(4.0f);
                        nodes4.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        nodes4.i(-2.0f);
                        nodes4.f(9.9f, 2.0f, 9.0f, 2.9f, 9.0f, 4.0f);
                        nodes4.r(3.0f);
                        nodes4.h(4.0f);
                        nodes4.f(2.9f, 7.0f, 2.0f, 7.9f, 2.0f, 9.0f);
                        nodes4.r(11.0f);
                        nodes4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes4.i(16.0f);
                        nodes4.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes4.q(9.0f);
                        nodes4.f(22.0f, 7.9f, 21.1f, 7.0f, 20.0f, 7.0f);
                        nodes4.e();
                        nodes4.l(11.0f, 7.0f);
                        nodes4.q(4.0f);
                        nodes4.i(2.0f);
                        nodes4.r(3.0f);
                        nodes4.r(2.0f);
                        nodes4.i(-2.0f);
                        nodes4.q(7.0f);
                        nodes4.e();
                        nodes4.l(20.0f, 20.0f);
                        nodes4.h(4.0f);
                        nodes4.q(9.0f);
                        nodes4.i(5.0f);
                        nodes4.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        nodes4.i(2.0f);
                        nodes4.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        nodes4.i(5.0f);
                        nodes4.q(20.0f);
                        nodes4.e();
                        // The helper's node list nodes4.f is what gets added, as in the lock and
                        // SMS icons.
                        k0.e_2.a(b, nodes4.f, fill6);
                        e0.Q_2 fill5 = new e0.Q_2(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // This path is built from a k0.v_2 step of -1.5 followed by two k0.r_2
                        // nodes with opposite horizontal offsets, 3.0 and -3.0.
                        nodes3.add(new k0.n_2(9.0f, 13.5f));
                        nodes3.add(new k0.v_2(-1.5f, 0.0f));
                        nodes3.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        nodes3.add(new k0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        k0.e_2.a(b, nodes3, fill5);
                        e0.Q_2 fill3 = new e0.Q_2(color);
                        L.X0_2 nodes2 = new L.X0_2(1);
                        nodes2.l(11.08f, 16.18f);
                        nodes2.f(10.44f, 15.9f, 9.74f, 15.75f, 9.0f, 15.75f);
                        nodes2.o(-1.44f, 0.15f, -2.08f, 0.43f);
                        nodes2.f(6.36f, 16.42f, 6.0f, 16.96f, 6.0f, 17.57f);
                        nodes2.q(18.0f);
                        nodes2.i(6.0f);
                        nodes2.r(-0.43f);
                        nodes2.f(12.0f, 16.96f, 11.64f, 16.42f, 11.08f, 16.18f);
                        nodes2.e();
                        k0.e_2.a(b, nodes2.f, fill3);
                        // The icon is built only after all five paths are added, then cached, so
                        // later calls go straight to drawing.
                        badge = b.b();
                        O3.a_2.a_3 = badge;
                    }
                    H.Q_2.a(badge, null, null, 0L, c, 48, 12);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                text = "Lihat di tagihan atau stiker router Anda";
                break;
            case 8:
                text = "Jumlah yang ditransfer";
                break;
            // The trailing space is part of the string passed to the shared text call.
            case 9:
                text = "Rp ";
                break;
            case 10: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Nama pengirim / bank (opsional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                            6, 0, 131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Judul singkat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                            131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Ceritakan detailnya", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                            131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Calls AppLogo with the fixed value 64 instead of a text call.
            case 13: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    components.ComposablesKt.AppLogo(64, null, c, 6);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The text comes from P1.f_2.Q, called with a fixed number and c, rather than from a
            // literal. This call also adds a Q0.i_2(3) argument and uses different trailing
            // numbers from the plain text calls.
            case 14: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b(P1.f_2.Q(2131492865, c), null, 0L, 0L, null, null, null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0,
                            null, null, c, 0, 0, 130558);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Like case 14, it passes Q0.i_2(3). It also passes
            // androidx.compose.foundation.layout.c_2.a as the second argument and uses 48 in place
            // of 6.
            case 15: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Versi 1.2.1\nDibuat oleh Acme Works — Engineered for Excellence.", androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null,
                            null, 0L, null, new Q0.i_2(3), 0L, 0, false, 0, 0, null, null, c, 48, 0, 130556);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Calls ToneIcon with the icon from w4.d_2.I(), ToneColors.Danger and 52; case 19
            // differs only in using P1.f_2.E() and ToneColors.Brand.
            case 16: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    components.ComposablesKt.ToneIcon(w4.d_2.I(), ToneColors.Danger, 52, c, 432, 0);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Keluar dari aplikasi?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                            131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Anda tidak akan menerima notifikasi tagihan & gangguan di HP ini sampai masuk lagi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6,
                            0, 131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    components.ComposablesKt.ToneIcon(P1.f_2.E(), ToneColors.Brand, 52, c, 432, 0);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Segera hadir", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0,
                            131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Runs for index 21 and also for any index not matched above, such as a negative or
            // newly added value, so those indexes render this text too.
            default: {
                L.p_2 c = (L.p_2) p1;
                if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                    H.V0_2.b("Ganti nama & password WiFi langsung dari aplikasi sedang kami siapkan. Sementara ini, hubungi CS untuk mengganti password WiFi.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
                } else {
                    c.M();
                }
                return kotlin.Unit.INSTANCE;
            }
        }

        // Plain text label for the cases that only pick the text.
        {
            // Only cases 1, 4, 7, 8 and 9 reach here, and each has assigned text, which the
            // compiler's definite-assignment check requires. For example, CURRENCY_PREFIX_TEXT has
            // index 9, sets text to "Rp " and breaks, so this block draws "Rp " unless the skip
            // condition holds.
            L.p_2 c = (L.p_2) p1;
            if ((((Number) p2).intValue() & 0x3) != 2 || !c.y()) {
                H.V0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
            } else {
                c.M();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
