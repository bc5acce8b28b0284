/*
 * On a(), passes the negation of visible to P on the host's f field.
 */
package app.billing.ui;

public final class VisibilityToggle implements L.H_2 {
    public final v3.c_2 view;
    public final boolean visible;

    public VisibilityToggle(v3.c_2 toggleHost, boolean visible) {
        this.view = toggleHost;
        this.visible = visible;
    }

    @Override
    public final void a() {
        v3.c_2 toggleHost = this.view;
        if (toggleHost != null) {
            // visible true sends false; a null host does nothing.
            boolean z = !this.visible;
            ((P1.f_2) toggleHost.f).P(z);
        }
    }
}
