/*
 * Carries four optional texts (header, title, content, cta), all null by default, as a Parcelable
 * so they can pass through a Bundle.
 */
package com.cyneria.daft.ui.onboarding.budgetIntro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OnboardingBudgetIntroViewModel(
    val header: String? = null,
    val title: String? = null,
    val content: String? = null,
    val cta: String? = null,
) : Parcelable
