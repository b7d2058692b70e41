/*
 * Pairs a predicate the text must pass with its failure message.
 */
package com.cyneria.shared.ui.form.validator

import java.util.function.Predicate

class BlockingValidation(
  val validationFailedMessage: String? = null,
  val predicate: Predicate<String>
)
