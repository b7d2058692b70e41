/*
 * Starts a pro onboarding flow with a GraphQL query and turns the reply into an
 * OnboardingNextStepResult. The first step returned becomes Success; a reply with errors or
 * without a next step becomes Error carrying an OnboardingException.
 */
package com.cyneria.daft.ui.onboarding.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.GetFirstOnboardingStepQuery
import com.cyneria.api.type.ProOnboardingFlow
import com.cyneria.api.type.ProOnboardingStartInput
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class OnboardingFirstStepAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<OnboardingFirstStepAction.Data, OnboardingNextStepResult> {

    class Data(
        val flow: ProOnboardingFlow,
        val servicePk: String?,
        val categoryPk: String?,
        val isSetupAllCategories: Boolean?
    )

    /**
     * presentIfNotNull sends each null field as absent, not as an explicit null, so the server
     * sees an omitted input.
     */
    override fun result(data: Data): Observable<OnboardingNextStepResult> =
        apolloClient.rxQuery(
            GetFirstOnboardingStepQuery(
                input = ProOnboardingStartInput(
                    categoryPk = Optional.presentIfNotNull(data.categoryPk),
                    flow = data.flow,
                    isSetupAll = Optional.presentIfNotNull(data.isSetupAllCategories),
                    servicePk = Optional.presentIfNotNull(data.servicePk)
                )
            )
        ).map { response ->
            val successfulResponse = response.takeUnless { it.hasErrors() }?.data
            /**
             * successfulResponse is null whenever the response has any GraphQL errors, so partial
             * data that comes with errors still yields Error.
             */
            val firstOnboardingStep = successfulResponse?.proOnboardingStart?.nextStep
            if (firstOnboardingStep != null) {
                // A missing stepId becomes an empty string and a missing canGoBack becomes false.
                // routeUrl is passed on as is.
                val model = OnboardingStep(
                    id = firstOnboardingStep.stepId.orEmpty(),
                    url = firstOnboardingStep.routeUrl,
                    canBack = firstOnboardingStep.canGoBack ?: false
                )
                OnboardingNextStepResult.Success(model)
            } else {
                // All error messages are joined with ", ". When errors is null, for example when
                // the data has no next step, the fixed text is used; an empty list gives an empty
                // message.
                val error = OnboardingException(
                    response.errors?.joinToString(", ") { it.message } ?: "No data returned!"
                )
                OnboardingNextStepResult.Error(error)
            }
        }
}
