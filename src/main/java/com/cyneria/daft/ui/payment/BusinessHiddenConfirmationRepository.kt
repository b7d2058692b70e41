/*
 * Runs the hide-business page action for one service and returns its Rx result as a coroutine Flow
 * of a two-case Result. Success results and ErrorResult are mapped into Result. Any other result
 * kind is dropped. Any exception thrown by the stream becomes an Error emission instead of
 * reaching the collector.
 */
package com.cyneria.daft.ui.payment

import com.cyneria.daft.action.payment.HideBusinessConfirmationModel
import com.cyneria.daft.action.payment.HideBusinessConfirmationPageAction
import com.cyneria.rxarch.ErrorResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.rx2.asFlow

class BusinessHiddenConfirmationRepository(
  private val hideBusinessConfirmationPageAction: HideBusinessConfirmationPageAction
) {
  sealed interface Result {
    class Success(
      val data: HideBusinessConfirmationModel
    ) : Result
    class Error(
      val throwable: Throwable
    ) : Result
  }

  fun hideBusinessConfirmation(servicePk: String): Flow<Result> {
    // The action's result stream is bridged with asFlow, so the Rx source is only subscribed to
    // when the returned flow is collected.
    val action = (hideBusinessConfirmationPageAction.result(HideBusinessConfirmationPageAction.Data(servicePk))).asFlow()
    return action
      .mapNotNull {
        // Results that are neither kind map to null, and mapNotNull skips them, so collectors
        // never receive them.
        when (it) {
          is HideBusinessConfirmationPageAction.SuccessResult -> Result.Success(data = it.data)
          is ErrorResult -> Result.Error(throwable = it.error)
          else -> null
        }
      }
      .catch { emit(Result.Error(it)) }
  }
}
