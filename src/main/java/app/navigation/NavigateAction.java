/*
 * Provides zero-argument navigation actions on one NavController, chosen by kind. They go to
 * login, home or paid with options from NavConfigurator kinds 6, 14 or 16, call n(), or open
 * report or pin. Kind 3 calls b() only when p("home", false, false) returns true.
 */
package app.navigation;

import s1.NavController;

import kotlin.Unit;

public final class NavigateAction implements L3.Function0 {
    public final int kind;
    public final NavController navController;

    @Override
    public final Object invoke() {
        int i = this.kind;
        NavController navController = this.navController;
        switch (i) {
            case 0:
                NavConfigurator configurator = new NavConfigurator(6);
                navController.navigate("login", configurator);
                break;
            case 1:
                navController.n();
                break;
            case 2:
                NavConfigurator configurator2 = new NavConfigurator(14);
                navController.navigate("home", configurator2);
                break;
            case 3:
                navController.getClass();
                // When p returns false, b() is skipped and the action does nothing else.
                if (navController.p("home", false, false)) {
                    navController.b();
                    break;
                }
                break;
            case 4:
                // Route strings here must equal the routes registered in AppNavGraph.
                NavController.m(navController, "report", null, 6);
                break;
            case 5:
                NavController.m(navController, "pin", null, 6);
                break;
            default:
                NavConfigurator configurator3 = new NavConfigurator(16);
                navController.navigate("paid", configurator3);
                break;
        }
        return Unit.INSTANCE;
    }

    public NavigateAction(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }
}
