/*
 * Turns a Long id into a route string for its kind and navigates there; for example, kind 2 with
 * id 42 goes to invoice/42. Kinds 1 and 3 both reach ticket/{id}, but only kind 1 passes the
 * options from NavConfigurator(15).
 */
package app.navigation;

import s1.NavController;

import kotlin.Unit;

public final class IdNavigate implements L3.Function1 {
    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke(Object obj) {
        // The id is unboxed with longValue, so a null id throws before any navigation happens.
        Long id = (Long) obj;
        switch (this.kind) {
            case 0:
                String route = "pay/" + id.longValue();
                NavController.m(this.navController, route, null, 6);
                break;
            case 1:
                String route2 = "ticket/" + id.longValue();
                NavConfigurator configurator = new NavConfigurator(15);
                this.navController.navigate(route2, configurator);
                break;
            case 2:
                String route3 = "invoice/" + id.longValue();
                NavController.m(this.navController, route3, null, 6);
                break;
            default:
                String route4 = "ticket/" + id.longValue();
                NavController.m(this.navController, route4, null, 6);
                break;
        }
        return Unit.INSTANCE;
    }

    public IdNavigate(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
}
