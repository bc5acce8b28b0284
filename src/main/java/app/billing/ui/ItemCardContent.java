package app.billing.ui;

/** ContentSection under its other name (index 0: the first announcement's card). */
public final class ItemCardContent implements L3.e_2 {
    public final ContentSection body;

    public ItemCardContent(Object data, int index, Object extra) {
        this.body = new ContentSection(data, index, extra);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}
