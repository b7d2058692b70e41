/*
 * Parcelable set of toolbar options for onboarding screens; every field has a default, and both
 * titles, progress and action text default to null.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ToolbarOnboardingViewModel(
    val titleRes: Int? = null,
    val title: String? = null,
    val showShadow: Boolean = true,
    val showBackButton: Boolean = false,
    val showCloseButton: Boolean = false,
    val progressPercentage: Int? = null,
    val promoteFomo: Boolean = false,
    val actionButtonText: String? = null,
) : Parcelable
