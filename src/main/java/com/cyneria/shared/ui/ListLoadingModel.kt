/*
 * Singleton adapter model with a fixed id for a list loading row.
 */
package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter

object ListLoadingModel : DynamicAdapter.ObjectModel() {
    override val id: String = "list_loading_model"
}
