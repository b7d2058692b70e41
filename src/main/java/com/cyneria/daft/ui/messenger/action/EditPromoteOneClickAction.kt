/*
 * On an edit event, tracks the modal edit click and resets the promote steps for the model's
 * service and category on the IO scheduler. It then yields a NavigateResult to the event's URL, or
 * an ErrorResult if the reset fails.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.daft.ui.messenger.EditUIEvent
import com.cyneria.daft.ui.messenger.PromoteOneClickTrackingEvents
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.tracking.Tracker
import io.reactivex.Observable
import io.reactivex.Scheduler

class EditPromoteOneClickAction(
    @IoScheduler private val ioScheduler: Scheduler,
    private val messageRepository: DaftMessageRepository,
    private val tracker: Tracker
) : RxAction.For<EditUIEvent, Any> {

    override fun result(data: EditUIEvent): Observable<Any> {
        // Tracking runs as soon as result is called, before the reset is subscribed and whatever
        // its outcome.
        tracker.track(PromoteOneClickTrackingEvents.modalEditClicked(data.uiModel))
        return messageRepository.resetPromoteSteps(data.uiModel.upsell.servicePk, data.uiModel.upsell.categoryPk)
            .subscribeOn(ioScheduler)
            .toSingleDefault<Any>(NavigateResult(data.url))
            .onErrorReturn { ErrorResult(it) }
            .toObservable()
    }
}
