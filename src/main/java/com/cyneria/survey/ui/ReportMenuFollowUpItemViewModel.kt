/*
 * Parcelable UI copy of a report menu follow-up item, built by the nested Converter, so it can be
 * passed between Android components.
 */
package com.cyneria.survey.ui

import android.os.Parcelable
import com.cyneria.survey.model.ReportMenuFollowUpItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReportMenuFollowUpItemViewModel(
        val id: String,
        val title: String,
        val text: String?,
        val linkText: String?,
        val linkUrl: String?,
        val closeText: String,
        val submitText: String?,
        val type: String?,
        val imageUrl: String?,
        val imageKey: String?
) : Parcelable {

    class Converter {

        /**
         * Copies each field by name without changing it, so null text, link, submit, type and
         * image values pass through as they are.
         */
        fun from(followUp: ReportMenuFollowUpItem): ReportMenuFollowUpItemViewModel {
            return ReportMenuFollowUpItemViewModel(
                    id = followUp.id,
                    title = followUp.title,
                    text = followUp.text,
                    linkText = followUp.linkText,
                    linkUrl = followUp.linkUrl,
                    closeText = followUp.closeText,
                    submitText = followUp.submitText,
                    type = followUp.type,
                    imageUrl = followUp.imageUrl,
                    imageKey = followUp.imageKey
            )
        }
    }
}
