/* Stand-in for kotlinx.serialization.internal.IntSerializer (name k4.E; the object is kotlinx.serialization.internal.IntSerializer.INSTANCE). */
package k4;

public interface E extends kotlinx.serialization.KSerializer {
    E a = kotlinx.serialization.internal.IntSerializer.INSTANCE;
}
