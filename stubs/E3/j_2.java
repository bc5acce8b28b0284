/* Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name E3.j_2); thin subtype of E3.SuspendLambda. */
package E3;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, C3.d_2 completion) { super(arity, completion); }
}
