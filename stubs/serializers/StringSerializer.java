/* Stand-in for kotlinx.serialization.internal.StringSerializer (name serializers.StringSerializer; the object is kotlinx.serialization.internal.StringSerializer.INSTANCE). */
package serializers;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
