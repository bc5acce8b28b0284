/* Stand-in for the kotlinx.serialization.Serializable annotation (name serialization.Serializable). */
package serialization;

public @interface Serializable {
}
