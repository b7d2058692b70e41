/*
 * Consumes the view scope's transient events and turns each one into a side effect: a URL opened
 * in a custom tab, a call to the skip-dialog or next callback, or a bottom sheet modal. Results
 * from the modals flow back into the view as events through scope.emitEvent. This closes the loop
 * between sheet and screen. The function suspends while it collects, so callers launch it in its
 * own coroutine. The receiver CoroutineScope is also used to launch the import success snackbar.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import android.content.Context
import android.content.res.Resources

import androidx.compose.ui.graphics.Color

import com.cyneria.cork.ViewScope
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDeeplink
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportEvent
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportTransientEvent
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessTransientEvent
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.thumbprint.R

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

import androidx.compose.material3.SnackbarHostState

/**
 * Collects the view's transient events and turns them into navigation, dialogs and bottom sheets.
 */
internal suspend fun CoroutineScope.collectTransientEvents(
  scope: ViewScope<AskForReviewsEvent, AskForReviewsTransientEvent>,
  router: RouterView?,
  onShowSkipDialog: () -> Unit,
  onShowNext: () -> Unit,
  context: Context,
  resources: Resources,
  snackbarHostState: SnackbarHostState,
) {
  // Events are handled one at a time in emission order. If the router is null or not a
  // DaftRouterView, the Google import event does nothing.
  scope.transientEventFlow.collect { transientEvent ->
    when (transientEvent) {
      is AskForReviewsTransientEvent.GoToGoogleReviewImport -> {
        (router as? DaftRouterView)?.goToUrlWithCustomTab(transientEvent.url)
      }
      is AskForReviewsTransientEvent.ShowExitModal -> {
        onShowSkipDialog()
      }
      is AskForReviewsTransientEvent.ShowNext -> {
        onShowNext()
      }
      is AskForReviewsTransientEvent.ShowReviewImportModal -> {
        // The sheet is seeded with the event's content through an UpdateContent init event, and
        // only an OnRatingsAdded result from it is acted on.
        ComposeBottomSheetModalFactory.show(
          context = context,
          destination = transientEvent.destination,
          initEvent = ReviewImportEvent.UpdateContent(transientEvent.content),
          onEvent = { modalTransientEvent, _ ->
            if (modalTransientEvent is ReviewImportTransientEvent.OnRatingsAdded) {
              // The snackbar runs in its own coroutine so that the completion event below is
              // emitted at once rather than after the snackbar finishes.
              launch {
                showImportSuccessToast(resources, snackbarHostState)
              }
              scope.emitEvent(AskForReviewsEvent.ImportReviewsComplete)
            }
          },
        )
      }
      is AskForReviewsTransientEvent.ShowSelectBusinessModal -> {
        // When the event carries no noThirdPartyReviewModal, its header, content and CTA text all
        // reach the bundle as null.
        ComposeBottomSheetModalFactory.show(
          context = context,
          destination = transientEvent.destination,
          arguments = SelectBusinessDeeplink.getBundle(
            transientEvent.servicePk,
            transientEvent.searchText,
            transientEvent.noThirdPartyReviewModal?.header,
            transientEvent.noThirdPartyReviewModal?.content,
            transientEvent.noThirdPartyReviewModal?.cta?.text,
            true,
          ),
          onEvent = { modalTransientEvent, _ ->
            if (modalTransientEvent is SelectBusinessTransientEvent.OnBusinessClaimed) {
              // The claimed business and its review import content are forwarded to the view
              // together as one event.
              scope.emitEvent(AskForReviewsEvent.OnBusinessClaimed(modalTransientEvent.thirdPartyBusiness, modalTransientEvent.reviewImportContent))
            }
          },
        )
      }
      else -> Unit
    }
  }
}
