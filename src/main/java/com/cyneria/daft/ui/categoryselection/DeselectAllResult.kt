/*
 * A result with no data for the deselect-all step, shared as one instance.
 */
package com.cyneria.daft.ui.categoryselection

internal object DeselectAllResult
