/* Stand-in for the kotlinx.serialization.Serializable annotation (name g4.Serializable). */
package g4;

public @interface Serializable {
}
