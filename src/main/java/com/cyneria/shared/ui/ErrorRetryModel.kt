/*
 * Single list model with a fixed id marking the error-retry row.
 */
package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter

object ErrorRetryModel : DynamicAdapter.ObjectModel() {
    override val id = "error_retry"
}
