/*
 * A parcelable header row model whose adapter id is its title, left out of the parcel and
 * recomputed on restore.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnDemandHeaderViewModel(val title: String, val subtitle: String?, val isCollapsed: Boolean) :
    DynamicAdapter.ParcelableModel {
    @IgnoredOnParcel
    override val id: String = title
}
