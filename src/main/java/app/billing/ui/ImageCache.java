/*
 * Shared HTTP client and URL-keyed bitmap map that BitmapLoader reads and fills.
 */
package app.billing.ui;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ImageCache {
    public static final o4.u_2 client = new o4.u_2(new o4.t_2());

    public static final ConcurrentHashMap bitmapCache = new ConcurrentHashMap();
}
