/* Stand-in for kotlin.jvm.internal.Lambda (renamed M3.Lambda); thin subtype of the real class. */
package M3;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
