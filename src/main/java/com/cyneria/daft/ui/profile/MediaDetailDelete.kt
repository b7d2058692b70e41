/*
 * Wraps onDelete in a new no-argument lambda that forwards each call to it.
 */
package com.cyneria.daft.ui.profile

internal fun delete(onDelete: () -> Unit): () -> Unit = { onDelete() }
