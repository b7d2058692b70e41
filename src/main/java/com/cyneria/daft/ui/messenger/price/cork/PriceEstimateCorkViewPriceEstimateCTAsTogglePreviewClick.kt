/*
 * Click handler for the preview toggle among the price estimate CTAs. It emits one ChangeViewState
 * event through the CTAs' view scope per click.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.shared.messenger.model.price.ViewingState

internal class PriceEstimateCorkViewPriceEstimateCTAsTogglePreviewClick(
  private val isPreview: Boolean,
  private val thisPriceEstimateCTAs: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  /**
   * Toggles the view: preview goes back to DRAFT, anything else moves to PREVIEW. isPreview is
   * captured at construction.
   */
  override fun invoke() {
    // For example, an instance built with isPreview true emits DRAFT on every click. A new
    // instance is needed after the state changes, or repeated clicks keep sending the same target.
    thisPriceEstimateCTAs.emitEvent(
        PriceEstimateEvent.ChangeViewState(
            if (isPreview) ViewingState.DRAFT else ViewingState.PREVIEW
        )
    )
  }
}
