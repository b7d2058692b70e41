/*
 * A report survey resource: its root menu comes through the report_menu link, and the JSON
 * "required" key maps to isRequired.
 */
package com.cyneria.survey.model

import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.google.gson.annotations.SerializedName

@Resource(name = ReportSurvey.NAME)
class ReportSurvey(val id: String,
                   @SerializedName("required") val isRequired: Boolean,
                   @Link(name = "report_menu") val rootMenu: ReportMenu,
                   @SerializedName("tracking_code") val trackingCode: String?) {

    companion object {
        const val NAME = "report_survey"
    }
}
