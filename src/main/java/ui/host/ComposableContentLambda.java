/*
 * Two-argument lambda that, given a composer and an int, calls one of three composable functions
 * with arguments stored at construction; it reads the int but does not use it. The kind field
 * picks the call. The first constructor gives kind 0 or 1 with Function0 or Function2 content, and
 * the second gives kind 2 with Z_2 content. Every call passes changed with bit 1 set, and kind 2
 * also passes that value through L.d_2.U.
 */
package ui.host;

import B.Z_2;

import L.p_2;

import x.N_2;

import kotlin.Function;
import kotlin.Unit;

import L3.Function0;
import L3.Function2;

import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements Function2 {

    /**
     * invoke casts content according to kind, so a caller of the first constructor must pair kind
     * 0 with a Function0 and kind 1 with a Function2, or a ClassCastException follows.
     */
    public final int kind;

    public final boolean enabled;

    public final Object content;
    public final int changed;

    public ComposableContentLambda(boolean enabled, Function function, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = function;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                int changedFlags = this.changed | 1;
                o0.c_2.a(this.enabled, (Function0) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = this.changed | 1;
                w4.d_2.c(this.enabled, (Function2) this.content, composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike kinds 0 and 1, this branch passes the flagged value through L.d_2.U
                // before the call, and puts content before enabled in the argument order.
                int changedFlags = L.d_2.U(this.changed | 1);
                N_2.f((Z_2) this.content, this.enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Always produces kind 2, so the Z_2 cast in invoke's default branch holds.
     */
    public ComposableContentLambda(Z_2 z_2, boolean enabled, int changed) {
        super(2);
        this.kind = 2;
        this.content = z_2;
        this.enabled = enabled;
        this.changed = changed;
    }
}
