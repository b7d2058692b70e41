/*
 * Holds the parcelable state of the early-exit screen: source and onboarding context are required,
 * while loading, error, reason and page start empty.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyExitUIModel(
    val source: String,
    val onboardingContext: OnboardingContext,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val reason: String? = null,
    val earlyExitPage: EarlyExit? = null,
) : Parcelable, TransientUIModel<EarlyExitUIModel.TransientKey>() {
    /**
     * GO_TO_NEXT is the only transient key.
     */
    enum class TransientKey {
        GO_TO_NEXT,
    }
}
