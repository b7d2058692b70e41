package com.cyneria.thumbprint.compose.components

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

/**
 * Snackbar visuals carrying a Thumbprint theme when passing arguments to hosts.
 */
class ThumbprintToastVisuals(

    override val message: String,

    override val actionLabel: String? = null,

    override val duration: SnackbarDuration = SnackbarDuration.Short,

    override val withDismissAction: Boolean = false,

    val theme: ThumbprintToastTheme = ThumbprintToastTheme.DEFAULT
) : SnackbarVisuals
