/*
 * Parcelable screen state holding the page shown, the flow settings, the settings context and
 * whether slots were created. The presenter sends one-shot signals to the view as TransientKey
 * entries, kept apart from these data fields.
 */
package com.cyneria.daft.ui.instantbook.slotseducation

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookSlotsEducationPage
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookSlotsEducationUIModel(
    val slotsEducationPage: InstantBookSlotsEducationPage,
    val instantBookFlowSettings: InstantBookFlowSettings,
    val settingsContext: InstantBookSettingsContext,
    val slotsCreated: Boolean = false,
) : TransientUIModel<InstantBookSlotsEducationUIModel.TransientKey>(), Parcelable {

    /**
     * UPDATE_SETTINGS_FLOW is added with the new InstantBookFlowSettings as its payload, while the
     * presenter adds the other keys without one.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        GO_TO_NEXT,
        SUBMIT_LOADING,
        UPDATE_SETTINGS_FLOW,
    }

}
