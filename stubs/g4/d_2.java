/* Stand-in for the kotlinx.serialization.Serializable annotation (name g4.d_2). */
package g4;

public @interface d_2 {
}
