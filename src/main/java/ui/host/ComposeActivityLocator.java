/*
 * Finds an OnBackPressedDispatcherOwner for the current composition, returning null when none is
 * found. It tries three sources in order: the LOCAL_OWNER composition local, then a sequence
 * generated from the local View, then the local Context unwrapped through its base contexts. Each
 * later source runs only if the earlier ones gave null. The two composer.S calls are balanced by
 * the two composer.q(false) calls, so they must stay paired.
 */
package ui.host;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.sequences.SequencesKt;

import c.G_2;
import c.OnBackPressedDispatcherOwner;

import L.W_2;
import L.p_2;
import L.z_2;

public abstract class ComposeActivityLocator {

    /**
     * Created with UuidFactory.NULL_OWNER, whose invoke returns null.
     */
    public static final z_2 LOCAL_OWNER;

    static {
        UuidFactory uuidFactory = UuidFactory.NULL_OWNER;
        W_2 policy = W_2.k;
        LOCAL_OWNER = new z_2(policy, uuidFactory);
    }

    public static OnBackPressedDispatcherOwner findActivity(p_2 composer) {
        composer.S(-2068013981);
        OnBackPressedDispatcherOwner owner = (OnBackPressedDispatcherOwner) composer.l(LOCAL_OWNER);
        composer.S(1680121597);
        if (owner == null) {
            // Walk up the view hierarchy looking for an owner
            View view = (View) composer.l(AndroidCompositionLocals_androidKt.f);
            // Builds a sequence starting at the view with G_2.i as the step, maps it through G_2.j
            // while dropping nulls, and takes the first result or null.
            owner = (OnBackPressedDispatcherOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, G_2.i), G_2.j));
        }
        composer.q(false);
        if (owner == null) {
            // Unwrap the context until an owner is found
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // Example: a ContextWrapper that is not an owner is replaced by its base context and
            // the loop repeats. The first owner found ends the loop. A context that is not a
            // ContextWrapper, including a null one, yields null even if it implements the owner
            // interface.
            while (true) {
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof OnBackPressedDispatcherOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (OnBackPressedDispatcherOwner) context;
                break;
            }
        }
        composer.q(false);
        return owner;
    }
}
