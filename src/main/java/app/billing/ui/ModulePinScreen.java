package app.billing.ui;

/** ProviderChoiceContent's name for ScreenContent: kind 0 is the text of a provider card. */
public final class ModulePinScreen implements functions.Function3 {
    public final ScreenContent content;

    public ModulePinScreen(int kind, Object choice) {
        this.content = new ScreenContent(kind, choice);
    }

    @Override
    public final Object render(Object scope, Object composer, Object changed) {
        return this.content.render(scope, composer, changed);
    }
}
