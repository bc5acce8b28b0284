/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name app.heap.c_2). */
package app.heap;

public interface c_2 extends X3.CoroutineScope {
}
