/*
 * An immutable, parcelable screen state whose defaults describe a screen that is not loading or
 * onboarding, has no addresses and hides the selector; new states come from copy().
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendEmailsUIModel(
    val contentModel: SendEmailsContentModel,
    val onboardingToken: String? = null,
    val servicePk: String,
    val isLoading: Boolean = false,
    val isOnboarding: Boolean = false,
    val emailAddresses: String = "",
    val isEmailSelectorVisible: Boolean = false
    ) : TransientUIModel<SendEmailsUIModel.TransientKey>(), Parcelable {

    /**
     * The five keys used as TransientUIModel's type argument.
     */
    enum class TransientKey { EMAILS_SENT, EXAMPLE_EMAIL_SENT, INVALID_EMAIL_ERROR, NO_EMAILS_ERROR, SKIP_REVIEW }
}
