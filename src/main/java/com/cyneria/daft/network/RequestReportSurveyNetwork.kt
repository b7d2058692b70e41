/*
 * Loads the report menu survey for a bid, a request and a service, emitted as an Observable. All
 * three keys are required query parameters.
 */
package com.cyneria.daft.network

import com.cyneria.survey.model.ReportSurvey
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface RequestReportSurveyNetwork {
    @GET("/report-menu/")
    fun getReportMenu(@Query("bid") bidPk: String,
                      @Query("request") requestPk: String,
                      @Query("service") servicePk: String): Observable<ReportSurvey>
}
