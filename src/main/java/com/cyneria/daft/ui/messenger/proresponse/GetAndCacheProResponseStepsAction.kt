/*
 * Fetches pro response steps, stores them in the step repository, and then picks a flow type from
 * what the repository now holds. The put in doOnNext runs before map, so the lookups see the fresh
 * steps. A consultation reply options step takes precedence over a scheduling step, and when
 * neither is present the general flow is used.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.ui.messenger.leaddetail.ProResponseFlowType
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetAndCacheProResponseStepsAction(
    private val getProResponseStepsAction: GetProResponseStepsAction,
    private val proResponseStepRepository: ProResponseStepRepository
) : RxAction.For<GetProResponseStepsAction.Data, GetAndCacheProResponseStepsAction.Result> {

    override fun result(data: GetProResponseStepsAction.Data): Observable<Result> =
        getProResponseStepsAction.result(data)
            .doOnNext { proResponseStepRepository.put(it.response.steps) }
            .map {
                Result(
                    when {
                        proResponseStepRepository.getConsultationReplyOptionsStep() != null -> ProResponseFlowType.CONSULTATION_FLOW
                        proResponseStepRepository.getSchedulingStep() != null -> ProResponseFlowType.STRUCTURED_SCHEDULING_FLOW
                        else -> ProResponseFlowType.GENERAL_FLOW
                    }
                )
            }

    class Result(val proResponseFlowType: ProResponseFlowType)
}
