/* Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder (only a type here). */
package i4;

public final class a_2 {
}
