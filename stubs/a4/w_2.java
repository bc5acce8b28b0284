/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name a4.w_2), handing on to a real one. */
package a4;

import kotlinx.coroutines.flow.MutableStateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w_2 extends MutableEventFlow implements MutableStateFlow {
    public w_2(MutableStateFlow real) { super(real); }

    @Override
    public Object getValue() { return ((MutableStateFlow) real).getValue(); }

    @Override
    public void setValue(Object value) { ((MutableStateFlow) real).setValue(value); }

    @Override
    public boolean compareAndSet(Object expect, Object update) { return ((MutableStateFlow) real).compareAndSet(expect, update); }
}
