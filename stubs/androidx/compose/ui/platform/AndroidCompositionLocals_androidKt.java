/* Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext, f = LocalView (provided by setContent). */
package androidx.compose.ui.platform;

import L.z_2;

public final class AndroidCompositionLocals_androidKt {
    public static final z_2 a = local("LocalConfiguration"), b = local("LocalContext"), f = local("LocalView");

    private static z_2 local(String name) {
        return new z_2(L.W_2.k, (kotlin.jvm.functions.Function0<Object>) () -> { throw new IllegalStateException("CompositionLocal " + name + " not present"); });
    }
}
