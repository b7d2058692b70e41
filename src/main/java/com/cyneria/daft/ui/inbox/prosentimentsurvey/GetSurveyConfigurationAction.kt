/*
 * Fetches the pro sentiment survey configuration for a user through a GraphQL query and wraps it
 * in a Result. A session preference flag, checked only for presence, tags the request with the new
 * leads tab consultation origin. The flag is cleared after each emitted response, so it affects
 * one query. Errors or missing data give a Result with a null response rather than an error.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.content.SharedPreferences
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.prosentimentsurvey.ProSentimentSurveyConfigurationQuery
import com.cyneria.api.type.SurveyConfigurationInput
import com.cyneria.di.SessionPreferences
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetSurveyConfigurationAction(
    private val apolloClient: ApolloClientWrapper,
    @SessionPreferences private val sharedPreferences: SharedPreferences
) : RxAction.For<GetSurveyConfigurationAction.Data, GetSurveyConfigurationAction.Result> {

    class Data(val userPk: String)

    /**
     * response is null when the query reported errors or returned no survey configuration.
     */
    class Result(val response: SurveyConfigurationResponse?)

    override fun result(data: Data): Observable<Result> =
        apolloClient
            .rxQuery(
                ProSentimentSurveyConfigurationQuery(
                    SurveyConfigurationInput(
                        origin = Optional.presentIfNotNull(
                            if (sharedPreferences.contains(
                                    "show_survey_post_consultation"
                                )
                            ) "PRO_NEW_LEADS_TAB_CONSULTATION" else null
                        ),
                        userPk = data.userPk,
                        supportedSteps = SUPPORTED_SURVEY_TYPES
                    )
                )
            )
            .doOnNext {
                // Runs for every emitted response, including ones with errors, so later queries go
                // out without an origin unless the flag is stored again.
                sharedPreferences.edit().remove("show_survey_post_consultation").apply()
            }
            .map { response ->
                Result(
                    response
                        .takeIf { !it.hasErrors() }
                        ?.data
                        ?.surveyConfiguration
                        ?.run { SurveyConfigurationResponse.from(response = this) }
                )
            }
}
