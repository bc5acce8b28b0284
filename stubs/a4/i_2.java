/* Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name a4.i_2). */
package a4;

public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
