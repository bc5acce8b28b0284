package app.billing.ui;

/** Another name of {@link BrandPalette}. */
public abstract class Palette extends BrandPalette {
    public static final e0.C headerBrush = backgroundBrush;
}
