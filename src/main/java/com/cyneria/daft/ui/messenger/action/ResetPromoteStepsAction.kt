package com.cyneria.daft.ui.messenger.action

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.daft.repository.DaftMessageRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable
import io.reactivex.Scheduler

class ResetPromoteStepsAction(
    @IoScheduler private val ioScheduler: Scheduler,
    private val messageRepository: DaftMessageRepository
) : RxAction.For<ResetPromoteStepsAction.Data, ResetPromoteStepResultSuccess> {

    class Data(
        val servicePk: String,
        val categoryPk: String,
        val url: String
    )

    /**
     * The repository call produces no value, so the url from the input is emitted as the single
     * success item once it completes.
     */
    override fun result(data: Data): Observable<ResetPromoteStepResultSuccess> {
        return messageRepository.resetPromoteSteps(
            servicePk = data.servicePk,
            categoryPk = data.categoryPk
        )
            .subscribeOn(ioScheduler)
            .toSingleDefault(ResetPromoteStepResultSuccess(data.url))
            .toObservable()
    }
}
