/* Stand-in for the kotlinx.serialization.Serializable annotation. */
package kotlinx.serialization;

/**
 * Lacks the with parameter that kotlinx's annotation uses to name a custom serializer.
 */
public @interface Serializable {
}
