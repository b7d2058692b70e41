/*
 * Immutable, parcelable state for the instant-book confirmation screen: the page content, the
 * optional flow settings, the settings context, and loading and slot-creation flags that default
 * to false. Being Parcelable, it can be saved and restored.
 */
package com.cyneria.daft.ui.instantbook.confirmation

import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookEducationConfirmationPage
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookConfirmationUIModel(
        val confirmationPage: InstantBookEducationConfirmationPage,
        val instantBookFlowSettings: InstantBookFlowSettings?,
        val settingsContext: InstantBookSettingsContext,
        val slotsCreated: Boolean = false,
        val submitLoading: Boolean = false) : TransientUIModel<InstantBookConfirmationUIModel.TransientKey>(), Parcelable {

    /**
     * Keys for one-off UI events, set through the TransientUIModel base, that close the flow,
     * advance it or move to updating settings.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        GO_TO_NEXT,
        UPDATE_SETTINGS_FLOW
    }
}
