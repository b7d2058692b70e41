/*
 * Renders the detail screen body from the current model state, drawing each confirmation dialog
 * only while its model flag is set. The shared currentPage and newCaption holders go to the delete
 * response and the page handler, so the page being viewed and its edited caption flow back into
 * emitted events.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.Thumbprint
import androidx.compose.foundation.layout.ColumnScope

// Scaffold body: toast, confirmation dialogs, the media pager and a loading overlay.
internal class ContentBody(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
    private val scaffoldState: ScaffoldState,
    private val modelState: State<MediaDetailModel>,
    private val currentPage: MutableIntState,
    private val newCaption: MutableState<String?>,
) {
    @Composable
    internal operator fun invoke(scaffoldScope: ColumnScope) {
        with(scaffoldScope) {
            with(MediaDetailCorkView) {
                HandleToast(scope, scaffoldState)
            }

            // Confirmation callbacks are remembered per scope, so recomposition reuses the same
            // instance until the scope changes.
            if (modelState.safeValue(IsGoBackConfirmationShown)) {
                with(MediaDetailCorkView) {
                    HandleGoBackConfirmationDialog(
                        remember(scope) { GoBackConfirmationResponse(scope) }
                    )
                }
            }

            if (modelState.safeValue(IsDeleteConfirmationShown)) {
                with(MediaDetailCorkView) {
                    HandleDeleteConfirmationDialog(
                        remember(scope) {
                            // This gets the currentPage holder itself, not its value, so the page
                            // is read when the user answers.
                            DeleteConfirmationResponse(
                                scope,
                                currentPage
                            )
                        }
                    )
                }
            }

            // The media list and the initial index both come from the same model state through
            // selector objects.
            val mediaList = modelState.derived(MediaListSelector)
            val initialMediaIndex = modelState.safeValue(InitialMediaIndexSelector)
            // Unkeyed remember builds the handler once for this composition, and every page change
            // overwrites both the edited caption and the current page.
            val onPageChanged = remember { PageChangeHandler(newCaption, currentPage) }

            with(MediaDetailCorkView) {
                LoadedContent(
                    scope,
                    mediaList,
                    initialMediaIndex,
                    onPageChanged,
                )
            }

            // Shown only while the model reports loading, over a white background at 80% alpha.
            if (modelState.safeValue(IsLoadingSelector)) {
                LoadingIndicator(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(Thumbprint.colors.white.copy(alpha = 0.8f))
                )
            }
        }
    }
}
