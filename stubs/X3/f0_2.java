/* Stand-in for kotlinx.coroutines.JobSupport (obfuscated name X3.f0_2; g = the real updater of its parent handle). */
package X3;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Holds only JobSupport's parent-handle updater, taken by reflection when loaded.
 */
@SuppressWarnings("rawtypes")
public final class f0_2 {
    public static final AtomicReferenceFieldUpdater g = updater();

    private f0_2() {}

    private static AtomicReferenceFieldUpdater updater() {
        try {
            Field field = kotlinx.coroutines.JobSupport.class.getDeclaredField("_parentHandle$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
