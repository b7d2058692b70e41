/*
 * Singleton adapter row marking an empty result, with a fixed id.
 */
package com.cyneria.shared.search.ui

import com.cyneria.dynamicadapter.DynamicAdapter

object NoResultsModel : DynamicAdapter.ObjectModel() {
    override val id: String
        get() = "no_results"
}
