/*
 * Connects the pro-led rescheduling recommendations page model to Compose UI, styled with the
 * Thumbprint theme. Content reads the current model from its state and passes it to the page
 * composable, along with a snackbar host state. ShowToast collects the view scope's transient
 * event flow and shows each event's text, resolved with a Context, as a snackbar.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import com.cyneria.thumbprint.compose.ThumbprintTheme
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.CorkView
import com.cyneria.cork.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

object ProLedReschedulingRecommendationsPageView :
  CorkView<
    ProLedReschedulingRecommendationsPageUIModel,
    ProLedReschedulingRecommendationsPageEvent,
    ProLedReschedulingTransientEvents,
  > {

  @Composable
  override fun ViewScope<ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>.Content(
    modelState: State<ProLedReschedulingRecommendationsPageUIModel>,
  ) {
    // remember keeps the same SnackbarHostState across recompositions, so queued or visible
    // snackbars are not lost when the model changes.
    val snackbarHostState = remember { SnackbarHostState() }
    ProLedReschedulingRecommendationPageContent(
      model = modelState.value,
      snackbarHostState = snackbarHostState,
    )
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

  @Composable
  fun ViewScope<
    ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents>.ShowToast(
    context: Context,
    snackbarHostState: SnackbarHostState,
  ) {
    // Keyed on Unit, the collector starts once when this enters composition and is cancelled when
    // it leaves; showSnackbar suspends until each message is dismissed, so events display one at a
    // time, in order.
    LaunchedEffect(Unit) {
      // Every transient event is shown as a snackbar message.
      transientEventFlow.collect { event ->
        snackbarHostState.showSnackbar(event.message(context))
      }
    }
  }
}
