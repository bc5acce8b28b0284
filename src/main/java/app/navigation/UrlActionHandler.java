/*
 * Turns route data into navigation targets: kind 0 builds proof/<id>/<amount>, truncating the
 * amount toward zero (id 42 and 99.9 give proof/42/99), and any other kind builds
 * online/<intent>?url=<url>, percent-encoding only the URL with Uri.encode, so "a b" becomes
 * a%20b.
 */
package app.navigation;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import s1.D;

import kotlin.Unit;

public final class UrlActionHandler implements L3.e_2 {
    public final int kind;
    public final D navigator;

    public UrlActionHandler(D navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object h(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                String route = "proof/" + ((Long) first).longValue() + "/" + (long) ((Double) second).doubleValue();
                D.m(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
            default: {
                String intent = (String) first;
                String url = (String) second;
                // A null intent or url throws before any navigation happens.
                Intrinsics.checkNotNullParameter(intent, "intent");
                Intrinsics.checkNotNullParameter(url, "url");
                String route = "online/" + intent + "?url=" + Uri.encode(url);
                D.m(this.navigator, route, null, 6);
                return Unit.INSTANCE;
            }
        }
    }
}
