/*
 * Submits targeting feedback over the network and turns the outcome into a dialog result:
 * submitted on success, error on any failure.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.network.FeedbackNetwork
import com.cyneria.daft.network.payload.TargetingFeedbackPayload
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogErrorResult
import com.cyneria.daft.ui.inbox.leads.ProbTargetingDialogFeedbackSubmittedResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.Scheduler

class ProbTargetingFeedbackSubmitAction(
  @IoScheduler private val ioScheduler: Scheduler,
  private val feedbackNetwork: FeedbackNetwork
) : RxAction.For<TargetingFeedbackPayload, Any> {
  override fun result(data: TargetingFeedbackPayload): Observable<Any> {
    return feedbackNetwork.submitFeedback(data)
        .toSingle<Any> { ProbTargetingDialogFeedbackSubmittedResult }
        .onErrorReturn { ProbTargetingDialogErrorResult }
        .toObservable()
        .subscribeOn(ioScheduler)
  }
}
