/*
 * One report menu entry, built by Gson and the funk resource mapping; renamed JSON keys use
 * SerializedName, while followUp and childMenu are resolved through named links to other
 * resources.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportMenuItem.NAME)
class ReportMenuItem(
    val id: String,
    val bidPk: String?,
    val text: String,
    @SerializedName("sub_text") val subtitle: String?,
    val value: Int,
    @SerializedName("more_info_type") val moreInfoType: String?,
    @Link(name = "report_menu_follow_up") val followUp: ReportMenuFollowUpItem?,
    @Link(name = "report_menu") val childMenu: ReportMenu?,
    @SerializedName("is_footer") var isFooter: Boolean,
    @SerializedName("image_key") val imageKey: String?,
    @SerializedName("image_url_absolute") val imageUrl: String?,
    @SerializedName("redirect_to") val redirectUrl: String?
) {

    companion object {
        /**
         * Resource name shared with the Resource annotation above, so both use one constant.
         */
        const val NAME = "report_menu_items"
        const val NONE = "none"
        const val REQUIRED = "required"
        const val OPTIONAL = "optional"
    }
}
