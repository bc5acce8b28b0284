/* Stand-in for the kotlinx.serialization.Serializable annotation (name serial.Serializable). */
package serial;

public @interface Serializable {
}
