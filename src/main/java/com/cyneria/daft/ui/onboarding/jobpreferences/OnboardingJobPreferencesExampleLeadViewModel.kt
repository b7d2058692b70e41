/*
 * Parcelable header, content and cta texts, each nullable and defaulting to null.
 */
package com.cyneria.daft.ui.onboarding.jobpreferences

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class OnboardingJobPreferencesExampleLeadViewModel(
    val content: String? = null,
    val cta: String? = null,
    val header: String? = null
) : Parcelable
