package com.cyneria.shared.ui.form.validator

/**
 * A validator that notifies an observer when the provided text passes the validation.
 */
abstract class ObservableValidator : Validator {
  /**
   * Invoked each time validate passes non-empty text, so it may fire repeatedly.
   */
  var validStateObserver: (() -> Unit)? = null

  open fun notifyObserver() {
    validStateObserver?.invoke()
  }
}
