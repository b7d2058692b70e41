/*
 * Parcelable list row for one selector category, carrying its link and tracking data; the adapter
 * identifies rows by categoryPk.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyCategorySelectorItemViewModel(
    val categoryPk: String,
    val categoryName: String,
    val ctaTracking: TrackingData?,
    val ctaUrl: String
) : Parcelable, DynamicAdapter.Model {

    override val id: String
        get() = categoryPk
}
