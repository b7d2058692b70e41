/*
 * Archives a quote by id or pk and turns the repository response into an ArchiveResult that
 * carries the event's withMessage flag and, when the response asks for it, a lead status prompt.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.ArchiveQuoteUIEvent
import com.cyneria.daft.ui.messenger.ArchiveResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class ArchiveAction(
  private val quoteRepository: QuoteRepository
) : RxAction.For<ArchiveQuoteUIEvent, Any> {

  override fun result(data: ArchiveQuoteUIEvent): Observable<Any> =
    quoteRepository.archive(data.quoteIdOrPk)
      .map<Any> {
        // The flag is nullable, so it is compared with true and null counts as no prompt.
        if (it.shouldShowLeadStatusPrompt == true) {
          // A missing trigger falls back to ARCHIVE_LEAD.
          ArchiveResult(
            withMessage = data.withMessage,
            shouldShowLeadStatusPrompt = true,
            trigger = it.trigger ?: UpdateProReportedStatusTrigger.ARCHIVE_LEAD
          )
        } else {
          ArchiveResult(
            withMessage = data.withMessage
          )
        }
      }
      .toObservable()

}
