package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import androidx.compose.runtime.Composable

/**
 * Holds the preview lambda as a single shared instance so it is not rebuilt on each recomposition.
 */
internal object ComposableSingletonsWhatTypeOfBusinessPreviewsKt {
    // Preview content: the business type drawable with all default arguments
    val `lambda-1`: @Composable () -> Unit = {
        BusinessTypeDrawable()
    }
}
