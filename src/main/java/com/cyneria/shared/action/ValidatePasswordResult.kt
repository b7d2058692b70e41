/*
 * The outcome of password validation: Success holds the accepted password, and Error holds the
 * cause of failure.
 */
package com.cyneria.shared.action

sealed class ValidatePasswordResult {
  class Success(val password: String) : ValidatePasswordResult()
  class Error(val error: Throwable) : ValidatePasswordResult()
}
