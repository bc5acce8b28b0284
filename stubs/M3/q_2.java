/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name M3.q_2; f = element). */
package M3;

public final class q_2 {
    public boolean f;
}
