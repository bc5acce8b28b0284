/* Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (obfuscated name c4.q_2). */
package c4;

public interface q_2 extends X3.Y_2 {
}
