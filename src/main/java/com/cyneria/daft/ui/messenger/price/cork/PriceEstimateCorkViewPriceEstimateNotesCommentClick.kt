/*
 * Click handler for the comment entry in the price estimate notes. It emits ShowEditComment
 * through the notes' view scope, and whatever handles PriceEstimateEvent acts on it.
 */
package com.cyneria.daft.ui.messenger.price.cork

import com.cyneria.api.type.CommentType
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope

internal class PriceEstimateCorkViewPriceEstimateNotesCommentClick(
  private val thisPriceEstimateNotes: ViewScope<PriceEstimateEvent, NoTransientEvent>,

) : Function0<Unit> {
  override fun invoke() {
    // Opens the comment editor for the general notes section, using COMMENT as the comment type.
    thisPriceEstimateNotes.emitEvent(PriceEstimateEvent.ShowEditComment(CommentType.COMMENT))
  }
}
