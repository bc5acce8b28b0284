/*
 * Checks the picked photo and the typed amount when the submit action fires, and puts the first
 * problem found into error. It starts ProofUploadCoroutine on scope only when both checks pass.
 * The upload receives the error, uploading, progress and submitting states, together with the
 * customer, context, limit and onDone callback.
 */
package app.billing.ui;

import android.content.Context;
import android.net.Uri;

import cloud.midanix.customer.CustomerApp;

/** Validates the transfer proof form and, when valid, starts the upload. */
public final class SubmitTransferAction implements L3.Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L.c0_2 photoUri;
    public final L.c0_2 amountText;
    public final L.c0_2 error;
    public final L.c0_2 submitting;
    public final CustomerApp customer;
    public final L3.a_2 onDone;
    public final Context context;
    public final long limit;
    public final L.c0_2 uploading;
    public final L.c0_2 progress;

    public SubmitTransferAction(kotlinx.coroutines.CoroutineScope coroutineScope, L.c0_2 mutableState, L.c0_2 mutableState2, L.c0_2 mutableState3, L.c0_2 mutableState4, CustomerApp customerApp, L3.a_2 function0, Context context, long limit, L.c0_2 mutableState5, L.c0_2 mutableState6) {
        this.scope = coroutineScope;
        this.photoUri = mutableState;
        this.amountText = mutableState2;
        this.error = mutableState3;
        this.submitting = mutableState4;
        this.customer = customerApp;
        this.onDone = function0;
        this.context = context;
        this.limit = limit;
        this.uploading = mutableState5;
        this.progress = mutableState6;
    }

    @Override
    public final Object a() {
        Uri uri = (Uri) photoUri.getValue();
        // Text that does not parse as a long, such as "12.5" or an empty field, counts as 0 and so
        // fails the amount check; "150000" passes.
        Long amount = kotlin.text.StringsKt.toLongOrNull((String) amountText.getValue());
        long amountValue = amount != null ? amount.longValue() : 0L;
        // The photo check comes first, so when there is neither a photo nor an amount, only the
        // photo message shows.
        error.setValue(uri == null ? "Pilih foto bukti transfer dulu." : amountValue <= 0 ? "Isi jumlah yang ditransfer." : null);
        if (((String) error.getValue()) == null && uri != null) {
            // submitting is set before the upload is launched, so it is already true when the
            // coroutine starts.
            submitting.setValue(Boolean.TRUE);
            X3.x_2.s(scope, null, null, new ProofUploadCoroutine(customer, onDone, context, uri, error, limit, amountValue, uploading, progress, submitting, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
