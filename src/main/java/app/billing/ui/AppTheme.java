/*
 * Builds static theme values once in the static block and offers two composable entry points.
 * ThemedContent picks darkTypography or lightTypography from the night bits of the composer's
 * Configuration. It passes that choice, with shapes, textStyles and the content, to H.T_2.a.
 * SystemUiEffect passes isDarkTheme, the current night mode and a remembered SystemUiEffectAction
 * to L.d_2.d. createTextStyle and withWeight are helpers that the static block calls while it
 * fills fontFamily and textStyles.
 */
package app.billing.ui;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import components.ComposablesKt;

public abstract class AppTheme {
    public static final K0.r_2 fontFamily;
    public static final H.C lightTypography;
    public static final H.C darkTypography;
    public static final H.W0_2 textStyles;
    public static final H.K0_2 shapes;

    public static final void ThemedContent(T.a_2 content2, L.p_2 $composer, int $changed) {
        $composer.T(-822888037);
        int $dirty = $changed;
        // When both bits under mask 6 are clear, the caller gave no change state for content2, so
        // the i check decides: 4 if it reports a change, 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty |= $composer.i(content2) ? 4 : 2;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            // Shifts content2's change bits into the mask 7168 slot for the call below; for
            // example $dirty 4 gives 4 << 9 = 2048, sent as 2048 | 432 = 2480.
            int it = ($dirty << 9) & 7168;
            // uiMode & 48 equals 32 only for UI_MODE_NIGHT_YES, so every other night setting,
            // including undefined, gets lightTypography.
            H.T_2.a((((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32 ? darkTypography : lightTypography, shapes, textStyles, content2, $composer, it | 432);
        }
        L.t0 endRestartGroup = $composer.s();
        if (endRestartGroup != null) {
            // A DialogContent with the same $changed and content2 is stored in d only when s()
            // returns an object; on null nothing is stored.
            endRestartGroup.d = new DialogContent($changed, 0, content2);
        }
    }

    public static final void SystemUiEffect(final int $changed, L.p_2 $composer, final boolean isDarkTheme) {
        int $dirty;
        $composer.T(-1092378145);
        if (($changed & 6) == 0) {
            // isDarkTheme's change bits become 4 when h reports a change and 2 otherwise, unless
            // the caller already set them.
            $dirty = $changed | ($composer.h(isDarkTheme) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($dirty & 3) == 2 && $composer.y()) {
            $composer.M();
        } else {
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            int it = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).uiMode & 48;
            final boolean isDarkMode = it == 32;
            // In edit mode the method stores BoolFlagContent with flag 0 and returns, so no
            // SystemUiEffectAction is built and the flag 1 registration below is skipped.
            if (view.isInEditMode()) {
                L.t0 endRestartGroup = $composer.s();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new BoolFlagContent($changed, 0, isDarkTheme);
                    return;
                }
                return;
            }
            $composer.R(-1830284597);
            // Single | evaluates all three checks; the stored action is reused only when none
            // reports a change and H() holds something other than the L.l_2.a marker.
            boolean invalid = $composer.i(view) | (($dirty & 14) == 4) | $composer.h(isDarkMode);
            Object it2 = $composer.H();
            if (invalid || it2 == L.l_2.a) {
                SystemUiEffectAction systemUiEffectAction = new SystemUiEffectAction(view, isDarkTheme, isDarkMode);
                $composer.b0(systemUiEffectAction);
                it2 = systemUiEffectAction;
            }
            $composer.q(false);
            L.d_2.d(Boolean.valueOf(isDarkTheme), Boolean.valueOf(isDarkMode), (L3.c_2) it2, $composer);
        }
        L.t0 endRestartGroup2 = $composer.s();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new BoolFlagContent($changed, 1, isDarkTheme);
        }
    }

    public static final F0.J_2 createTextStyle(int sp, K0.z_2 weight, int lineHeightSp, double letterSpacingEm) {
        // fontFamily is read at call time, so it must be assigned before any call; the static
        // block sets it before textStyles. Example: (14, l, 20, 0.0) gives 14 sp text, 20 sp line
        // height and 0 em spacing.
        return new F0.J_2(0L, ComposablesKt.sp(sp), weight, fontFamily, ComposablesKt.em(letterSpacingEm), 0, ComposablesKt.sp(lineHeightSp), 16645977);
    }

