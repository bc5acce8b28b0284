/* Stand-in for the suspend block that collects press interactions into a pressed flag: no press gestures exist here, so it ends at once. */
package q;

public final class PressInteractionEffect implements L3.Function2 {
    final InteractionSourceImpl source;
    final Object pressed;

    public PressInteractionEffect(InteractionSourceImpl source, Object pressed, Object continuation) { this.source = source; this.pressed = pressed; }

    @Override public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
