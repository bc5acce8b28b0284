/* Stand-in for the element builders that kotlinx.serialization's PolymorphicSerializer/ObjectSerializer hand to buildSerialDescriptor (R8-merged into app.billing.ui.DescriptorElements); they add no elements here. */
package app.billing.ui;

public final class DescriptorElements implements L3.c_2 {
    public final int kind;
    public final Object target;

    public DescriptorElements(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object builder) { return kotlin.Unit.INSTANCE; }
}
