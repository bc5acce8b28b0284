package callbacks;

import app.navigation.EventHandler;

/** EventHandler under its other name (kind 4: open WhatsApp, kind 5: refresh the view model). */
public final class BoundAction implements L3.Function0 {
    public final EventHandler body;

    public BoundAction(Object receiver, int kind, Object argument) {
        this.body = new EventHandler(receiver, kind, argument);
    }

    @Override
    public final Object invoke() {
        return this.body.invoke();
    }
}
