package app.billing.ui;

import android.content.Context;

/** The preview producer of the proof form: LoadImageUriCoroutine.kt's function of the same name (the first argument is the unused continuation slot). */
public final class LoadImageUriCoroutine implements L3.e_2 {
    public final L.c0_2 uriState;
    public final Context context;

    /**
     * The continuation argument is dropped. h passes on the produce-state scope and continuation
     * it is given.
     */
    public LoadImageUriCoroutine(C3.d_2 continuation, L.c0_2 uriState, Context context) {
        this.uriState = uriState;
        this.context = context;
    }

    @Override
    public final Object h(Object state, Object continuation) {
        return LoadImageUriCoroutineKt.LoadImageUriCoroutine((androidx.compose.runtime.ProduceStateScope) state, uriState, context, (kotlin.coroutines.Continuation) continuation);
    }
}
