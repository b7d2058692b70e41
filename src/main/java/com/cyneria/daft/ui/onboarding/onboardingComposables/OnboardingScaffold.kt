package com.cyneria.daft.ui.onboarding.onboardingComposables

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintToast

/**
 * Template for an onboarding screen. Does not currently allow for scrolling, so embed a scrolling
 * composable inside [content] if you need a scrolling screen.
 *
 * @receiver The view scope
 * @param title The string for the screen title
 * @param toastModifier A modifier for the position of the toast
 * @param progress The total progress value for the progress bar in the toolbar, or `null` to hide
 * @param canBack Whether the toolbar back button is shown.
 * @param onBack An optional callback for pressing the toolbar back button. By default, this
 * navigates back.
 * @param onClose An optional callback for pressing the toolbar close button. If this is `null` (the
 * default), the close icon will not be displayed. Otherwise, the close icon will be visible, and
 * pressing it should exit the entire onboarding flow.
 * @param snackbarHostState An optional state for showing an error snackbar.
 * @param content A block to build the [Column] in the main body of the screen.
 */
@Composable
fun ViewScope<*, *>.OnboardingScaffold(
    title: String?,
    toastModifier: Modifier = Modifier.padding(
        bottom = dimensionResource(R.dimen.onboarding_toast_bottom_padding),
    ),
    progress: Int? = null,
    canBack: Boolean = false,
    onBack: () -> Unit = { navigate(CorkNavigationEvent.GoBack) },
    onClose: (() -> Unit)? = null,
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    content: @Composable ColumnScope.() -> Unit,
) {
    // The back callback reaches the top bar only when canBack is true; otherwise null is passed,
    // so onBack, including the default GoBack navigation, is ignored. The close callback is
    // forwarded unchanged, so a null onClose reaches the top bar as null. The snackbar host
    // renders each message as a Thumbprint toast placed by toastModifier; because the default
    // state is remembered here, callers that need to show messages must pass their own
    // SnackbarHostState. The body Column is padded by the scaffold's padding values so content is
    // not drawn beneath the top bar or snackbar area, and it is not scrollable.
    Scaffold(
        topBar = {
            OnboardingTopAppBar(
                title,
                progress,
                if (canBack) onBack else null,
                onClose
            )
        },
        snackbarHost = {
            SnackbarHost(hostState = snackbarHostState) { snackbarData ->
                ThumbprintToast(snackbarData, toastModifier)
            }
        },
        containerColor = Thumbprint.colors.white,
        content = { paddingValues ->
            Column(
                modifier = Modifier.padding(paddingValues),
                content = content,
            )
        },
    )
}
