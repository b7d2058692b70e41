/*
 * Parcelable copy of the GraphQL footer fragment's button labels; either label may be null, and
 * from copies both fields unchanged.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyStepFooter(
    val nextButtonText: String?,
    val skipButtonText: String?,
) : Parcelable {
    companion object {
        fun from(footer: com.cyneria.api.fragment.SurveyStepFooter) = SurveyStepFooter(
            nextButtonText = footer.nextButtonText,
            skipButtonText = footer.skipButtonText,
        )
    }
}
