/* Stand-in for kotlin.jvm.internal.TypeIntrinsics (obfuscated name M3.x_2; d(arity, obj) = beforeCheckcastToFunctionOfArity). */
package M3;

public class x_2 {
    public static Object d(int arity, Object obj) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity); }
}
