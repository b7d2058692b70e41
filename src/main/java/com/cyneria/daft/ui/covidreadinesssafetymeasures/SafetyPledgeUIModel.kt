/*
 * Parcelable screen state for choosing a service's safety measures: the selected measure keys,
 * whether confirm is enabled, which modal is open, and a one-off exit signal.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SafetyPledgeUIModel(
    val servicePk: String,
    val safetyMeasuresFlow: SafetyMeasuresFlow,
    val isInitialized: Boolean = false,
    val confirmCtaEnabled: Boolean = false,
    val selectedMeasures: Set<String> = mutableSetOf(),
    val currentModal: SafetyModal? = null
) : TransientUIModel<SafetyPledgeUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        ExitFlow
    }

    enum class SafetyModal {
        ExitModal,
        FinishModal
    }
}
