/* Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (a = getElementName, g = getElementAnnotations, i = getKind, l = getElementsCount). */
package kotlinx.serialization.descriptors;

/**
 * Only four members here; kotlinx's interface also has serialName, isNullable and element lookups.
 */
public interface SerialDescriptor {
    String a(int index);

    Iterable g(int index);

    Object i();

    int l();
}
