/*
 * Holds the parcelable screen state for picking a business profile picture: the onboarding
 * context, the chosen attachment, loading and error flags, and a network view model.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable

import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.AttachmentViewModel

import kotlinx.parcelize.Parcelize

@Parcelize
data class BusinessProfilePictureSelectorUIModel(
    val onboardingContext: OnboardingContext,
    val attachmentViewModel: AttachmentViewModel? = null,
    val loading: Boolean = false,
    val initialLoading: Boolean = true,
    val error: Boolean = false,
    val viewModel: BusinessProfilePictureSelectorNetworkViewModel? = null
) : TransientUIModel<BusinessProfilePictureSelectorUIModel.TransientKeys>(), Parcelable {
    /**
     * These keys mark one-shot signals on the transient model, apart from the persistent fields
     * above.
     */
    enum class TransientKeys {
        NAVIGATE_FORWARD,
        ERROR
    }
}
