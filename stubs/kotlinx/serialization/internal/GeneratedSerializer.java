/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer. */
package kotlinx.serialization.internal;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends KSerializer {
    KSerializer[] childSerializers();

    /**
     * Abstract here; kotlinx gives it a default returning an empty array.
     */
    KSerializer[] typeParametersSerializers();
}
