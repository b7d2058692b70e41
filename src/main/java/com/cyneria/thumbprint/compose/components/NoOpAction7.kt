/*
 * Singleton () -> Unit; invoking it has no side effects at all.
 */
package com.cyneria.thumbprint.compose.components

private object NoOpAction7 : () -> Unit {
  override fun invoke() {
    // no-op
  }
}
