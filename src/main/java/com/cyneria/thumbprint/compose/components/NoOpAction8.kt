/*
 * A shared no-argument, Unit-returning object whose invoke does nothing.
 */
package com.cyneria.thumbprint.compose.components

private object NoOpAction8 : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
