/*
 * Sends a pro-reported status change for a bid through the repository and maps the reply into an
 * UpdateStatusResult. newIndex and bidPk are copied from the event. The review prompt label,
 * lead-feedback flag and hire flag come from the reply.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.daft.repository.QuoteRepository
import com.cyneria.daft.ui.messenger.UpdateProReportedStatusUIEvent
import com.cyneria.daft.ui.messenger.UpdateStatusResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class UpdateProReportedStatusAction(
  private val quoteRepository: QuoteRepository
) : RxAction.For<UpdateProReportedStatusUIEvent, UpdateStatusResult> {
  /**
   * reviewPromptWithLabel is null whenever the reply has no requestReviewPrompt.
   */
  override fun result(data: UpdateProReportedStatusUIEvent): Observable<UpdateStatusResult> = quoteRepository
    .updateProReportedStatus(data.bidPk, data.statusId, data.trigger)
    .map { UpdateStatusResult(
      newIndex = data.newIndex,
      bidPk = data.bidPk,
      reviewPromptWithLabel = it.requestReviewPrompt?.updateLabel,
      showLeadFeedback = it.showLeadFeedback,
      didHire = it.didHire
    ) }
    .toObservable()
}
