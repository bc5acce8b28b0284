/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name X3.v_2); a subtype of the real interface. */
package X3;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
