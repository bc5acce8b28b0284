/*
 * Three shared zero-argument factories that differ only by kind. RANDOM_UUID returns a new random
 * UUID string on each call, while NULL_VALUE and NULL_OWNER always return null. The null-returning
 * instances serve as factories for the composition locals in CompositionLocalsHolder and
 * ComposeActivityLocator.
 */
package ui.host;

import java.util.UUID;

import L3.Function0;

import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements Function0 {

    public static final UuidFactory RANDOM_UUID;

    public static final UuidFactory NULL_VALUE;
    public static final UuidFactory NULL_OWNER;

    // Kind 0 yields a random UUID string; the other kinds yield null
    public final int kind;

    static {
        // An arity of 0 matches Function0.
        int arity = 0;
        RANDOM_UUID = new UuidFactory(arity, 0);
        NULL_VALUE = new UuidFactory(arity, 1);
        NULL_OWNER = new UuidFactory(arity, 2);
    }

    public UuidFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind == 0) {
            // Produces the standard 36-character hex form with hyphens, different on each call.
            String uuid = UUID.randomUUID().toString();
            return uuid;
        }
        return null;
    }
}
