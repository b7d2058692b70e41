/*
 * Holds a report menu as read by Gson, with snake_case JSON keys mapped through SerializedName and
 * related items attached by Link names. selectionStyle is a plain nullable string.
 */
package com.cyneria.survey.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = ReportMenu.NAME)
class ReportMenu(
        val id: String,
        @SerializedName("required") val isRequired: Boolean,
        val title: String,
        @SerializedName("sub_title") val subtitle: String?,
        @SerializedName("freeform_enabled") val isFreeformEnabled: Boolean,
        @SerializedName("freeform_text") val freeformText: String?,
        @SerializedName("selection_style") val selectionStyle: String?,
        @Link(name = "report_menu_items") val menuItems: List<ReportMenuItem>?,
        @Link(name = ReportMenuFollowUpItem.NAME) val followUpItem: ReportMenuFollowUpItem?,
        @SerializedName("image_key") val imageKey: String?
) {
    companion object {
        /**
         * Referenced by this class's Resource annotation.
         */
        const val NAME = "report_menu"

        /**
         * The two style values named here for comparing against selectionStyle.
         */
        const val STYLE_SINGLE = "single"
        const val STYLE_MULTI = "multi"
    }
}
