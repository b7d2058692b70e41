/*
 * Shared () -> Unit value that does nothing when invoked.
 */
package com.cyneria.daft.ui.messenger.price.cork

private object NoOpAction : () -> Unit by {}
