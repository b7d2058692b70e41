/*
 * Parcelable welcome-screen state whose transient keys mark one-shot navigation requests; by
 * default the incentive is 25 percent and both flags are off.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class WelcomeUIModel(val incentiveAmountPercent: Int = 25,
                          val isInLargeProOnboardingExperiment: Boolean = false,
                          val isIPOV42: Boolean = false) : TransientUIModel<WelcomeUIModel.TransientKeys>(), Parcelable {
    enum class TransientKeys {
        GO_TO_LOGIN,
        GO_TO_SIGN_UP,
        GO_TO_VIDEO
    }
}
