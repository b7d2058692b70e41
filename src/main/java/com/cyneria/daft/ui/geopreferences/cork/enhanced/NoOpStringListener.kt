/*
 * Function1 over String whose invoke ignores its argument and returns Unit.
 */
package com.cyneria.daft.ui.geopreferences.cork.enhanced

internal object NoOpStringListener : Function1<String, Unit> {
  override fun invoke(it: String) {
    // Intentionally empty.
  }
}
