/*
 * Loads the survey for turning pro assist off, keyed by service and category.
 */
package com.cyneria.daft.network

import com.cyneria.survey.model.ReportSurvey
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Query

interface ProAssistSurveyNetwork {
    /**
     * The companion is named, and its constant is still reachable as
     * ProAssistSurveyNetwork.TYPE_PRO_ASSIST_OFF.
     */
    companion object FollowUpItemTypes {
        const val TYPE_PRO_ASSIST_OFF = "proassist off"
    }

    @GET("/pro/pro-assist/off-menu/")
    fun getOffSurvey(@Query("service_id") servicePk: String,
                     @Query("category_id") categoryId: String): Single<ReportSurvey>
}
