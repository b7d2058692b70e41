/*
 * Checks a TextInputLayout's text with a Validator. An optional blocking predicate runs first,
 * then the displayed error may be refreshed, and the result tells whether the text is acceptable.
 */
@file:JvmName("ValidatorExtensionsKt")

package com.cyneria.shared.ui.form.validator

import com.google.android.material.textfield.TextInputLayout

fun Validator.validate(
  inputLayout: TextInputLayout,
  validateIfEmpty: Boolean = true,
  blockingValidation: BlockingValidation? = null
): Boolean {
  val text = inputLayout.editText?.text?.toString().orEmpty()

  // A failing predicate shows its message and returns false before the validator runs.
  blockingValidation?.predicate?.takeIf { it.test(text).not() }?.let {
    inputLayout.error = blockingValidation.validationFailedMessage
    return false
  }

  // Refreshes the error only when one is already showing or the field lacks focus; a passing
  // validator sets an empty string.
  if ((inputLayout.error.isNullOrBlank() &&
          inputLayout.editText?.hasFocus() != false)
          .not()) {
    val validationErrorMessageRes = validate(text).takeIf { it != Validator.NO_ERROR }
    var errorMessage = validationErrorMessageRes?.let { inputLayout.context.getString(it) }

    inputLayout.error = errorMessage.orEmpty()
  }

  // With validateIfEmpty true, blank text fails even if the validator accepts it.
  return (
          validateIfEmpty.not() || (validateIfEmpty && text.isNotBlank())
      ) && validate(text) == Validator.NO_ERROR
}
