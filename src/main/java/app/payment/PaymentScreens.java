/*
 * Gathers static helpers and the composable payment screens. The helpers do progression
 * arithmetic, pack and round coordinate pairs, parse date strings token by token, escape bytes in
 * octal, convert durations, copy text to the clipboard, decode sampled bitmaps in two passes, and
 * build or resume continuations. Each composable folds per-parameter comparison results into a
 * dirty bitmask and skips its body when the masked bits match and composer.y() is true. They keep
 * state and lambdas in composer slots, creating them when composer.H() returns the L.l_2.a marker,
 * and end by storing a restart lambda through composer.s(). Vector icons are built on first
 * request and then kept in static fields.
 */
package app.payment;

import A.k_2;

import B.X_2;
import B.Z_2;

import C3.d_2;
import C3.g_2;
import C3.h_2;

import E3.c_2;

import F0.I_2;

import G1.z_2;

import H.C;
import H.E;
import H.E0_2;
import H.V0_2;
import H.W0_2;

import L.T_2;
import L.W_2;
import L.X0_2;
import L.Y0_2;
import L.Z0_2;
import L.c0_2;
import L.j0_2;
import L.t0;
import L.y_2;

import kotlin.jvm.internal.Intrinsics;

import T3.i_2;

import V.s_2;

import X.l_2;
import X.o_2;

import X3.r_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.inputmethod.ExtractedText;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.billing.ui.AmountTextProvider;
import app.billing.ui.AppTheme;
import app.billing.ui.PayChannelContent;
import app.billing.ui.CounterAction;
import app.billing.ui.DefaultValueProvider;
import app.billing.ui.FormatKt;
import app.billing.ui.ImageCache;
import app.billing.ui.InfoRowRecompose;
import app.billing.ui.InvoiceListContent;
import app.billing.ui.LabelActionLambda;
import app.billing.ui.LoadImageUriCoroutine;
import app.billing.ui.PayInfoLoader;
import app.billing.ui.PaymentDetailContent;
import app.billing.ui.PaymentDetailRecompose;
import app.billing.ui.PaymentUrlLoader;
import app.billing.ui.ProofUploadRecompose;
import app.billing.ui.ScreensKt;
import app.billing.ui.StatusTone;
import app.billing.ui.UriResultHandler;
import app.billing.ui.WebViewBackHandler;

import components.ComposablesKt;

import app.navigation.AppNavGraph;

import cloud.midanix.customer.CustomerApp;
import cloud.midanix.customer.data.PayChannel;
import cloud.midanix.customer.data.PayInfo;
import cloud.midanix.customer.data.PayInvoice;

import e0.Q_2;
import e0.t_2;

import j.A_2;
import j.G_2;

import java.io.InputStream;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k0.H_2;
import k0.e_2;
import k0.f_2;

import l.J_2;
import l.K_2;
import l.n_2;
import l.x_2;

import m.m0_2;
import m.n0_2;
import m.s0_2;
import m.w0_2;
import m.y0;
import m.z0_2;

import n.O_2;
import n.P_2;

import o4.u_2;


import r.M_2;
import r.w_2;

import u0.F;
import u0.p_2;

import x.S_2;
import x.a0_2;

import x0.d0_2;
import x0.g0_2;

/**
 * The class is abstract only because of getValue and isApplicable at the end. Every other member
 * is static, so callers use the helpers without an instance.
 */
public abstract class PaymentScreens {

    public static f_2 cachedIconA;
    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    /**
     * Filled on the first call to getWifiOffIcon and returned as-is afterwards. Assigning null
     * here makes the next call rebuild the icon.
     */
    public static f_2 cachedWifiOffIcon;

    // Last value reached by the progression from start towards end with the given step.
    public static final int getProgressionLastElement(int start, int end, int step) {
        // Java's % keeps the sign of the dividend, so each remainder below is lifted into [0,
        // step) before use. Example with start 0, end 10, step 3: endRem 1, start remainder 0,
        // diff 1, result 9, which is the last of 0, 3, 6, 9. With start 1 the diff is 0 and 10 is
        // returned. When start >= end for a positive step, end is returned unchanged.
        if (step > 0) {
            if (start < end) {
                int endMod = end % step;
                int endRem = endMod < 0 ? endMod + step : endMod;
                int startMod = start % step;
                int diff = (endRem - (startMod < 0 ? startMod + step : startMod)) % step;
                end -= diff < 0 ? diff + step : diff;
            }
        } else {
            // Reaching this branch means step <= 0, so this check rejects exactly zero. A negative
            // step falls through to the mirrored case.
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            // Mirror of the positive case, working with the absolute step. Example with start 10,
            // end 0, step -3: negStep 3, startRem 1, end remainder 0, diff 1, result 1, the last
            // of 10, 7, 4, 1.
            if (start > end) {
                int negStep = -step;
                int startMod = start % negStep;
                int startRem = startMod < 0 ? startMod + negStep : startMod;
                int endMod = end % negStep;
                int diff = (startRem - (endMod < 0 ? endMod + negStep : endMod)) % negStep;
                end += diff < 0 ? diff + negStep : diff;
            }
        }
        return end;
    }

