/* Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name a4.y_2): the read-only view of a state flow. */
package a4;

public class y_2 extends ReadOnlyEventFlow implements kotlinx.coroutines.flow.StateFlow {
    public y_2(w_2 flow) { super(flow); }

    @Override
    public Object getValue() { return ((w_2) flow).getValue(); }
}
