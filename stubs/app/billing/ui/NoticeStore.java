/* Stand-in for Firebase Messaging's TopicsStore (named NoticeStore here): the queue of pending topic operations; the app has no push service, so nothing takes them off. */
package app.billing.ui;

public final class NoticeStore {
    private static NoticeStore instance;
    public final java.util.ArrayDeque<NoticeRequest> queue = new java.util.ArrayDeque<>();

    public static synchronized NoticeStore open(android.content.Context context) {
        if (instance == null) instance = new NoticeStore();
        return instance;
    }
}
