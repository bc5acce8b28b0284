/*
 * Provides single-argument lambdas selected by kind, each expecting a different input type. Most
 * kinds configure navigation: they type route arguments, shape navigate options, or build enter
 * and exit transitions for NavHost and AnimatedContent. Other kinds map an int to an offset, draw
 * decorative circles on a canvas, pick out an r_2 element or format a byte as hex. Kinds that
 * configure in place return Unit, and the rest return the value they computed.
 */
package app.navigation;

import B.U_2;

import kotlin.jvm.internal.Intrinsics;

import X3.r_2;

import e0.t_2;

import g0.DrawScope;

import java.util.Arrays;
import java.util.List;

import l.E;
import l.K_2;
import l.T_2;
import l.V_2;
import l.o_2;

import m.x0_2;
import m.y0;

import s1.J_2;
import s1.NavArgumentBuilder;
import s1.NavOptionsBuilder;
import s1.P_2;
import s1.PopUpToBuilder;

import app.billing.ui.DashboardScreenKt;
import app.billing.ui.BrandPalette;

import kotlin.Unit;

public final class NavConfigurator implements L3.Function1, functions.LongCallback {
    public final int kind;

    public NavConfigurator(int kind) {
        this.kind = kind;
    }

    /**
     * Each kind casts obj to the type it expects, so pairing a kind with the wrong caller throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        J_2 stringType = P_2.i;
        J_2 longType = P_2.c;
        // Stays null unless kind 25 receives an r_2 element.
        r_2 dispatcher = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                NavArgumentBuilder navArgumentScope = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope, "$this$navArgument");
                // Kinds 0, 1, 4, 12 and 13 all do the same thing: they set the argument's field c
                // to longType.
                navArgumentScope.a.c = longType;
                break;
            case 1:
                NavArgumentBuilder navArgumentScope2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope2, "$this$navArgument");
                navArgumentScope2.a.c = longType;
                break;
            case 2:
                NavArgumentBuilder navArgumentScope3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope3, "$this$navArgument");
                navArgumentScope3.a.c = stringType;
                break;
            case 3:
                NavArgumentBuilder navArgumentScope4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope4, "$this$navArgument");
                // Besides the string type, kind 3 sets d to an empty string and b to true;
                // AppNavGraph uses this kind for the url query argument.
                U_2 argument = navArgumentScope4.a;
                argument.c = stringType;
                argument.d = "";
                argument.b = true;
                break;
            case 4:
                NavArgumentBuilder navArgumentScope5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope5, "$this$navArgument");
                navArgumentScope5.a.c = longType;
                break;
            case 5:
                // Integer division truncates toward zero, so 400 gives 100, 10 gives 2 and -10
                // gives -2.
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // Kinds 6 and 14 are identical, and NavigateAction uses them for login and home.
                // Both set d to 0, let s1.b_2.q configure a fresh PopUpToBuilder, then copy its a
                // into f.
                s1.b_2 popUpToConfig = s1.b_2.q;
                navOptionsBuilder.d = 0;
                PopUpToBuilder options = new PopUpToBuilder();
                popUpToConfig.invoke(options);
                navOptionsBuilder.f = options.a;
                break;
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 8:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$NavHost");
                x0_2 tween = m.d_2.m(320, 0, null, 6);
                // The offset function here is kind 7, a quarter of its input, so an input of 800
                // yields 200.
                C0.i_2 slideOffset = new C0.i_2(21, new NavConfigurator(7));
                y0 defaultSpec = E.a;
                // Kinds 8 and 11 differ in their wrapper (l.J_2 versus K_2), in the values passed
                // to m.d_2.m (320 versus 280 and 240) and in whether E.a or E.b is added.
                return new l.J_2(new V_2(null, new T_2(slideOffset, tween), null, null, false, null, 61)).a(E.a(m.d_2.m(320, 0, null, 6), 2));
            case 9:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$NavHost");
                return E.b(m.d_2.m(220, 0, null, 6), 2);
            case 10:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$NavHost");
                return E.a(m.d_2.m(320, 0, null, 6), 2);
            case 11:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$NavHost");
                x0_2 tween2 = m.d_2.m(280, 0, null, 6);
                C0.i_2 slideOffset2 = new C0.i_2(22, new NavConfigurator(5));
                y0 defaultSpec2 = E.a;
                return new K_2(new V_2(null, new T_2(slideOffset2, tween2), null, null, false, null, 61)).a(E.b(m.d_2.m(240, 0, null, 6), 2));
            case 12:
                NavArgumentBuilder navArgumentScope6 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope6, "$this$navArgument");
                navArgumentScope6.a.c = longType;
                break;
            case 13:
                NavArgumentBuilder navArgumentScope7 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentScope7, "$this$navArgument");
                navArgumentScope7.a.c = longType;
                break;
            case 14:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder2, "$this$navigate");
                s1.b_2 popUpToConfig2 = s1.b_2.q;
                navOptionsBuilder2.d = 0;
                PopUpToBuilder options2 = new PopUpToBuilder();
                popUpToConfig2.invoke(options2);
                navOptionsBuilder2.f = options2.a;
                break;
            case 15:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder3, "$this$navigate");
                // Kinds 15 and 16 only call NavOptionsBuilder.a on the builder. IdNavigate uses
                // kind 15 for tickets, and NavigateAction uses kind 16 for paid.
                NavOptionsBuilder.a(navOptionsBuilder3);
                break;
            case 16:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder4, "$this$navigate");
                NavOptionsBuilder.a(navOptionsBuilder4);
                break;
            case 17:
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Draws three circles sized from f(): two outlines in ringColor with t_2.b applied
                // at 0.06 and 0.05 and stroke width L(1.5f), and one filled accent circle. With
                // f_2.b equal to 200 the outline radii are 180 and 124, the filled radius is 100,
                // and the outline centre's second coordinate is -30.
                long ringColor = t_2.c;
                float strokeWidth = 1.5f;
                DrawScope.s0(drawScope, t_2.b(0.06f, ringColor), d0.f_2.b(drawScope.f()) * 0.9f, G1.z_2.K(d0.f_2.d(drawScope.f()) * 1.02f, (-d0.f_2.b(drawScope.f())) * 0.15f), new g0.h_2(drawScope.L(strokeWidth), 0.0f, 0, 0, 30), 104);
                DrawScope.s0(drawScope, t_2.b(0.05f, ringColor), d0.f_2.b(drawScope.f()) * 0.62f, G1.z_2.K(d0.f_2.d(drawScope.f()) * 1.02f, (-d0.f_2.b(drawScope.f())) * 0.15f), new g0.h_2(drawScope.L(strokeWidth), 0.0f, 0, 0, 30), 104);
                DrawScope.s0(drawScope, t_2.b(0.1f, BrandPalette.accentColor), d0.f_2.b(drawScope.f()) * 0.5f, G1.z_2.K(d0.f_2.d(drawScope.f()) * 0.95f, d0.f_2.b(drawScope.f()) * 1.05f), null, 120);
                break;
            case 18:
                // Negates before dividing, so 400 gives -100 and 10 gives -2.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 19:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$AnimatedContent");
                // Kinds 19 and 24 both pair E.a with E.b through O3.a_2.Q, passing 260 and 160, or
                // 220 and 140, to m.d_2.m.
                return O3.a_2.Q(E.a(m.d_2.m(260, 0, null, 6), 2), E.b(m.d_2.m(160, 0, null, 6), 2));
            case 20:
                // Kinds 20 and 21 both return minus twice the input, so 300 gives -600.
                return Integer.valueOf((-((Integer) obj).intValue()) * 2);
            case 21:
                return Integer.valueOf((-((Integer) obj).intValue()) * 2);
            case 22:
                // Returns one sixth of the input, truncated, so 600 gives 100 and 5 gives 0.
                return Integer.valueOf(((Integer) obj).intValue() / 6);
            case 23:
                ((Boolean) obj).booleanValue();
                List list = DashboardScreenKt.bottomNavItems;
                break;
            case 24:
                Intrinsics.checkNotNullParameter((o_2) obj, "$this$AnimatedContent");
                return O3.a_2.Q(E.a(m.d_2.m(220, 0, null, 6), 2), E.b(m.d_2.m(140, 0, null, 6), 2));
            case 25:
                C3.g_2 element = (C3.g_2) obj;
                // Returns the element itself when it is an r_2, and null otherwise.
                if (element instanceof r_2) {
                    dispatcher = (r_2) element;
                }
                return dispatcher;
            case 26:
                // Formats one byte as two lowercase hex digits: 10 gives 0a and -1 gives ff,
                // because Formatter treats a negative Byte as its unsigned value.
                String format = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return format;
            case 27:
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
                return format2;
            default:
                // The default kind only checks obj for null and then returns Unit.
                Intrinsics.checkNotNullParameter((i4.a_2) obj, "<this>");
                break;
        }
        return unit;
    }
}