    public static final K0.G_2 withWeight(K0.z_2 weight) {
        int v2 = weight.f;
        // Accepts 1 through 1000 only: 0 and 1001 throw IllegalArgumentException, while 1000
        // passes.
        if (1 > v2 || v2 >= 1001) {
            String s = A.k_2.h("'wght' value must be in [1, 1000]. Actual: ", v2).toString();
            throw new IllegalArgumentException(s);
        }
        K0.x_2[] x_2Arr = {new K0.x_2(v2)};
        return new K0.G_2(weight, 0, new K0.y_2(x_2Arr), 0);
    }

    static {
        // One font entry per weight, each with a matching 'wght' variation setting
        K0.G_2[] weights = new K0.G_2[5];
        weights[0] = withWeight(K0.z_2.j);
        weights[1] = withWeight(K0.z_2.k);
        weights[2] = withWeight(K0.z_2.l);
        weights[3] = withWeight(K0.z_2.m);
        weights[4] = withWeight(K0.z_2.n);
        fontFamily = new K0.r_2(kotlin.collections.ArraysKt.asList(weights));
        lightTypography = H.E.e(BrandPalette.accentColor, e0.t_2.c, e0.J_2.d(4292667647L), BrandPalette.primaryColor, BrandPalette.primaryColor, e0.t_2.c, BrandPalette.accentColor, e0.J_2.d(4294309883L), e0.J_2.d(4278916656L), e0.t_2.c, e0.J_2.d(4278916656L), e0.J_2.d(4293849848L), e0.J_2.d(4284180096L), BrandPalette.dangerColor, e0.J_2.d(4294831340L), e0.J_2.d(4291416801L), e0.J_2.d(4293323763L), e0.t_2.c, e0.J_2.d(4294178554L), e0.J_2.d(4293784055L), e0.J_2.d(4294638589L), e0.t_2.c, 850926992, 8);
        darkTypography = new H.C(e0.J_2.d(4285438975L), e0.J_2.d(4278456619L), e0.J_2.d(4279382126L), e0.J_2.d(4292667647L), K.b_2.b, e0.J_2.d(4289315327L), e0.J_2.d(4278456619L), K.b_2.j, K.b_2.f, BrandPalette.accentColor, K.b_2.g, K.b_2.m, K.b_2.h, e0.J_2.d(4278520602L), e0.J_2.d(4293455612L), e0.J_2.d(4278916137L), e0.J_2.d(4293455612L), e0.J_2.d(4279443258L), e0.J_2.d(4287865021L), e0.J_2.d(4285438975L), K.b_2.c, K.b_2.a, e0.J_2.d(4294929264L), K.b_2.d, e0.J_2.d(4281996312L), K.b_2.e, e0.J_2.d(4281219932L), e0.J_2.d(4280035398L), K.b_2.i, K.b_2.k, K.b_2.l, e0.J_2.d(4279113776L), e0.J_2.d(4279443516L), e0.J_2.d(4279773000L), e0.J_2.d(4278916137L), e0.J_2.d(4278652706L));
        textStyles = new H.W0_2(createTextStyle(34, K0.z_2.n, 40, -0.8d), createTextStyle(30, K0.z_2.n, 36, -0.6d), createTextStyle(25, K0.z_2.m, 32, -0.4d), createTextStyle(21, K0.z_2.m, 28, -0.2d), createTextStyle(18, K0.z_2.m, 24, 0.0d), createTextStyle(16, K0.z_2.l, 22, 0.0d), createTextStyle(14, K0.z_2.l, 20, 0.0d), createTextStyle(16, K0.z_2.j, 24, 0.0d), createTextStyle(14, K0.z_2.j, 21, 0.0d), createTextStyle(12, K0.z_2.j, 17, 0.0d), createTextStyle(14, K0.z_2.l, 20, 0.0d), createTextStyle(12, K0.z_2.l, 16, 0.0d), createTextStyle(11, K0.z_2.l, 14, 0.3d), 3);
        shapes = new H.K0_2(w.e_2.a(8), w.e_2.a(12), w.e_2.a(16), w.e_2.a(22), w.e_2.a(28));
    }
}
