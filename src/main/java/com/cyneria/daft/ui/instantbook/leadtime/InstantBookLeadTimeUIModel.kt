/*
 * Parcelable screen state for lead-time settings, holding the page model, optional flow settings,
 * settings context and flags for submit loading and created slots. Being a data class, its state
 * is changed by copying with new values, and @Parcelize lets it be written to and restored from a
 * Parcel. The four accessors read the chosen lead and max time values, with their units, from a V2
 * page.
 */
package com.cyneria.daft.ui.instantbook.leadtime

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookLeadTimePageModel
import com.cyneria.daft.model.instantbook.InstantBookLeadTimeV2Page
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookLeadTimeUIModel(
    val instantBookFlowSettings: InstantBookFlowSettings?,
    val leadTimePage: InstantBookLeadTimePageModel,
    val settingsContext: InstantBookSettingsContext,
    val isSubmitLoading: Boolean = false,
    val leadTimeV1Selection: String? = null,
    val slotsCreated: Boolean = false,
) : TransientUIModel<InstantBookLeadTimeUIModel.TransientKey>(), Parcelable {

    /**
     * Keys for the one-off transient effects the model can carry: closing the flow, going to the
     * next step or updating the settings flow.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        GO_TO_NEXT,
        UPDATE_SETTINGS_FLOW,
    }

    /**
     * Returns null unless leadTimePage is an InstantBookLeadTimeV2Page whose lead-max-times and
     * lead-time select are non-null; leadTime reads the left id, leadTimeUnit the right id of the
     * same select.
     */
    fun leadTime(): String? = (leadTimePage as? InstantBookLeadTimeV2Page)
        ?.instantBookLeadMaxTimes
        ?.leadTimeSelect
        ?.leftSelectedId

    fun leadTimeUnit(): String? = (leadTimePage as? InstantBookLeadTimeV2Page)
        ?.instantBookLeadMaxTimes
        ?.leadTimeSelect
        ?.rightSelectedId

    /**
     * Same null chain as leadTime, but reading maxTimeSelect, so any other page type yields null
     * for both max values.
     */
    fun maxTime(): String? = (leadTimePage as? InstantBookLeadTimeV2Page)
        ?.instantBookLeadMaxTimes
        ?.maxTimeSelect
        ?.leftSelectedId

    fun maxTimeUnit(): String? = (leadTimePage as? InstantBookLeadTimeV2Page)
        ?.instantBookLeadMaxTimes
        ?.maxTimeSelect
        ?.rightSelectedId
}
