/* Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name c4.c_2); every renamed scope object is an app.heap.CoroutineScope. */
package c4;

public interface c_2 extends app.heap.c_2 {
}
