/*
 * Wraps one click action that builds a fresh f.g_2 event, sets its a to g.b_2.a and hands it to
 * the host's H. Kind 0 and every other kind run the same steps, so the kind does not change the
 * result, and each call returns Unit.
 */
package app.billing.ui;

/** Click handlers that launch a request through the captured launcher. */
public final class EventEmitter implements L3.Function0 {
    public final int kind;
    public final d.i_2 host;

    public EventEmitter(d.i_2 host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                g.b_2 mediaType = g.b_2.a;
                f.g_2 event = new f.g_2();
                event.a = mediaType;
                this.host.H(event);
                return kotlin.Unit.INSTANCE;
            default:
                g.b_2 mediaType2 = g.b_2.a;
                f.g_2 event2 = new f.g_2();
                event2.a = mediaType2;
                this.host.H(event2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
