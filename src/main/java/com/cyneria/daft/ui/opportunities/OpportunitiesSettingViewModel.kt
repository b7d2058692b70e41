/*
 * Parcelable data for one option; the adapter reads its name and isSelected, and copies it with
 * new isSelected values.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class OpportunitiesSettingViewModel(
    val id: String,
        val name: String,
    val isSelected: Boolean,
    val intValue: Int? = null,
    val shortName: String? = null,
    val selectionTrackingData: TrackingData? = null
) : Parcelable
