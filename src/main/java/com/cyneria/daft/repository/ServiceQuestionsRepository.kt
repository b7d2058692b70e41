/*
 * Exposes a service's questions and the saving of their answers as Flows of Result, built on
 * ServiceRepository's Rx calls. Both calls run on the IO dispatcher and turn errors into
 * Result.failure values through asFlowCatching.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.network.payload.Answer
import com.cyneria.daft.network.payload.UpdateServiceQuestionsPayload
import com.cyneria.daft.ui.profile.ServiceQuestionViewModel
import com.cyneria.di.IoDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class ServiceQuestionsRepository(
  private val serviceRepository: ServiceRepository,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {

  /**
   * Treats a null question list as empty and keeps only the questions whose isRequired equals the
   * flag. For example, with one required and one optional question, passing true returns a list
   * holding only the required one.
   */
  fun getServiceQuestions(servicePk: String, isRequired: Boolean): Flow<Result<List<ServiceQuestionViewModel>>> =
      serviceRepository.getAsSingle(servicePk).toObservable()
          .map { service ->
            service.serviceQuestions.orEmpty()
                .filter { it.isRequired == isRequired }
                .let { Result.success(ServiceQuestionViewModel.create(it)) }
          }
          .asFlowCatching { Result.failure(it) }
          .flowOn(ioDispatcher)

  /**
   * The emitted value is always Unit on success, so callers learn only whether the update
   * succeeded, not what the server returned.
   */
  fun saveServiceQuestions(servicePk: String, answers: List<Answer>): Flow<Result<Unit>> =
      serviceRepository.updateServiceQuestions(servicePk, UpdateServiceQuestionsPayload(answers), true)
          .toObservable()
          .map { Result.success(Unit) }
          .asFlowCatching { Result.failure(it) }
          .flowOn(ioDispatcher)
}
