/*
 * Holds one shared composable lambda that shows snackbar data as a ThumbprintToast, lifted by a
 * bottom padding dimension resource.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.components.ThumbprintToast

internal object ComposableSingletons {
    /**
     * Because the lambda is a property of a nested object, callers reuse the same instance instead
     * of building a new lambda on each composition.
     */
    internal object SalesGatingViewKt {
        // Snackbar content: a toast lifted by the onboarding bottom padding
        internal val snackbarToast: @Composable (SnackbarData) -> Unit = { data: SnackbarData ->
            ThumbprintToast(
                snackbarData = data,
                modifier = Modifier.padding(
                    bottom = dimensionResource(
                        id = R.dimen.onboarding_toast_bottom_padding,
                    ),
                ),
            )
        }
    }
}
