package app.billing.ui;

import android.content.Context;
import android.net.Uri;

import cloud.midanix.customer.CustomerApp;

/** The launch block of "Kirim bukti": ProofUploadCoroutine.kt's function of the same name with these values. */
public final class ProofUploadCoroutine implements L3.e_2 {
    public final CustomerApp customerApp;
    public final L3.a_2 onSignedOut;
    public final Context context;
    public final Uri uri;
    public final L.c0_2 error;
    public final long invoiceId;
    public final long amount;
    public final L.c0_2 note;
    public final L.c0_2 sent;
    public final L.c0_2 sending;

    public ProofUploadCoroutine(CustomerApp customerApp, L3.a_2 onSignedOut, Context context, Uri uri, L.c0_2 error, long invoiceId, long amount, L.c0_2 note, L.c0_2 sent, L.c0_2 sending, C3.d_2 continuation) {
        this.customerApp = customerApp;
        this.onSignedOut = onSignedOut;
        this.context = context;
        this.uri = uri;
        this.error = error;
        this.invoiceId = invoiceId;
        this.amount = amount;
        this.note = note;
        this.sent = sent;
        this.sending = sending;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ProofUploadCoroutineKt.ProofUploadCoroutine(customerApp, onSignedOut, context, uri, error, invoiceId, amount, note, sent, sending, (kotlin.coroutines.Continuation) continuation);
    }
}
