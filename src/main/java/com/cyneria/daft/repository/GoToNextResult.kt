/*
 * A two-way outcome: the Success singleton, or an Error wrapping the Throwable that caused it.
 */
package com.cyneria.daft.repository

sealed interface GoToNextResult {
  object Success : GoToNextResult
  class Error(val error: Throwable) : GoToNextResult
}
