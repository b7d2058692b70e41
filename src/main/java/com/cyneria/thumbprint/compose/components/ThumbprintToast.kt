/*
 * Sends and draws themed toasts through a Material 3 SnackbarHost. showThumbprintToast packs the
 * theme into ThumbprintToastVisuals and suspends in showSnackbar until the toast ends. The host
 * then passes the SnackbarData to a composable such as ThumbprintToast, which casts the visuals
 * back to read the theme. Both halves connect only through that visuals type.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.thumbprint.compose.R as ComposeResources
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Shows a Thumbprint toast in this host and waits until it is dismissed or its action is taken.
 */
suspend fun SnackbarHostState.showThumbprintToast(
    message: String,
    actionLabel: String? = null,
    duration: SnackbarDuration = SnackbarDuration.Short,
    withDismissAction: Boolean = false,
    theme: ThumbprintToastTheme = ThumbprintToastTheme.DEFAULT,
): SnackbarResult =
    showSnackbar(ThumbprintToastVisuals(message, actionLabel, duration, withDismissAction, theme))

/**
 * Draws a toast shown through a SnackbarHost in the colors and with the icon of its
 * [ThumbprintToastTheme]; toasts not shown through [showThumbprintToast] use the default theme.
 */
@Composable
fun ThumbprintToast(snackbarData: SnackbarData, modifier: Modifier = Modifier) {
    val visuals = snackbarData.visuals
    // Visuals from a plain showSnackbar call fail the as? cast and fall back to DEFAULT.
    val theme = (visuals as? ThumbprintToastVisuals)?.theme ?: ThumbprintToastTheme.DEFAULT
    // The theme stores color resource ids, resolved here. One foreground color is shared by the
    // action text, close icon, leading icon and message.
    val foreground = colorResource(theme.foregroundColor)
    // The padding follows the caller's modifier and puts space3 around the snackbar surface.
    Snackbar(
        modifier = modifier.padding(Thumbprint.space3),
        action = visuals.actionLabel?.let { label ->
            {
                // performAction resumes the waiting showThumbprintToast with
                // SnackbarResult.ActionPerformed. This slot exists only when an actionLabel was
                // given.
                TextButton(onClick = { snackbarData.performAction() }) {
                    Text(text = label, color = foreground, style = Thumbprint.typography.body2)
                }
            }
        },
        dismissAction = if (visuals.withDismissAction) {
            {
                // dismiss resumes the waiting call with SnackbarResult.Dismissed.
                IconButton(onClick = { snackbarData.dismiss() }) {
                    Icon(
                        imageVector = Icons.Filled.Close,
                        contentDescription = stringResource(com.cyneria.daft.aapt.R.string.toast_dismiss),
                        tint = foreground,
                    )
                }
            }
        } else {
            // A null slot leaves the close button out.
            null
        },
        containerColor = colorResource(theme.backgroundColor),
        contentColor = foreground,
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A theme without an icon shows only the message, with no leading gap.
            theme.icon?.let { icon ->
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    tint = foreground,
                    modifier = Modifier.padding(end = Thumbprint.space2),
                )
            }
            // The message has no color of its own and takes the Snackbar's contentColor.
            Text(text = visuals.message, style = Thumbprint.typography.body2)
        }
    }
}
