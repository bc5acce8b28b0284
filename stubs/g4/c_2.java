/* Stand-in for kotlinx.serialization.PolymorphicSerializer (a = baseClass). */
package g4;

public final class c_2 {
    public kotlin.reflect.KClass a;
}
