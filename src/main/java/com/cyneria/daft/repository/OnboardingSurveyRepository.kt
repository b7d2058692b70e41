/*
 * Gives callers one app-scoped entry point for onboarding surveys, passing each request straight
 * to a data source. Fetching uses one source keyed by service pk, and submitting uses another.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.network.NewCompleteOnboardingSurveyPayload
import com.cyneria.daft.ui.onboarding.datasource.NewFinishOnboardingSurveyDataSource
import com.cyneria.daft.ui.onboarding.datasource.NewGetOnboardingSurveyDataSource
import com.cyneria.di.AppScope

@AppScope
class OnboardingSurveyRepository (
    private val getOnboardingSurveyDataSource: NewGetOnboardingSurveyDataSource,
    private val finishOnboardingSurveyDataSource: NewFinishOnboardingSurveyDataSource
) {
    fun getOnboardingSurvey(servicePk: String) = getOnboardingSurveyDataSource.result(servicePk)
    /**
     * Returns whatever the finish data source's result produces, unchanged.
     */
    fun submitOnboardingSurveyResponse(completeOnboardingSurveyPayload: NewCompleteOnboardingSurveyPayload) =
        finishOnboardingSurveyDataSource.result(completeOnboardingSurveyPayload)
}
