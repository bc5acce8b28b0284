/*
 * Produces an image bitmap from the URI held in the state, loading it off the main thread.
 */
package app.billing.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.ui.graphics.ImageBitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun LoadImageUriCoroutine(
    result: ProduceStateScope<ImageBitmap?>,
    uriState: MutableState<Uri?>,
    context: Context,
) {
    // A null URI sets the produced value to null without any loading; otherwise the loader's
    // result from the IO dispatcher is cast to a nullable bitmap.
    result.value = uriState.value?.let {
        withContext(Dispatchers.IO) {
            ThumbnailLoader(context, it, null).invokeSuspend(Unit) as ImageBitmap? } }
}
