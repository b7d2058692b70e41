/*
 * Holds the parcelable state of the instant book settings screen: the enabled category ids, the
 * lead time, time ranges, the page content and its enriched date rows. It also keeps flags for
 * submit loading, slot creation and the expanded hours layout. Transient keys mark one-shot
 * routing actions, which the view checks on each bind.
 */
package com.cyneria.daft.ui.instantbook.settings

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookSettingsPage
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.createslots.EnrichedDateRowV2
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookSettingsUIModel(
    val enabledCategories: Set<String>,
    val leadTime: String?,
    val selectedRanges: List<SelectedTimeRange>,
    val instantBookHours: List<SelectedTimeRange>?,
    val servicePk: String,
    val settingsPage: InstantBookSettingsPage,
    val enrichedDateRows: List<EnrichedDateRowV2>?,
    val token: String,
    val selectedBottomSheetOption: String? = null,
    val isSubmitLoading: Boolean = false,
    val slotsCreated: Boolean = false,
    val isTypicalHoursLayoutExpanded: Boolean = false,
) : TransientUIModel<InstantBookSettingsUIModel.TransientKey>(), Parcelable {

    /**
     * The view checks these in the order CLOSE_FLOW, SHOW_MODAL, SHOW_BOTTOM_SHEET, and acts only
     * on the first one that applies during a bind.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        SHOW_MODAL,
        SHOW_BOTTOM_SHEET,
    }
}
