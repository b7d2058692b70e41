/*
 * Parcelable state for the budget-info screen. The text fields start null and isLoading starts
 * true until content arrives. TransientKey names one-shot signals such as NEXT.
 */
package com.cyneria.daft.ui.onboarding.budgetinfo

import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingBudgetInfoUIModel(
        val onboardingContext: OnboardingContext,
        val header: String? = null,
        val title: String? = null,
        val subtitle: String? = null,
        val cta: String? = null,
        val isLoading: Boolean = true,
        val error: Boolean = false
) : TransientUIModel<OnboardingBudgetInfoUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        NEXT,
    }
}
