/*
 * Change listener that ignores every call, for places needing no edit handling.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

internal object NoOpChangeListener : (String, Int) -> Unit {
  override fun invoke(p1: String, p2: Int) {
  }
}
