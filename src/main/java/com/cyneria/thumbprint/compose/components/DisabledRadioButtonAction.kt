/*
 * Supplies a shared () -> Unit that ignores every invocation.
 */
package com.cyneria.thumbprint.compose.components

private object DisabledRadioButtonAction : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
