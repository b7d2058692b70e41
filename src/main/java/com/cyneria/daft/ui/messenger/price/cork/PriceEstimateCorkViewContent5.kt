/*
 * Renders the body of a column scaffold for a price estimate screen by reading one shared model
 * State and branching on its subtype. An error model shows a retry view, and a content model shows
 * a lazy list of title, summary, line items and notes. In edit mode, call-to-action buttons follow
 * the list, and a pending line item id adds a delete warning dialog. Any other model shows a
 * full-size loading indicator. User choices go back out as events through the view scope's
 * emitEvent.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.shared.messenger.model.price.ViewingState

// Scaffold body: error view, estimate content with CTAs and delete warning, or a loading indicator.
internal class PriceEstimateCorkViewContent5(
  private val modelState: State<PriceEstimateModel>,
  private val lazyListState: LazyListState,
  private val thisContent: ViewScope<PriceEstimateEvent, NoTransientEvent>,
  private val isDirtyDraft: State<Boolean>,

) : @Composable ColumnScope.() -> Unit {
  @Composable
  override fun invoke(thumbprintScaffold: ColumnScope) {
    // Error is checked before content, so only models that are neither reach the loading branch.
    if (modelState.derived { priceEstimateModel ->
          priceEstimateModel is PriceEstimateModel.PriceEstimatePageErrorModel
        }.value) {
      NetworkErrorRetryView {
      }
    } else if (modelState.derived { priceEstimateModel ->
          priceEstimateModel is PriceEstimateModel.PriceEstimateContentModel
        }.value) {
      val contentState = modelState.derived { priceEstimateModel ->
        priceEstimateModel as? PriceEstimateModel.PriceEstimateContentModel
      }
      LazyColumn(
          modifier = with(thumbprintScaffold) {
            // weight(1F) only exists in ColumnScope, hence the with block; it lets the list fill
            // the leftover height so the CTAs below it stay on screen.
            Modifier
                .fillMaxWidth()
                .weight(1F)
          },
          state = lazyListState,
          content = {
            if (contentState.value != null) {
              // The title reads isPreview from the whole model rather than from contentState.
              PriceEstimateCorkView.PriceEstimateTitle(modelState.derived { it.isPreview }.value)
            }
            if (contentState.value != null) {
              PriceEstimateCorkView.PriceEstimateSummary(contentState.value!!, thisContent)
            }
            if (contentState.value != null) {
              // Only the line items are wrapped in a single item block; the title, summary and
              // notes are called directly in the list scope.
              item {
                PriceEstimateCorkView.PriceEstimateLineItems(contentState.value!!, thisContent)
              }
            }
            if (contentState.value != null) {
              PriceEstimateCorkView.PriceEstimateNotes(contentState.value!!, thisContent)
            }
          }
      )
      // The CTAs appear only in the EDIT viewing state. They receive ctasModel, which is null when
      // the model is not a content model.
      if (modelState.derived { priceEstimateModel ->
            priceEstimateModel.viewingState == ViewingState.EDIT
          }.value) {
        val isPreview = modelState.derived { it.isPreview }.value
        PriceEstimateCorkView.PriceEstimateCTAs(
            thisContent,
            isPreview,
            isDirtyDraft.value,
            contentState.value?.ctasModel
        )
      }
      // A non-null line item id shows the dialog. Confirm emits DeleteLineItemConfirmed for that
      // id, and cancel emits the warning event with null.
      modelState.derived { it.priceWarningDialogLineItemId }.value?.let { lineItemId ->
        PriceEstimateDeleteItemWarningDialog(
            onConfirm = {
              thisContent.emitEvent(PriceEstimateEvent.DeleteLineItemConfirmed(lineItemId))
            },
            onCancel = {
              thisContent.emitEvent(PriceEstimateEvent.DeleteLineItemWarningDialog(null))
            }
        )
      }
    } else {
      // Reached for any model that is neither the error nor the content subtype.
      LoadingIndicator(modifier = Modifier.fillMaxSize())
    }
  }
}
