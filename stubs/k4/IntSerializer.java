/* Stand-in for kotlinx.serialization.internal.IntSerializer (name k4.IntSerializer; the object is kotlinx.serialization.internal.IntSerializer.INSTANCE). */
package k4;

public interface IntSerializer extends kotlinx.serialization.KSerializer {
    IntSerializer INSTANCE = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
