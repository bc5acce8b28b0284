/* Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name codec.GeneratedSerializer). */
package codec;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer {
}
