/* Stand-in for kotlinx.serialization.internal.LongSerializer (name k4.LongSerializer; the object is kotlinx.serialization.internal.LongSerializer.INSTANCE). */
package k4;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer a = kotlinx.serialization.internal.LongSerializer.INSTANCE;
}
