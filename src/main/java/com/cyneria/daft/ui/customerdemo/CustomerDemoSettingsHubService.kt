/*
 * Immutable, parcelable row model for one service in the hub list, holding its categories and
 * expansion state.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerDemoSettingsHubService(
    override val id : String,
    val serviceName : String,
    val categories : List<CustomerDemoSettingsHubCategory>,
    val isExpanded: Boolean
) : DynamicAdapter.ParcelableModel
