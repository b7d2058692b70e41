/*
 * Holds the screen's state as an immutable data class: page content, flow settings and context,
 * optional estimate details, a slots flag and a set of waived ids, where a duplicate id counts
 * once. Changes produce new instances through copy().
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.InstantBookOnsiteEstimatePageV2
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.daft.ui.instantbook.onsiteestimate.model.OnsiteEstimateDetails
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnsiteEstimateV2UIModel(
    val onsiteEstimatePageV2: InstantBookOnsiteEstimatePageV2,
    val instantBookFlowSettings: InstantBookFlowSettings,
    val settingsContext: InstantBookSettingsContext,
    val onsiteEstimateDetails: List<OnsiteEstimateDetails>?,
    val slotsCreated: Boolean = false,
    val feesWaived: Set<String> = setOf(),
) : TransientUIModel<OnsiteEstimateV2UIModel.TransientKey>(), Parcelable {
    /**
     * These keys are the type argument given to the TransientUIModel base.
     */
    enum class TransientKey {
        CLOSE_FLOW,
        GO_TO_NEXT,
        SUBMIT_LOADING,
        UPDATE_SETTINGS_FLOW,
    }
}
