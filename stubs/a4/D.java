/* Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name a4.D; b = MutableStateFlow(value)). */
package a4;

public class D {
    public static w_2 b(Object value) { return new w_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value)); }
}
