/*
 * Accepts an id and a budget and does nothing with either.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

private object CustomTextFieldEmptyChangeListener : (String, Int) -> Unit {
  override fun invoke(id: String, budget: Int) {
  }
}
