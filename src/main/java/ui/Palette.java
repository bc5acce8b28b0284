package ui;

/** Another name of {@link app.billing.ui.BrandPalette}. */
public abstract class Palette extends app.billing.ui.BrandPalette {
}
