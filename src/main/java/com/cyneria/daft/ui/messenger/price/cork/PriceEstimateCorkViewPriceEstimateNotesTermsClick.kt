/*
 * Click handler for the terms entry in the price estimate notes. It emits the same ShowEditComment
 * event as the comment click handler, but with a different CommentType.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.api.type.CommentType
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

internal class PriceEstimateCorkViewPriceEstimateNotesTermsClick(
  private val thisPriceEstimateNotes: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Opens the comment editor for the terms and conditions section rather than the general
    // comment.
    thisPriceEstimateNotes.emitEvent(PriceEstimateEvent.ShowEditComment(CommentType.TERMS_CONDITIONS))
  }
}
