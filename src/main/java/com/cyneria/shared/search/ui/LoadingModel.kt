/*
 * Singleton adapter row marking loading, with a fixed id.
 */
package com.cyneria.shared.search.ui

import com.cyneria.dynamicadapter.DynamicAdapter

object LoadingModel : DynamicAdapter.ObjectModel() {
    override val id: String
        get() = "loading"
}
