/*
 * Stars a quote through the quote repository and turns the response into a StarResult that tells
 * the UI whether to prompt for a lead status change.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.StarResult
import com.cyneria.daft.ui.messenger.StarUIEvent
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class StarAction(
  private val quoteRepository: QuoteRepository,
) : RxAction.For<StarUIEvent, StarResult> {

  override fun result(data: StarUIEvent): Observable<StarResult> {
    // The status is always set to true here.
    return quoteRepository.setStarredStatus(data.quoteIdOrPk, true)
      .map { response ->
        val shouldShowLeadStatusPrompt = response.shouldShowLeadStatusPrompt == true
        // A null prompt flag counts as false; when prompting, a missing trigger falls back to
        // STAR_LEAD, and otherwise the trigger is null.
        val trigger = if (shouldShowLeadStatusPrompt) response.trigger ?: UpdateProReportedStatusTrigger.STAR_LEAD else null
        StarResult(shouldShowChangeStatus = shouldShowLeadStatusPrompt, trigger = trigger)
      }
      .toObservable()
  }
}
