/* Stand-in for Firebase Messaging's TopicOperation (named NoticeRequest here): one queued subscribe/unsubscribe of a topic. */
package app.billing.ui;

public final class NoticeRequest {
    public final NoticeStore store;
    public final String topic;
    public final boolean unsubscribe;

    public NoticeRequest(NoticeStore store, String topic, boolean unsubscribe) {
        this.store = store;
        this.topic = topic;
        this.unsubscribe = unsubscribe;
    }
}