    /**
     * Lazily builds the outlined wifi-off vector and caches it in cachedWifiOffIcon. After the
     * first call no path data is rebuilt.
     */
    public static final f_2 getWifiOffIcon() {
        f_2 cached = cachedWifiOffIcon;
        if (cached != null) {
            return cached;
        }
        e_2 builder = new e_2("Outlined.WifiOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = H_2.a;
        // The single fill used for the whole path is a solid colour built from t_2.b.
        Q_2 solidColor_value = new Q_2(t_2.b);
        X0_2 p = new X0_2(1);
        // Fixed drawing coordinates for the outline. Changing any value or the order of these
        // calls changes the shape of the icon.
        p.l(21.0f, 11.0f);
        p.k(2.0f, -2.0f);
        p.g(-3.73f, -3.73f, -8.87f, -5.15f, -13.7f, -4.31f);
        p.k(2.58f, 2.58f);
        p.g(3.3f, -0.02f, 6.61f, 1.22f, 9.12f, 3.73f);
        p.e();
        p.l(19.0f, 13.0f);
        p.g(-1.08f, -1.08f, -2.36f, -1.85f, -3.72f, -2.33f);
        p.k(3.02f, 3.02f);
        p.k(0.7f, -0.69f);
        p.e();
        p.l(9.0f, 17.0f);
        p.k(3.0f, 3.0f);
        p.k(3.0f, -3.0f);
        p.g(-1.65f, -1.66f, -4.34f, -1.66f, -6.0f, 0.0f);
        p.e();
        p.l(3.41f, 1.64f);
        p.j(2.0f, 3.05f);
        p.j(5.05f, 6.1f);
        p.f(3.59f, 6.83f, 2.22f, 7.79f, 1.0f, 9.0f);
        p.k(2.0f, 2.0f);
        p.g(1.23f, -1.23f, 2.65f, -2.16f, 4.17f, -2.78f);
        p.k(2.24f, 2.24f);
        p.f(7.79f, 10.89f, 6.27f, 11.74f, 5.0f, 13.0f);
        p.k(2.0f, 2.0f);
        p.g(1.35f, -1.35f, 3.11f, -2.04f, 4.89f, -2.06f);
        p.k(7.08f, 7.08f);
        p.k(1.41f, -1.41f);
        p.j(3.41f, 1.64f);
        p.e();
        // The finished path is added to the builder with the solid fill, and the result of
        // builder.b() becomes the cached icon.
        e_2.a(builder, p.f, solidColor_value);
        cachedWifiOffIcon = builder.b();
        return cachedWifiOffIcon;
    }

    /**
     * Maps each single-bit value 1, 2, 4 … 256 to its bit position 0 … 8; for example 16 gives 4.
     * Any other value, including 0, combined bits such as 3, and 512, throws
     * IllegalArgumentException.
     */
    public static int typeToIndex(int i) {
        if (i == 1) {
            return 0;
        }
        if (i == 2) {
            return 1;
        }
        if (i == 4) {
            return 2;
        }
        if (i == 8) {
            return 3;
        }
        if (i == 16) {
            return 4;
        }
        if (i == 32) {
            return 5;
        }
        if (i == 64) {
            return 6;
        }
        if (i == 128) {
            return 7;
        }
        if (i == 256) {
            return 8;
        }
        throw new IllegalArgumentException(k_2.h("type needs to be >= FIRST and <= LAST, type=", i));
    }

    /**
     * A continuation that is not a c_2 is returned unchanged. For a c_2, field h caches the
     * wrapped result. The first call fills it, and later calls return the cached value without
     * another context lookup.
     */
    public static d_2 intercepted(d_2 continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        c_2 continuationImpl;
        if (continuation instanceof c_2) {
            continuationImpl = (c_2) continuation;
        } else {
            continuationImpl = null;
        }
        if (continuationImpl != null) {
            continuation = continuationImpl.h;
            if (continuation == null) {
                // Looks up the element stored under C3.e_2.f in the continuation's context. When
                // one is present it is cast to r_2, and any other type makes the cast throw
                // ClassCastException.
                C3.f_2 interceptor = (C3.f_2) continuationImpl.g().l(C3.e_2.f);
                d_2 wrapped;
                if (interceptor != null) {
                    r_2 dispatcher = (r_2) interceptor;
                    wrapped = new c4.f_2(dispatcher, continuationImpl);
                } else {
                    wrapped = continuationImpl;
                }
                // Caching happens in both branches. When no element is found, the continuation
                // itself is stored, so the lookup is not repeated.
                continuationImpl.h = wrapped;
                continuation = wrapped;
            }
        }
        return continuation;
    }

    /**
     * Returns false when manager.d or its coordinates are null. Otherwise it tests the position
     * from manager.i(z) against the bounds: x against the range a..c, and y against b..d.
     */
    public static final boolean hitTestPoint(Z_2 manager, boolean z) {
        S_2 layout = manager.d;
        boolean inside = false;
        if (layout != null) {
            p_2 coordinates = layout.c();
            if (coordinates != null) {
                d0.d_2 bounds = z_2.o1(coordinates);
                long position = manager.i(z);
                float posX = d0.c_2.d(position);
                // Both ranges include their edges, so a point exactly on the border counts as
                // inside.
                if (bounds.a <= posX && posX <= bounds.c) {
                    float posY = d0.c_2.e(position);
                    if (bounds.b <= posY && posY <= bounds.d) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * True only when every corner value (e, f, g, h) has both of its components equal to the first
     * component of corner e. A single differing component in any corner gives false.
     */
    public static final boolean isCircularRoundRect(d0.e_2 rect) {
        float radiusX = d0.a_2.b(rect.e);
        long topLeft = rect.e;
        if (radiusX == d0.a_2.c(topLeft)) {
            long topRight = rect.f;
            if (d0.a_2.b(topLeft) == d0.a_2.b(topRight) && d0.a_2.b(topLeft) == d0.a_2.c(topRight)) {
                long bottomRight = rect.g;
                if (d0.a_2.b(topLeft) == d0.a_2.b(bottomRight) && d0.a_2.b(topLeft) == d0.a_2.c(bottomRight)) {
                    long bottomLeft = rect.h;
                    if (d0.a_2.b(topLeft) == d0.a_2.b(bottomLeft) && d0.a_2.b(topLeft) == d0.a_2.c(bottomLeft)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * The new i_2 is passed as both receiver and completion. The coroutine created from block
     * therefore reports back to the same object that is returned, which keeps it in field h.
     */
    public static i_2 createStateFlow(L3.e_2 block) {
        i_2 iterator = new i_2();
        iterator.h = createCoroutineFromBlock(iterator, iterator, block);
        return iterator;
    }

    /**
     * Takes characters alternately, starting with str. For example "ace" and "bd" give "abcde".
     * str must be equal in length to str2 or exactly one character longer.
     */
    public static String interleave(String str, String str2) {
        int length = str.length() - str2.length();
        // length is the size difference. Only 0 or 1 passes; a longer str2 or a gap of 2 or more
        // throws IllegalArgumentException.
        if (length >= 0 && length <= 1) {
            StringBuilder sb = new StringBuilder(str.length() + str2.length());
            for (int i = 0; i < str.length(); i++) {
                sb.append(str.charAt(i));
                if (str2.length() > i) {
                    sb.append(str2.charAt(i));
                }
            }
            return sb.toString();
        }
        throw new IllegalArgumentException("Invalid input received");
    }

    /**
     * When the element's own key matches, returns C3.j_2.f, the same value that plusContext and
     * binarySearchKey test for by identity. Otherwise the element is returned as is.
     */
    public static C3.i_2 minusKey(g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (Intrinsics.areEqual(element.getKey(), key)) {
            return C3.j_2.f;
        }
        return element;
    }

    /**
     * Parses the characters of str before index i. Tokens are found with indexOfDelimiter and each
     * is tried in a fixed order against the time, day, month and year patterns. Each field accepts
     * only its first match, and a token that matches no still-open field is ignored.
     */
    public static long parseHttpDate(String str, int i) {
        int delimiterStart = indexOfDelimiter(str, 0, i, false);
        Matcher matcher = o4.j_2.m.matcher(str);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int delimiterEnd;
        // After each token, delimiterEnd is advanced by one and indexOfDelimiter finds the next
        // token start from there. Runs of delimiters are therefore skipped.
        for (; delimiterStart < i; delimiterStart = indexOfDelimiter(str, delimiterEnd, i, false)) {
            delimiterEnd = indexOfDelimiter(str, delimiterStart + 1, i, true);
            matcher.region(delimiterStart, delimiterEnd);
            matched: {
                // The time pattern supplies three groups, which become hour, minute and second
                // together in one step.
                if (hour == -1 && matcher.usePattern(o4.j_2.m).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(o4.j_2.l_3).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    // Once month is set, a later token that fits the month pattern falls through
                    // to the year test.
                    if (month == -1) {
                        Pattern monthPattern = o4.j_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = group.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String pattern = monthPattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(pattern, "MONTH_PATTERN.pattern()");
                            // The month number is the position of the lower-cased match inside the
                            // pattern's own source text, divided by 4. Changing that pattern's
                            // text changes every month number.
                            month = kotlin.text.StringsKt.indexOf(pattern, lowerCase, 0, false) / 4;
                            break matched;
                        }
                    }
                    if (year == -1 && matcher.usePattern(o4.j_2.j).matches()) {
                        String group = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            delimiterEnd++;
        }
        // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to
        // 2069. For example 94 gives 1994 and 5 gives 2005. Years of three or more digits are kept
        // as they are.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field still at -1 fails one of these checks. A string missing its year, month, day
        // or time therefore throws instead of producing a partial date.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // A non-lenient UTC calendar rejects impossible combinations that pass the range checks
        // above, such as day 31 in a 30-day month, when getTimeInMillis computes the time.
        Calendar gregorianCalendar = new GregorianCalendar(okhttp3.internal.Util.UTC);
        gregorianCalendar.setLenient(false);
        // The numeric field ids are the Calendar constants YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND. MONTH is zero-based, hence month - 1.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * An empty context, compared by identity with C3.j_2.f, is replaced by the element itself. Any
     * other context is combined through context.F with C3.b_2.i.
     */
    public static C3.i_2 plusContext(g_2 element, C3.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (context == C3.j_2.f) {
            return element;
        }
        return (C3.i_2) context.F(element, C3.b_2.i);
    }

    /**
     * Rounds both halves of a packed pair and packs them again, with x in the high 32 bits and y
     * in the low 32 bits. For example 1.6 and -2.4 become 2 and -2, giving 0x00000002_FFFFFFFE.
     */
    public static final long roundSizeToInt(long j) {
        int roundedX = Math.round(d0.c_2.d(j));
        // The mask keeps the sign extension of a negative y from overwriting the x half.
        return (Math.round(d0.c_2.e(j)) & 4294967295L) | ((long) roundedX << 32);
    }

    /**
     * NaN throws IllegalArgumentException. Infinities and out-of-range values follow Math.round
     * and clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    public static int roundToIntChecked(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Same rule as roundToIntChecked for doubles, clamping to the long range.
     */
    public static long roundToLongChecked(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * 0, 1 and 2 map to fixed names. Any other value, including negatives, yields text such as
     * Invalid(value=7) instead of throwing.
     */
    public static String describeMode(int i) {
        if (isModeEqual(i, 0)) {
            return "Blocking";
        }
        if (isModeEqual(i, 1)) {
            return "Optional";
        }
        if (isModeEqual(i, 2)) {
            return "Async";
        }
        return "Invalid(value=" + i + ")";
    }

    /**
     * Builds an x_2 from the two transitions, the constant 0.0f and an l.S_2 created with true and
     * l.h_2.h. No state is read, so each call returns a new object.
     */
    public static final x_2 createDefaultSpring(J_2 enterTransition, K_2 exitTransition) {
        l.h_2 clipSpec = l.h_2.h;
        return new x_2(enterTransition, exitTransition, 0.0f, new l.S_2(true, clipSpec));
    }

    /**
     * Despite its name, this does no searching. It wraps completion in D3.d_2 when its context is
     * the empty C3.j_2.f, and in D3.e_2 otherwise. It then calls block.h directly with receiver
     * and the wrapper and returns whatever block returns.
     */
    public static Object binarySearchKey(L3.e_2 block, Object receiver, d_2 completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        C3.i_2 context = completion.g();
        E3.a_2 wrapped = context == C3.j_2.f ? new D3.d_2(completion) : new D3.e_2(completion, context);
        // Throws before the call if block is not a two-argument function, instead of failing
        // inside h.
        kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
        return block.h(receiver, wrapped);
    }

    /**
     * Three-bit slots in changed and dirty track each parameter: bits 1–3 targetState, 4–6
     * modifier, 7–9 transitionFactory, 10–12 contentAlignment, 13–15 label, 16–18 keySelector,
     * 19–21 content. A slot gets 4 or 2 (shifted) from the composer check, while slots for
     * modifier, contentAlignment and keySelector are forced with the constants 0x30, 0xc00 and
     * 0x30000.
     */
    public static final void PaymentSwitcher(Object targetState, o_2 modifier, L3.c_2 transitionFactory, X.c_2 contentAlignment, String label, L3.c_2 keySelector, T.a_2 content, L.p_2 composer, int changed) {
        composer.T(2132720749);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed : changed) | 0x30;
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.i(transitionFactory) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changed & 0x6000) == 0 ? dirty2 | (composer.g(label) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changed) == 0) {
            dirty3 |= composer.i(content) ? 1048576 : 524288;
        }
        o_2 usedModifier;
        X.c_2 usedAlignment;
        L3.c_2 usedKeySelector;
        // 599186 is 2 in each of the seven slots, and 0x92493 adds bit 0. The body is skipped only
        // when bit 0 is clear, every slot holds its lower value and composer.y() is true.
        if ((0x92493 & dirty3) == 599186 && composer.y()) {
            composer.M();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedKeySelector = keySelector;
        } else {
            // In the composing branch the passed modifier, contentAlignment and keySelector are
            // not read; l_2.a, X.b_2.f and l.c_2.h are used. These same values go to the restart
            // lambda.
            l_2 defaultModifier = l_2.a;
            X.g_2 defaultAlignment = X.b_2.f;
            l.c_2 defaultKeySelector = l.c_2.h;
            // The flags pass on targetState's slot unchanged and move label's slot from bits 13–15
            // down to bits 4–6, the second slot of the callee.
            s0_2 transition = w0_2.c(targetState, label, composer, dirty3 & 0xe | dirty3 >> 9 & 0x70);
            int shifted = dirty3 >> 3;
            // The flags remap slots to PaymentChoiceRow's layout. Bits 0x1ff0 keep modifier,
            // transitionFactory and contentAlignment in place, and the label bits are dropped.
            // Shifting right by 3 moves keySelector from 0x70000 to 0xe000 and content from
            // 0x380000 to 0x70000.
            PaymentChoiceRow(transition, defaultModifier, transitionFactory, defaultAlignment, defaultKeySelector, content, composer, dirty3 & 0x1ff0 | 0xe000 & shifted | shifted & 0x70000);
            usedModifier = defaultModifier;
            usedAlignment = defaultAlignment;
            usedKeySelector = defaultKeySelector;
        }
        // When the composer returns a scope, the restart lambda receives the values actually used,
        // so a later restart repeats this call.
        t0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l.d_2(targetState, usedModifier, transitionFactory, usedAlignment, label, usedKeySelector, content, changed);
        }
    }

    /**
     * Keeps currentStates, an ordered list of the states being shown, and contentMap, one
     * composable per state. The list follows transition.a and transition.d: it collapses to one
     * state when the two are equal and gains or replaces an entry when the target changes. All
     * listed states are then emitted in one layout node under measure policy l.j_2, with an
     * optional animated size modifier.
     */
    public static final void PaymentChoiceRow(s0_2 transition, o_2 modifier, L3.c_2 transitionFactory, X.c_2 contentAlignment, L3.c_2 keySelector, T.a_2 content, L.p_2 composer, int changed) {
        composer.T(-114689412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(transitionFactory) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(keySelector) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Six slots are tracked here. 74898 is 2 in each of them, so the skip test mirrors
        // PaymentSwitcher's with one slot fewer.
        if ((0x12493 & dirty) == 74898 && composer.y()) {
            composer.M();
        } else {
            R0.k_2 direction = (R0.k_2) composer.l(g0_2.l);
            int stateDirty = dirty & 0xe;
            Object cachedScope = composer.H();
            W_2 empty = L.l_2.a;
            // stateDirty 4 means the transition slot took the higher value. The scope, list and
            // map are then rebuilt for the new transition, so no content from the previous
            // transition carries over.
            if (stateDirty == 4 || cachedScope == empty) {
                cachedScope = new l.o_2(transition, contentAlignment);
                composer.b0(cachedScope);
            }
            l.o_2 scope = (l.o_2) cachedScope;
            Object cachedList = composer.H();
            if (stateDirty == 4 || cachedList == empty) {
                // The list starts with the transition's current state as its only entry.
                Object[] initial = {transition.a.d()};
                s_2 list = new s_2();
                cachedList = list;
                list.addAll(kotlin.collections.ArraysKt.toList(initial));
                composer.b0(cachedList);
            }
            s_2 currentStates = (s_2) cachedList;
            Object cachedMap = composer.H();
            if (stateDirty == 4 || cachedMap == empty) {
                long[] emptyGroup = G_2.a;
                cachedMap = new A_2();
                composer.b0(cachedMap);
            }
            A_2 contentMap = (A_2) cachedMap;
            boolean contains = currentStates.contains(transition.a.d());
            Q2.d_2 currentState = transition.a;
            // A current state that is missing from the list resets the list to just that state.
            // The rest of the method can then assume the current state is listed.
            if (!contains) {
                currentStates.clear();
                currentStates.add(currentState.d());
            }
            Object current = currentState.d();
            j0_2 targetState = transition.d;
            // Once current and target are equal, the list is cut back to the single current state
            // and scope.b picks up the latest contentAlignment.
            if (Intrinsics.areEqual(current, targetState.getValue())) {
                if (currentStates.size() != 1 || !Intrinsics.areEqual(currentStates.get(0), currentState.d())) {
                    currentStates.clear();
                    currentStates.add(currentState.d());
                }
                if (contentMap.e != 1 || contentMap.b(currentState.d())) {
                    contentMap.a();
                }
                scope.b = contentAlignment;
            }
            // A new target is merged by key. The first entry whose keySelector result equals the
            // target's key is replaced, and with no such entry the target is appended. For
            // example, with list [A] and target B under a different key the list becomes [A, B];
            // under the same key it becomes [B].
            if (!Intrinsics.areEqual(currentState.d(), targetState.getValue()) && !currentStates.contains(targetState.getValue())) {
                ListIterator iterator = currentStates.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Intrinsics.areEqual(keySelector.i(iterator.next()), keySelector.i(targetState.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentStates.add(targetState.getValue());
                } else {
                    currentStates.set(index, targetState.getValue());
                }
            }
            // Unless contentMap.b holds for both the target and the current state, the map is
            // reset and refilled with one lambda per entry of currentStates. Each lambda captures
            // its state together with the transition, factory, scope and list.
            if (contentMap.b(targetState.getValue()) && contentMap.b(currentState.d())) {
                composer.R(915535767);
                composer.q(false);
            } else {
                composer.R(912931457);
                contentMap.a();
                int size = currentStates.size();
                for (int index = 0; index < size; index++) {
                    Object state = currentStates.get(index);
                    contentMap.i(state, T.f_2.b(885640742, new l.f_2(transition, state, transitionFactory, scope, currentStates, content), composer));
                }
                composer.q(false);
            }
            n0_2 segment = transition.f();
            boolean scopeChanged = composer.g(scope);
            boolean transformChanged = composer.g(segment) | scopeChanged;
            Object cachedTransform = composer.H();
            // The transform from transitionFactory is recomputed when the scope or the segment
            // from transition.f() differs from the previous pass. Otherwise the cached x_2 is
            // reused.
            if (transformChanged || cachedTransform == empty) {
                cachedTransform = (x_2) transitionFactory.i(scope);
                composer.b0(cachedTransform);
            }
            x_2 contentTransform = (x_2) cachedTransform;
            boolean scopeChanged2 = composer.g(scope);
            Object cachedFlag = composer.H();
            // The size flag is created false and recreated with each new scope.
            if (scopeChanged2 || cachedFlag == empty) {
                cachedFlag = L.d_2.J(Boolean.FALSE, W_2.k);
                composer.b0(cachedFlag);
            }
            c0_2 animateSizeFlag = (c0_2) cachedFlag;
            c0_2 sizeTransform = L.d_2.N(contentTransform.d, composer);
            s0_2 scopeTransition = scope.a;
            // The flag goes false as soon as the scope's transition is settled, and true while it
            // is moving and the size transform is non-null. With a moving transition and a null
            // transform it keeps its previous value.
            if (Intrinsics.areEqual(scopeTransition.a.d(), scopeTransition.d.getValue())) {
                animateSizeFlag.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                animateSizeFlag.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) animateSizeFlag.getValue();
            o_2 sizeModifier = l_2.a;
            // Only while the flag is true is a size animation built on scope.a. The modifier that
            // carries it is cached until the animation object changes.
            if (animateSize) {
                composer.R(249037309);
                y0 spec = z0_2.h;
                m0_2 sizeAnimation = w0_2.a(scope.a, spec, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object cachedModifier = composer.H();
                if (animationChanged || cachedModifier == empty) {
                    l.S_2 value = (l.S_2) sizeTransform.getValue();
                    // With a null size transform, or one whose a field is true, P1.f_2.u is
                    // applied to the modifier before the size node is chained.
                    if (value == null || value.a) {
                        sizeModifier = P1.f_2.u(sizeModifier);
                    }
                    cachedModifier = sizeModifier.i(new n_2(scope, sizeAnimation, sizeTransform));
                    composer.b0(cachedModifier);
                }
                sizeModifier = (o_2) cachedModifier;
                composer.q(false);
            } else {
                composer.R(249353726);
                composer.q(false);
            }
            // The size modifier goes after the caller's modifier, so the caller's modifiers are
            // applied first.
            o_2 combined = modifier.i(sizeModifier);
            Object cachedPolicy = composer.H();
            // The measure policy is created once and is not recreated when the scope is rebuilt.
            if (cachedPolicy == empty) {
                cachedPolicy = new l.j_2(scope);
                composer.b0(cachedPolicy);
            }
            l.j_2 measurePolicy = (l.j_2) cachedPolicy;
            // The composite key, local map and materialized modifier are read before the node is
            // started. When composer.O is true the node comes from nodeFactory, otherwise
            // composer.e0() is called instead.
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.n();
            o_2 materialized = X.a_2.d(composer, combined);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, w0.j_2.f, measurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKey = w0.j_2.g;
            // The composite key is written through k_2.t when composer.O is set or the stored
            // value no longer equals compositeKey. Otherwise the write is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k_2.t(compositeKey, composer, compositeKey, setKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            composer.R(-1491001814);
            int count = currentStates.size();
            for (int index = 0; index < count; index++) {
                Object state = currentStates.get(index);
                // Each listed state is emitted inside composer.N with keySelector's result for
                // that state as the key. A state without a lambda in contentMap still opens and
                // closes this group but emits nothing.
                composer.N(1908315325, 0, keySelector.i(state), null);
                L3.e_2 stateContent = contentMap.e(state);
                if (stateContent == null) {
                    composer.R(-971711888);
                } else {
                    composer.R(1908317105);
                    stateContent.h(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            // Closes the group opened at 683, then the node.
            composer.q(false);
            composer.q(true);
        }
        t0 scopeUpdate = composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.d = new l.g_2(transition, modifier, transitionFactory, contentAlignment, keySelector, content, changed);
        }
    }

    /**
     * Draws a channel logo in a rounded box. A cached bitmap for the icon URL is shown at once if
     * present; otherwise PaymentUrlLoader supplies it through bitmapState. Until a bitmap exists,
     * the first four characters of the channel code are drawn as text instead.
     */
    public static final void PaymentChannelCard(PayChannel payChannel, float f, L.p_2 composer, int i) {
        composer.T(667058351);
        // The f slot is forced with 0x30, and in the composing branch f is overwritten with 42, so
        // the size given by the caller is not used there.
        int i2 = ((i & 6) == 0 ? (composer.g(payChannel) ? 4 : 2) | i : i) | 0x30;
        if ((i2 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            f = 42;
            u_2 client = ImageCache.client;
            String iconUrl = payChannel.iconUrl;
            // A null iconUrl skips the cache lookup and starts the state with no bitmap.
            e0.g_2 cachedBitmap = iconUrl != null ? (e0.g_2) ImageCache.bitmapCache.get(iconUrl) : null;
            composer.R(-1372753836);
            // Slot value 4 means the channel changed. The loader is then rebuilt so that it
            // captures the new channel.
            boolean channelChanged = (i2 & 14) == 4;
            Object cachedLoader = composer.H();
            if (channelChanged || cachedLoader == L.l_2.a) {
                cachedLoader = new PaymentUrlLoader(payChannel);
                composer.b0(cachedLoader);
            }
            kotlin.jvm.functions.Function2 loadIcon = (kotlin.jvm.functions.Function2) cachedLoader;
            composer.q(false);
            // The state starts from cachedBitmap and is keyed on iconUrl with loadIcon as the
            // producer, so a URL found in the cache shows on the first frame.
            Y0_2 bitmapState = L.d_2.K(cachedBitmap, payChannel.iconUrl, loadIcon, composer, 0);
            o_2 sized = androidx.compose.foundation.layout.c_2.g(l_2.a, f);
            // The same corner value 12 is used both for the clip and for the shape passed with the
            // colour field B, so the two outlines match.
            float f2 = 12;
            o_2 clipped = P1.f_2.t(sized, w.e_2.a(f2));
            Z0_2 colorScheme = E.a;
            o_2 boxModifier = androidx.compose.foundation.layout.b_2.g(x2.a_2.k(androidx.compose.foundation.a_2.b(clipped,
                    ((C) composer.l(colorScheme)).p, e0.J_2.a), 1, ((C) composer.l(colorScheme)).B, w.e_2.a(f2)), 5);
            F measurePolicy = r.n_2.e(X.b_2.j, false);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.n();
            o_2 materialized = X.a_2.d(composer, boxModifier);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, w0.j_2.f, measurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k_2.t(compositeKey, composer, compositeKey, setKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            e0.g_2 bitmap = (e0.g_2) bitmapState.getValue();
            // When the bitmap arrives, the state change recomposes the box and the text branch is
            // replaced by the image.
            if (bitmap != null) {
                composer.R(1638960960);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                BitmapImage(bitmap, payChannel.name, fillElement, composer, 24960);
                composer.q(false);
            } else {
                composer.R(1639058920);
                // take(4) returns the whole string when it is shorter; for example "ABCDEF" gives
                // "ABCD" and "AB" stays "AB".
                String shortCode = kotlin.text.StringsKt.take(payChannel.code, 4);
                F0.J_2 textStyle = ((W0_2) composer.l(H.X0_2.a)).o;
                V0_2.b(shortCode, null, ((C) composer.l(colorScheme)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                        composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        t0 s = composer.s();
        if (s != null) {
            // The restart lambda receives f, which is 42 after a composing pass and the caller's
            // value after a skipped one.
            s.d = new PayChannelContent(payChannel, f, i);
        }
    }

    /**
     * Bits 8, 16, 32 and 64 of defaults choose defaults for alignment, content scale, alpha and
     * colour filter. A defaulted parameter has both bits of its slot forced, so it is never
     * compared. The defaults applied below are X.b_2.j, u0.i_2.a, 1.0f and null.
     */
    public static final void ImageBox(j0.b_2 painter, String contentDescription, o_2 modifier, X.c_2 alignment, u0.J_2 contentScale, float alpha, e0.l_2 colorFilter, L.p_2 composer, int changed, int defaults) {
        composer.T(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        X.c_2 usedAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        int scaleDefault = defaults & 16;
        u0.J_2 usedScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(contentScale) ? 16384 : 8192;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.d(alpha) ? 131072 : 65536;
        }
        int filterDefault = defaults & 64;
        e0.l_2 usedFilter = colorFilter;
        if (filterDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= composer.g(colorFilter) ? 1048576 : 524288;
        }
        // Seven slots are tracked. The body is skipped only when bit 0 is clear, each slot holds
        // its lower value and composer.y() is true.
        if ((599187 & dirty) == 599186 && composer.y()) {
            composer.M();
        } else {
            if (alignmentDefault != 0) {
                usedAlignment = X.b_2.j;
            }
            if (scaleDefault != 0) {
                usedScale = u0.i_2.a;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (filterDefault != 0) {
                usedFilter = null;
            }
            o_2 semantics = l_2.a;
            // Semantics are attached only when a description is given. The D0.l_2 lambda is
            // recreated only when the description slot reads 32, so a null description adds
            // nothing.
            if (contentDescription != null) {
                composer.R(1040258775);
                boolean descriptionChanged = (dirty & 112) == 32;
                Object cachedSemantics = composer.H();
                if (descriptionChanged || cachedSemantics == L.l_2.a) {
                    cachedSemantics = new D0.l_2(contentDescription, 5);
                    composer.b0(cachedSemantics);
                }
                semantics = D0.k_2.a(semantics, false, (L3.c_2) cachedSemantics);
                composer.q(false);
            } else {
                composer.R(1040398089);
                composer.q(false);
            }
            // Modifier order is the caller's modifier, then semantics, then P1.f_2.u, then the
            // painter node built with the resolved alignment, scale, alpha and filter.
            o_2 painted = androidx.compose.ui.draw.a_2.d(P1.f_2.u(modifier.i(semantics)), painter, usedAlignment, usedScale, alpha, usedFilter, 2);
            O_2 measurePolicy = O_2.a;
            int compositeKey = composer.P;
            o_2 materialized = X.a_2.d(composer, painted);
            L.n0_2 localMap = composer.n();
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, w0.j_2.f, measurePolicy);
            L.d_2.R(composer, w0.j_2.e, localMap);
            // Unlike the other node emitters here, the materialized modifier is set before the
            // composite key is written.
            L.d_2.R(composer, w0.j_2.d, materialized);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k_2.t(compositeKey, composer, compositeKey, setKey);
            }
            composer.q(true);
        }
        t0 s = composer.s();
        if (s != null) {
            // The restart lambda receives the resolved defaults together with the original changed
            // and defaults values.
            s.d = new P_2(painter, contentDescription, modifier, usedAlignment, usedScale, alpha, usedFilter, changed, defaults);
        }
    }

    /**
     * Has no group or restart registration of its own, so it runs inside its caller's group. The
     * painter is rebuilt when the bitmap compares as changed, and its size is taken from the
     * source bitmap's width and height.
     */
    public static final void BitmapImage(e0.g_2 bitmap, String contentDescription, o_2 modifier, L.p_2 composer, int changed) {
        u0.J_2 contentScale = u0.i_2.a;
        X.g_2 alignment = X.b_2.j;
        boolean bitmapChanged = composer.g(bitmap);
        Object cachedPainter = composer.H();
        if (bitmapChanged || cachedPainter == L.l_2.a) {
            Bitmap source = bitmap.a;
            long size = P1.f_2.i(source.getWidth(), source.getHeight());
            j0.a_2 painter = new j0.a_2(bitmap, 0L, size);
            cachedPainter = painter;
            painter.h = 1;
            composer.b0(cachedPainter);
        }
        // changed & 0x3ffff0 drops bit 0 and the first slot. The first slot described the bitmap,
        // while ImageBox's first slot holds the new painter, so only the caller's description and
        // modifier slots carry over. Passing 0 for defaults makes ImageBox use the values given
        // here.
        ImageBox((j0.a_2) cachedPainter, contentDescription, modifier, alignment, contentScale, 1.0f, null, composer, changed & 0x3ffff0, 0);
    }

    /**
     * Packs i into the high 32 bits and i2 into the low 32 bits. The mask stops a negative i2 from
     * sign-extending; for example 1 and -1 give 0x00000001_FFFFFFFF.
     */
    public static final long packIntPair(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Four slots are tracked. 1170 is 2 in each of them, and 1171 adds bit 0 for the skip test.
     * When not skipped, the card content is an InvoiceListContent lambda that takes the same four
     * values.
     */
    public static final void IconLabelRow(StatusTone tone, f_2 icon, String str, String str2, L.p_2 composer, int i) {
        int i2;
        composer.T(-725290402);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(tone) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(str) ? 256 : 128;
        }
        if ((((i & 3072) == 0 ? i2 | (composer.g(str2) ? 2048 : 1024) : i2) & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            ComposablesKt.AppCard(null, null, 0.0f, null, T.f_2.b(1867105548, new InvoiceListContent(icon, tone, str, str2, 1), composer), composer, 24576, 15);
        }
        t0 s = composer.s();
        if (s != null) {
            s.d = new InfoRowRecompose(tone, icon, str, str2, i, 0);
        }
    }

    /**
     * Builds a full-screen column with a header, a progress bar and a web view for str. progress
     * and webViewState are created once and shared with the back handler, the progress lambda and
     * the web view factory.
     */
    public static final void PaymentDialog(String str, L3.Function0 onClose, L.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(191919762);
        if ((i & 6) == 0) {
            i2 = i | (composer.g(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composer.i(onClose) ? 32 : 16) : i2;
        if ((i3 & 19) == 18 && composer.y()) {
            composer.M();
        } else {
            composer.R(-1939902525);
            Object cachedProgress = composer.H();
            W_2 empty = L.l_2.a;
            if (cachedProgress == empty) {
                cachedProgress = L.d_2.I(0);
                composer.b0(cachedProgress);
            }
            L.g0_2 progress = (L.g0_2) cachedProgress;
            // k_2.f's result is used like composer.H() results elsewhere: it is compared with the
            // L.l_2.a marker before a new value is stored.
            Object cachedWebView = k_2.f(-1939900947, composer, false);
            if (cachedWebView == empty) {
                cachedWebView = L.d_2.J(null, W_2.k);
                composer.b0(cachedWebView);
            }
            c0_2 webViewState = (c0_2) cachedWebView;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.R(-1939897733);
            // Slot bits 0x70 belong to onClose, and the value 32 means the caller's lambda
            // changed. The back handler is then rebuilt so that it does not keep calling a stale
            // onClose.
            int closeDirty = i3 & 112;
            boolean closeChanged = closeDirty == 32;
            Object cachedBackHandler = composer.H();
            if (closeChanged || cachedBackHandler == empty) {
                cachedBackHandler = new WebViewBackHandler(onClose, webViewState, 0);
                composer.b0(cachedBackHandler);
            }
            L3.a_2 onBackPressed = (L3.a_2) cachedBackHandler;
            composer.q(false);
            o0.c_2.a(false, onBackPressed, composer, 0);
            AppTheme.SystemUiEffect(6, composer, false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            o_2 background = androidx.compose.foundation.a_2.b(fillElement, ((C) composer.l(E.a)).n, e0.J_2.a);
            w_2 column = r.u_2.a(r.j_2.c, X.b_2.r, composer, 0);
            int compositeKey = composer.P;
            L.n0_2 localMap = composer.n();
            o_2 materialized = X.a_2.d(composer, background);
            w0.i_2 nodeFactory = w0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.e0();
            }
            L.d_2.R(composer, w0.j_2.f, column);
            L.d_2.R(composer, w0.j_2.e, localMap);
            w0.h_2 setKey = w0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                k_2.t(compositeKey, composer, compositeKey, setKey);
            }
            L.d_2.R(composer, w0.j_2.d, materialized);
            // The close icon is created on first use and cached in the static field w4.d_2.d_3, so
            // later dialogs reuse it.
            f_2 closeIcon = w4.d_2.d_3;
            if (closeIcon == null) {
                e_2 builder = new e_2("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                Q_2 solidColor_value = new Q_2(t_2.b);
                X0_2 path = new X0_2(1);
                path.l(19.0f, 6.41f);
                path.j(17.59f, 5.0f);
                path.j(12.0f, 10.59f);
                path.j(6.41f, 5.0f);
                path.j(5.0f, 6.41f);
                path.j(10.59f, 12.0f);
                path.j(5.0f, 17.59f);
                path.j(6.41f, 19.0f);
                path.j(12.0f, 13.41f);
                path.j(17.59f, 19.0f);
                path.j(19.0f, 17.59f);
                path.j(13.41f, 12.0f);
                path.j(19.0f, 6.41f);
                path.e();
                e_2.a(builder, path.f, solidColor_value);
                closeIcon = builder.b();
                w4.d_2.d_3 = closeIcon;
            }
            // i3 << 3 & 0x380 moves onClose's slot from bits 4–6 to bits 7–9, its position in
            // ScreenHeader, and 0x36 forces the two literal string slots.
            ComposablesKt.ScreenHeader("Pembayaran online", "Diproses aman oleh Tripay", onClose, closeIcon, composer, i3 << 3 & 0x380 | 0x36, 0);
            composer.R(847632032);
            int h = progress.h();
            // The bar shows only for progress values from 1 to 99. Both 0 (not started) and 100
            // hide it.
            if (1 <= h && h < 100) {
                composer.R(847633780);
                Object cachedProgressValue = composer.H();
                if (cachedProgressValue == empty) {
                    cachedProgressValue = new CounterAction(progress, 0);
                    composer.b0(cachedProgressValue);
                }
                L3.a_2 progressValue = (L3.a_2) cachedProgressValue;
                composer.q(false);
                E0_2.b(progressValue, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 2), 0L,
                        0L, 0, 0.0f, null, composer, 54);
            }
            composer.q(false);
            o_2 webViewModifier = X.a_2.b(fillElement, new M_2(3, 4));
            composer.R(847641348);
            // The web view factory is rebuilt when onClose, the context or str changes. The new
            // AppNavGraph captures the same progress and webViewState holders as before.
            boolean factoryChanged = (closeDirty == 32) | composer.i(context) | ((i3 & 14) == 4);
            Object cachedFactory = composer.H();
            if (factoryChanged || cachedFactory == empty) {
                AppNavGraph webViewFactoryLambda = new AppNavGraph(str, progress, onClose, context, webViewState);
                composer.b0(webViewFactoryLambda);
                cachedFactory = webViewFactoryLambda;
            }
            L3.c_2 webViewFactory = (L3.c_2) cachedFactory;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(webViewFactory, webViewModifier, null, composer, 0);
            composer.q(true);
        }
        t0 s = composer.s();
        if (s != null) {
            s.d = new LabelActionLambda(str, onClose, i, 0);
        }
    }

    /**
     * Holds payment info, an error, a dialog value, channels and a reload counter in composer-held
     * states. A loader effect fills these states, and PaymentDetailContent receives all of them
     * along with the callbacks, so UI actions can read and change them.
     */
    public static final void PaymentDetailScreen(CustomerApp customerApp, long invoiceId, String intent, L3.a_2 onBack, L3.e_2 onProof, L3.e_2 onOnline, L3.a_2 onPaid, L3.a_2 onSignedOut, L.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onProof, "onProof");
        Intrinsics.checkNotNullParameter(onOnline, "onOnline");
        Intrinsics.checkNotNullParameter(onPaid, "onPaid");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.T(1587797038);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(customerApp) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(invoiceId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.g(intent) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onProof) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.i(onOnline) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.i(onPaid) ? 1048576 : 524288;
        }
        int i3 = (0xc00000 & i) == 0 ? i2 | (composer.i(onSignedOut) ? 8388608 : 4194304) : i2;
        // Eight slots are tracked. 4793490 is 2 in each of them, and 0x492493 adds bit 0 for the
        // skip test.
        if ((0x492493 & i3) == 4793490 && composer.y()) {
            composer.M();
        } else {
            composer.R(-194711200);
            Object cachedInfo = composer.H();
            W_2 empty = L.l_2.a;
            W_2 policy = W_2.k;
            if (cachedInfo == empty) {
                cachedInfo = L.d_2.J(null, policy);
                composer.b0(cachedInfo);
            }
            c0_2 payInfoState = (c0_2) cachedInfo;
            Object cachedError = k_2.f(-194709249, composer, false);
            if (cachedError == empty) {
                cachedError = L.d_2.J(null, policy);
                composer.b0(cachedError);
            }
            c0_2 errorState = (c0_2) cachedError;
            Object cachedDialog = k_2.f(-194707265, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = L.d_2.J(null, policy);
                composer.b0(cachedDialog);
            }
            c0_2 dialogState = (c0_2) cachedDialog;
            Object cachedChannels = k_2.f(-194705274, composer, false);
            if (cachedChannels == empty) {
                cachedChannels = L.d_2.J(null, policy);
                composer.b0(cachedChannels);
            }
            c0_2 channelsState = (c0_2) cachedChannels;
            Object cachedCounter = k_2.f(-194703114, composer, false);
            if (cachedCounter == empty) {
                cachedCounter = L.d_2.I(0);
                composer.b0(cachedCounter);
            }
            L.g0_2 reloadCounter = (L.g0_2) cachedCounter;
            composer.q(false);
            Object cachedScope = composer.H();
            // The coroutine scope from L.d_2.y is wrapped in a y_2 and kept across passes, so
            // coroutines launched from the content all share one scope.
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope scope = L.d_2.y(composer);
                y_2 holder = new y_2(scope);
                composer.b0(holder);
                cachedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) cachedScope).f;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            d0_2 clipboard = (d0_2) composer.l(g0_2.d);
            Long idKey = invoiceId;
            Integer counterKey = reloadCounter.h();
            composer.R(-194692305);
            // The loader is recreated when intent, customerApp, onPaid, invoiceId or onSignedOut
            // change, so it always captures the current callbacks.
            boolean loaderChanged = ((i3 & 896) == 256) | composer.i(customerApp) | ((0x380000 & i3) == 1048576) | ((i3 & 112) == 32)
                    | ((0x1c00000 & i3) == 8388608);
            Object cachedLoader = composer.H();
            if (loaderChanged || cachedLoader == empty) {
                // The loader is passed every state it fills: payInfoState, errorState and
                // channelsState. It also gets onPaid and onSignedOut, the invoice id and intent.
                PayInfoLoader loader = new PayInfoLoader(intent, onPaid, customerApp, channelsState, invoiceId, payInfoState, errorState, onSignedOut, null);
                composer.b0(loader);
                cachedLoader = loader;
            }
            L3.e_2 loadBlock = (L3.e_2) cachedLoader;
            composer.q(false);
            // i3 >> 3 & 0x380 below moves onBack from bits 10–12 to bits 7–9, its slot in
            // ScreenScaffold.
            int i4 = i3 >> 3;
            C3.i_2 parentContext = composer.b.h();
            // The load effect is keyed on invoiceId, the reload counter and intent. Incrementing
            // reloadCounter is what triggers another load for the same invoice.
            boolean keysChanged = composer.g(idKey) | composer.g(counterKey) | composer.g(intent);
            Object cachedEffect = composer.H();
            if (keysChanged || cachedEffect == empty) {
                cachedEffect = new T_2(parentContext, loadBlock);
                composer.b0(cachedEffect);
            }
            // Until payInfoState holds a value, the subtitle is null. After that it reads as the
            // formatted period, a middle dot and the invoice number.
            PayInfo payInfo = (PayInfo) payInfoState.getValue();
            PayInvoice invoice;
            if (payInfo != null) {
                invoice = payInfo.invoice;
            } else {
                invoice = null;
            }
            ScreensKt.ScreenScaffold("Bayar tagihan", invoice != null ? FormatKt.formatPeriod(invoice.periodMonth, invoice.periodYear) + " \u00b7 " + invoice.invoiceNo : null, onBack,
                    T.f_2.b(-2541625, new PaymentDetailContent(onProof, errorState, payInfoState, clipboard, context, channelsState, onOnline, reloadCounter, coroutineScope, customerApp, invoiceId, onSignedOut, dialogState), composer),
                    composer, i4 & 0x380 | 0xc06);
        }
        t0 s = composer.s();
        if (s != null) {
            s.d = new PaymentDetailRecompose(customerApp, invoiceId, intent, onBack, onProof, onOnline, onPaid, onSignedOut, i);
        }
    }

    /**
     * Keeps the chosen image URI, the amount text and the note in P1.f_2.L holders, and the
     * sending flag, error message and success message in composer-held states. When sentMessage is
     * set, a success screen replaces the form; otherwise the scaffold shows a PaymentDetailContent
     * lambda that shares all these states with the image picker launcher.
     */
    public static final void ProofUploadScreen(CustomerApp customerApp, long invoiceId, double amount, L3.a_2 onBack, L3.a_2 onDone, L3.a_2 onSignedOut, L.p_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        Intrinsics.checkNotNullParameter(onSignedOut, "onSignedOut");
        composer.T(706943726);
        if ((i & 6) == 0) {
            i2 = i | (composer.i(customerApp) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(invoiceId) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.c(amount) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.i(onDone) ? 16384 : 8192;
        }
        int i3 = (i & 196608) == 0 ? i2 | (composer.i(onSignedOut) ? 131072 : 65536) : i2;
        if ((i3 & 74899) == 74898 && composer.y()) {
            composer.M();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            composer.R(-1530210993);
            Object cachedUriInit = composer.H();
            W_2 empty = L.l_2.a;
            if (cachedUriInit == empty) {
                cachedUriInit = new DefaultValueProvider(1);
                composer.b0(cachedUriInit);
            }
            L3.a_2 uriInit = (L3.a_2) cachedUriInit;
            composer.q(false);
            c0_2 imageUri = (c0_2) P1.f_2.L(objArr, null, uriInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.R(-1530208737);
            // Slot value 256 means the amount changed. The initial-text provider is then rebuilt
            // from the new amount.
            boolean amountChanged = (i3 & 896) == 256;
            Object cachedAmountInit = composer.H();
            if (amountChanged || cachedAmountInit == empty) {
                cachedAmountInit = new AmountTextProvider(amount);
                composer.b0(cachedAmountInit);
            }
            L3.a_2 amountInit = (L3.a_2) cachedAmountInit;
            composer.q(false);
            c0_2 amountText = (c0_2) P1.f_2.L(objArr2, null, amountInit, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            composer.R(-1530206137);
            Object cachedNoteInit = composer.H();
            if (cachedNoteInit == empty) {
                cachedNoteInit = new DefaultValueProvider(2);
                composer.b0(cachedNoteInit);
            }
            L3.a_2 noteInit = (L3.a_2) cachedNoteInit;
            composer.q(false);
            c0_2 noteText = (c0_2) P1.f_2.L(objArr3, null, noteInit, composer, 3072, 6);
            composer.R(-1530204877);
            Object cachedSending = composer.H();
            W_2 policy = W_2.k;
            if (cachedSending == empty) {
                cachedSending = L.d_2.J(Boolean.FALSE, policy);
                composer.b0(cachedSending);
            }
            c0_2 sending = (c0_2) cachedSending;
            Object cachedError = k_2.f(-1530203205, composer, false);
            if (cachedError == empty) {
                cachedError = L.d_2.J(null, policy);
                composer.b0(cachedError);
            }
            c0_2 errorMessage = (c0_2) cachedError;
            Object cachedSent = k_2.f(-1530201317, composer, false);
            if (cachedSent == empty) {
                cachedSent = L.d_2.J(null, policy);
                composer.b0(cachedSent);
            }
            c0_2 sentMessage = (c0_2) cachedSent;
            composer.q(false);
            Object cachedScope = composer.H();
            if (cachedScope == empty) {
                kotlinx.coroutines.CoroutineScope scope = L.d_2.y(composer);
                y_2 holder = new y_2(scope);
                composer.b0(holder);
                cachedScope = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((y_2) cachedScope).f;
            g.d_2 pickContract = new g.d_2(0);
            composer.R(-1530195670);
            boolean uriChanged = composer.g(imageUri);
            Object cachedCallback = composer.H();
            if (uriChanged || cachedCallback == empty) {
                // The picker result handler is rebuilt whenever the imageUri holder changes. It
                // writes into imageUri and errorMessage.
                cachedCallback = new UriResultHandler(imageUri, 0, errorMessage);
                composer.b0(cachedCallback);
            }
            L3.c_2 onPicked = (L3.c_2) cachedCallback;
            composer.q(false);
            d.i_2 launcher = a.a_2.Q(pickContract, onPicked, composer, 0);
            Uri uri = (Uri) imageUri.getValue();
            composer.R(-1530191876);
            boolean previewChanged = composer.g(imageUri) | composer.i(context);
            Object cachedPreviewLoader = composer.H();
            if (previewChanged || cachedPreviewLoader == empty) {
                cachedPreviewLoader = new LoadImageUriCoroutine(null, imageUri, context);
                composer.b0(cachedPreviewLoader);
            }
            L3.e_2 loadPreview = (L3.e_2) cachedPreviewLoader;
            composer.q(false);
            // The preview is keyed on the current URI and starts as null. LoadImageUriCoroutine
            // fills it, and it is recreated when the imageUri holder or the context changes.
            c0_2 preview = L.d_2.K(null, uri, loadPreview, composer, 6);
            String sentText = (String) sentMessage.getValue();
            composer.R(-1530188122);
            // The early return must close the group opened at 1270 and register its own restart
            // lambda, here with variant 0, because it skips the shared registration at the end.
            if (sentText != null) {
                // i3 >> 6 & 0x380 carries onDone's slot bits into SuccessScreen's third slot.
                ScreensKt.SuccessScreen("Bukti terkirim", sentText, onDone, composer, i3 >> 6 & 0x380 | 6);
                composer.q(false);
                t0 s = composer.s();
                if (s != null) {
                    s.d = new ProofUploadRecompose(customerApp, invoiceId, amount, onBack, onDone, onSignedOut, i, 0);
                }
                return;
            }
            composer.q(false);
            // i3 >> 3 & 0x380 moves onBack from bits 10–12 to ScreenScaffold's third slot.
            ScreensKt.ScreenScaffold("Kirim bukti transfer", "Admin mengecek dan melunasi tagihan Anda", onBack,
                    T.f_2.b(1650285255,
                    new PaymentDetailContent(launcher, amountText, noteText, imageUri, coroutineScope, context, customerApp, invoiceId, onSignedOut, preview, errorMessage, sending, sentMessage), composer),
                    composer, i3 >> 3 & 0x380 | 0xc36);
        }
        t0 s = composer.s();
        if (s != null) {
            // Variant 1 marks the restart lambda as registered from the normal path, as opposed to
            // variant 0 from the success path.
            s.d = new ProofUploadRecompose(customerApp, invoiceId, amount, onBack, onDone, onSignedOut, i, 1);
        }
    }

    public static final void SwitchRow(boolean z, Q0.h_2 direction, Z_2 manager, L.p_2 composer, int i) {
        int i2;
        composer.T(-1344558920);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(z) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(direction) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.i(manager) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            int i3 = i2 & 14;
            // A slot value of 4 means z changed. The position provider and handle state are then
            // rebuilt together with any change of manager, so both stay tied to the same z.
            boolean providerChanged = (i3 == 4) | composer.g(manager);
            Object cachedProvider = composer.H();
            W_2 empty = L.l_2.a;
            if (providerChanged || cachedProvider == empty) {
                cachedProvider = new X_2(manager, z);
                composer.b0(cachedProvider);
            }
            a0_2 positionProvider = (a0_2) cachedProvider;
            boolean handleChanged = composer.i(manager) | (i3 == 4);
            Object cachedHandle = composer.H();
            if (handleChanged || cachedHandle == empty) {
                cachedHandle = new B.a0_2(manager, z);
                composer.b0(cachedHandle);
            }
            B.n_2 handleState = (B.n_2) cachedHandle;
            // collapsed comes from I_2.f applied to the b field of manager.j(), and it is
            // recomputed on every pass instead of being cached.
            boolean collapsed = I_2.f(manager.j().b);
            l_2 modifier = l_2.a;
            boolean positionChanged = composer.i(positionProvider);
            Object cachedInput = composer.H();
            if (positionChanged || cachedInput == empty) {
                cachedInput = new B.b0_2(positionProvider, null);
                composer.b0(cachedInput);
            }
            // i2 << 3 & 0x3f0 moves the slots of z and direction up by one position, because
            // handleState occupies the first slot of the callee.
            a.a_2.l(handleState, z, direction, collapsed, 0L, q0.w_2.a(modifier, positionProvider, (L3.e_2) cachedInput), composer, i2 << 3 & 0x3f0);
        }
        t0 s = composer.s();
        if (s != null) {
            s.d = new B.g_2(z, direction, manager, i);
        }
    }

    /**
     * The clipboard is cast to x0.g_2, so any other implementation throws ClassCastException. The
     * toast uses duration 0, Toast.LENGTH_SHORT, and its text is label followed by " disalin".
     */
    public static final void copyToClipboard(d0_2 clipboard, Context context, String label, String text) {
        F0.g_2 annotated = new F0.g_2(text, null, 6);
        ((x0.g_2) clipboard).a(annotated);
        Toast.makeText(context, label.concat(" disalin"), 0).show();
    }

    // Binary search for the entry whose key equals the given key, or the last entry below it.
    public static final int binarySearchKeyIndex(int key, N.d_2 vector) {
        // vector.h is the entry count. With no entries, high is -1, the loop is skipped and 0 is
        // returned.
        int high = vector.h - 1;
        int low = 0;
        while (low < high) {
            // Computing mid this way keeps low + high from overflowing int.
            int mid = (high - low) / 2 + low;
            Object[] items = vector.f;
            int midKey = ((t.h_2) items[mid]).a;
            if (midKey != key) {
                if (midKey >= key) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // After moving low past mid, the loop continues only if the new low still has a
                // key no greater than the target. Otherwise mid is kept as the result. Example
                // with keys 10, 20, 30 and key 25: mid 1 holds 20, low becomes 2, 30 > 25, so 1 is
                // returned. A key below every entry, such as 5, returns 0.
                if (key >= ((t.h_2) items[low]).a) {
                    continue;
                }
            }
            low = mid;
            break;
        }
        return low;
    }

    /**
     * Fills the whole text as one block: startOffset 0, partialEndOffset equal to the text length,
     * and partialStartOffset -1. The selection start and end come from I_2.e and I_2.d applied to
     * the packed selection.
     */
    public static final ExtractedText toExtractedText(L0.z_2 value) {
        ExtractedText extractedText = new ExtractedText();
        String str = value.a.a;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        extractedText.selectionStart = I_2.e(selection);
        extractedText.selectionEnd = I_2.d(selection);
        // flags is 1 (ExtractedText.FLAG_SINGLE_LINE) when StringsKt.contains reports false for '\n',
        // otherwise 0.
        extractedText.flags = !kotlin.text.StringsKt.contains(value.a.a, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Throws NullPointerException with str as its message when obj is null and does nothing
     * otherwise.
     */
    public static void checkNotNull(Object obj, String str) {
        if (obj == null) {
            throw new NullPointerException(str);
        }
    }

    /**
     * Fetches the t1.i_2 navigator from the builder's provider, creates a destination for route
     * and content, copies the argument pairs into its map, and adds the built destination to
     * builder.h.
     */
    public static void addAttributes(s1.B_2 builder, String route, List list, T.a_2 content, int defaults) {
        Iterable emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Bit 2 of defaults discards the given list and uses the empty list kotlin.collections.EmptyList.INSTANCE instead.
        List arguments = (defaults & 2) != 0 ? (List) emptyList : list;
        s1.T_2 provider = builder.f;
        t1.i_2 navigator = (t1.i_2) provider.b(s1.f_2.c(t1.i_2.class));
        t1.j_2 destination = new t1.j_2(navigator, route, content);
        // Arguments go into a LinkedHashMap, so a repeated name keeps the last value while keeping
        // the slot of its first insertion.
        for (s1.e_2 argument : (List<s1.e_2>) arguments) {
            String name = argument.a;
            s1.g_2 value = argument.b;
            ((LinkedHashMap) destination.c).put(name, value);
        }
        // The five optional fields are cleared before destination.a() builds the result, which is
        // then added to builder.h.
        destination.h = null;
        destination.i = null;
        destination.j = null;
        destination.k = null;
        destination.l = null;
        builder.h.add(destination.a());
    }

    /**
     * TimeUnit.convert truncates toward zero, so the code uses whichever direction gives a whole
     * factor. For seconds to milliseconds, 1 second converts to 1000, giving d * 1000. For
     * milliseconds to seconds, the first conversion yields 0, so the code divides by 1000, the
     * number of milliseconds in a second.
     */
    public static final double convertDuration(double d, V3.c_2 sourceUnit, V3.c_2 targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.f;
        TimeUnit source = sourceUnit.f;
        long convert = target.convert(1L, source);
        if (convert > 0) {
            return d * convert;
        }
        return d / source.convert(1L, target);
    }

    /**
     * A block that is an E3.a_2 creates its own coroutine through j. Any other block is wrapped in
     * D3.b_2 when completion's context is the empty C3.j_2.f, and in D3.c_2 when it is not.
     */
    public static d_2 createCoroutineFromBlock(d_2 receiver, d_2 completion, L3.e_2 block) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        d_2 coroutine;
        if (block instanceof E3.a_2) {
            coroutine = ((E3.a_2) block).j(completion, receiver);
        } else {
            C3.i_2 context = completion.g();
            coroutine = context == C3.j_2.f ? new D3.b_2(completion, receiver, block) : new D3.c_2(completion, context, block, receiver);
        }
        return coroutine;
    }

    // Finds the next token character, or the next delimiter when invert is true.
    public static int indexOfDelimiter(String str, int i, int i2, boolean invert) {
        // Token characters are digits, ASCII letters, ':', control characters other than tab, and
        // anything from U+007F up; every other character, such as a space, ',' or '-', is a
        // delimiter. Returns i2 when no match is found. In "Sun, 06", starting at 0 gives 0;
        // starting at 1 with invert true gives 3 (the ','), and parseHttpDate then searches again
        // from 4 and finds 5.
        for (; i < i2; i++) {
            char ch = str.charAt(i);
            if ((ch < ' ' && ch != '\t' || ch >= '\u007f' || '0' <= ch && ch < ':'
                    || 'a' <= ch && ch < '{' || 'A' <= ch && ch < '[' || ch == ':') == !invert) {
                return i;
            }
        }
        return i2;
    }

    /**
     * Reads the image size first, then decodes again with a power-of-two sample size chosen so
     * that the longer side stays at least i pixels. Returns null when the second stream cannot be
     * opened, when decoding yields nothing, or when either pass throws.
     */
    public static final Bitmap decodeSampledBitmap(Context context, Uri uri, int i) {
        Object result;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            int sampleSize = 1;
            // This pass reads only the dimensions into outWidth and outHeight; the bitmap from
            // this decode is not used.
            options.inJustDecodeBounds = true;
            InputStream boundsStream = context.getContentResolver().openInputStream(uri);
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, options);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(boundsStream, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(boundsStream, null);
            }
            // Doubles the sample size while the longer side stays at least i pixels.
            while (true) {
                // Example with a 4000 by 3000 image and i 1000: 4000 / 2 = 2000 gives sample 2,
                // 4000 / 4 = 1000 gives 4, and 4000 / 8 = 500 stops the loop, so 4 is used. For i
                // >= 1, an unreadable size ends the loop at sample size 1.
                int max = Math.max(options.outWidth, options.outHeight);
                int next = sampleSize * 2;
                if (max / next < i) {
                    break;
                }
                sampleSize = next;
            }
            // A new stream is opened because the bounds pass has read and closed the first one.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            if (openInputStream == null) {
                result = null;
            } else {
                Bitmap decoded;
                try {
                    BitmapFactory.Options options2 = new BitmapFactory.Options();
                    options2.inSampleSize = sampleSize;
                    decoded = BitmapFactory.decodeStream(openInputStream, null, options2);
                } catch (Throwable th) {
                    kotlin.io.CloseableKt.closeFinally(openInputStream, th);
                    throw th;
                }
                kotlin.io.CloseableKt.closeFinally(openInputStream, null);
                result = decoded;
            }
        } catch (Throwable th2) {
            // Any Throwable from either pass, including errors thrown while decoding, is stored
            // here. A result of type kotlin.Result.Failure is returned as null, so callers see only a Bitmap or
            // null.
            result = kotlin.ResultKt.createFailure(th2);
        }
        // A failure marker becomes null and a successful decode is returned, so callers get either
        // a Bitmap or null.
        return (Bitmap) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * describeMode uses this to compare its value against 0, 1 and 2.
     */
    public static final boolean isModeEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isValueEqual(int i, int i2) {
        return i == i2;
    }

    public static final boolean isCodeEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Builds a quoted-literal form of the bytes. The double quote, apostrophe and backslash are
     * escaped, bytes 7 to 13 get the C-style letters, and printable bytes 32 to 126 are copied as
     * they are. Every other byte becomes a backslash and three octal digits.
     */
    public static String escapeBytes(com.google.crypto.tink.shaded.protobuf.i_2 bytes) {
        StringBuilder sb = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.b(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                sb.append("\\a");
                                break;
                            case 8:
                                sb.append("\\b");
                                break;
                            case 9:
                                sb.append("\\t");
                                break;
                            case 10:
                                sb.append("\\n");
                                break;
                            case 11:
                                sb.append("\\v");
                                break;
                            case 12:
                                sb.append("\\f");
                                break;
                            case 13:
                                sb.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    sb.append((char) b);
                                    break;
                                }
                                sb.append('\\');
                                // The byte is sign-extended to an int, but each mask keeps only
                                // byte bits. For example 0xFF (-1) gives digits 3, 7, 7, so
                                // "\377", and 0 gives "\000".
                                sb.append((char) (((b >>> 6) & 3) + 48));
                                sb.append((char) (((b >>> 3) & 7) + 48));
                                sb.append((char) ((b & 7) + 48));
                                break;
                        }
                    } else {
                        sb.append("\\\\");
                    }
                } else {
                    sb.append("\\'");
                }
            } else {
                sb.append("\\\"");
            }
        }
        return sb.toString();
    }

    /**
     * The counterpart of minusKey: returns the element when its key equals key, and null for any
     * other key.
     */
    public static g_2 getOrNull(g_2 element, h_2 key) {
        Intrinsics.checkNotNullParameter(key, "key");
        if (!Intrinsics.areEqual(element.getKey(), key)) {
            return null;
        }
        return element;
    }

    public abstract Object getValue(v0.g_2 node);

    public abstract boolean isApplicable(v0.g_2 node);
}
