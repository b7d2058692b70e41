/*
 * A singleton () -> Unit whose invoke has no effect at all.
 */
package com.cyneria.thumbprint.compose.components

private object NoOpAction1 : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
