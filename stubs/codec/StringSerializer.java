/* Stand-in for kotlinx.serialization.internal.StringSerializer (name codec.StringSerializer; the object is kotlinx.serialization.internal.StringSerializer.INSTANCE). */
package codec;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
