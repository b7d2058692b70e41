/*
 * Holds the follow-up item a report menu links to under NAME, read by Gson with snake_case keys.
 * Apart from id, title and text, only closeText is non-null, and imageUrl comes from the
 * image_url_absolute key.
 */
package com.cyneria.survey.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = ReportMenuFollowUpItem.NAME)
class ReportMenuFollowUpItem(
        val id: String,
        val title: String,
        val text: String,
        @SerializedName("link_text") val linkText: String?,
        @SerializedName("link_url") val linkUrl: String?,
        @SerializedName("close_text") val closeText: String,
        @SerializedName("submit_text") val submitText: String?,
        val type: String?,
        @SerializedName("image_key") val imageKey: String?,
        @SerializedName("image_url_absolute") val imageUrl: String?
) {
    companion object {
        const val NAME = "report_menu_follow_up"
    }
}
