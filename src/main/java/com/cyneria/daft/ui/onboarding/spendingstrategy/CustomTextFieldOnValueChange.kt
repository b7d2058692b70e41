/*
 * Normalizes each raw text-field input. It parses the input as an Int, writes a cleaned string
 * back to the shared input state, and reports the id and resulting budget to onChange.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.runtime.MutableState

private class CustomTextFieldOnValueChange(
  private val onChange: (String, Int) -> Unit,
  private val id: String,
  private val maxBudget: Int,
  private val inputDelegate: MutableState<String>,
) : (String) -> Unit {
  override fun invoke(input: String) {
    // Yields null for empty or non-digit text and for numbers beyond the Int range, so
    // "99999999999" clears the field and reports 0.
    val value = input.toIntOrNull()
    when {
      // Empty or non-numeric value
      value == null -> {
        inputDelegate.value = ""
        onChange(id, 0)
      }
      // Invalid zero or negative value
      value <= 0 -> {
        inputDelegate.value = ""
        onChange(id, 0)
      }
      // Input larger than maximum budget
      value > maxBudget -> {
        // Clamps to the maximum: with maxBudget 500, input "750" sets the field to "500" and
        // reports 500.
        inputDelegate.value = maxBudget.toString()
        onChange(id, maxBudget)
      }
      else -> {
        inputDelegate.value = input
        onChange(id, value)
      }
    }
  }
}
