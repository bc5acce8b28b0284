/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name serializers.GeneratedSerializer). */
package serializers;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
