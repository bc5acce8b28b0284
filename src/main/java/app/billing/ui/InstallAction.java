/*
 * A no-argument callback whose work depends on kind. Kind 0 reads a float from a state holder, and
 * kind 1 opens the system screen that lets this app install unknown apps. Kinds 2, 3 and any other
 * kind build serialization descriptors from the target. The target's real type follows from kind,
 * so a mismatched pair fails with ClassCastException only when a() runs.
 */
package app.billing.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

import updater.UpdateChecker;

public final class InstallAction implements L3.Function0 {
    public final int kind;
    public final Object target;

    public InstallAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // The update dialog uses this as its progress provider and multiplies the returned
                // fraction by 100 for the percentage.
                return ((Number) ((L.Y0_2) obj).getValue()).floatValue();
            case 1:
                // Reading the field makes sure UpdateChecker is initialized.
                o4.u_2 shared = UpdateChecker.client;
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // The package: URI points the settings screen at this app's own entry. Flag
                // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets a context that is not an
                // Activity start the screen.
                context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:".concat(context.getPackageName()))).addFlags(268435456));
                return kotlin.Unit.INSTANCE;
            case 2:
                g4.c_2 serializer = (g4.c_2) obj;
                i4.g_2 descriptor = w4.d_2.o("kotlinx.serialization.Polymorphic", i4.c_2.g, new SerialDescriptor[0], new DescriptorElements(2, serializer));
                return new i4.b_2(descriptor, serializer.a);
            case 3:
                i4.g_2 descriptor2 = (i4.g_2) obj;
                return k4.U_2.e(descriptor2, descriptor2.j);
            default:
                return w4.d_2.o("kotlin.Unit", i4.i_2.j, new SerialDescriptor[0], new DescriptorElements(4, (k4.T_2) obj));
        }
    }
}
