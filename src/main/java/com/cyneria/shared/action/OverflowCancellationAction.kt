/*
 * Sets the contract for cancellation-modal actions: implementations take an input of type T and
 * report progress as Load, Success or Error results.
 */
package com.cyneria.shared.action

import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.CancellationModal

interface OverflowCancellationAction<T> : RxAction.For<T, OverflowCancellationAction.Result> {

  sealed class Result {
    object Load : Result()
    class Success(val cancelModal: CancellationModal) : Result()
    class Error(val error: CancellationException) : Result()
  }

  class CancellationException(throwable: Throwable) : Exception(throwable)
}
