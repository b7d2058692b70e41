/*
 * Holds composable lambdas as fixed values so each can be reused rather than rebuilt: one shows
 * snackbar data as a toast, and three add vertical gaps between lazy list items.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintToast
import androidx.compose.material3.SnackbarData

internal object ComposableSingletonsBookingFlowView {
    /**
     * Renders snackbar data of type SnackbarData as a Thumbprint toast.
     */
    val lambda_1: @Composable (SnackbarData) -> Unit = { data: SnackbarData ->
        ThumbprintToast(data)
    }

    /**
     * Adds a gap of Thumbprint.space4 height as a lazy list item; lambda_4 draws exactly the same
     * gap.
     */
    val lambda_2: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space4))
    }

    /**
     * Same kind of gap, but its height comes from Thumbprint.space3.
     */
    val lambda_3: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space3))
    }
    val lambda_4: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(Thumbprint.space4))
    }
}
