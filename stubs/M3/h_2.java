/* Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name M3.h_2): a callable reference held as a function value. */
package M3;

public interface h_2 extends base.Callback {
}
