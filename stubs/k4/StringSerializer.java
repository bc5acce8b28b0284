/* Stand-in for kotlinx.serialization.internal.StringSerializer (name k4.StringSerializer; the object is kotlinx.serialization.internal.StringSerializer.INSTANCE). */
package k4;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer a = kotlinx.serialization.internal.StringSerializer.INSTANCE;
}
