/*
 * Singleton adapter model with the fixed id "loading" for a loading item.
 */
package com.cyneria.shared.ui

import com.cyneria.dynamicadapter.DynamicAdapter

object LoadingModel : DynamicAdapter.ObjectModel() {
    override val id: String = "loading"
}
