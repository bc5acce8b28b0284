/* Stand-in for kotlinx.coroutines.CoroutineScope (renamed X3.CoroutineScope). */
package X3;

public interface CoroutineScope extends v_2 {
}
