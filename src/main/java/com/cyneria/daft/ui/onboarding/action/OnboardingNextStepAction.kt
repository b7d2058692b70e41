/*
 * Asks the GraphQL backend for the next onboarding step, given a token and optional category and
 * third-party business keys, and maps each response to a Success or Error result.
 */
package com.cyneria.daft.ui.onboarding.action

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.GetNextOnboardingStepQuery
import com.cyneria.api.type.ProOnboardingNextStepInput
import com.cyneria.daft.model.OnboardingStep
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class OnboardingNextStepAction(
    private val apolloClient: ApolloClientWrapper
) : RxAction.For<OnboardingNextStepAction.Data, OnboardingNextStepResult> {

    class Data(
        val categoryPk: String?,
        val onboardingToken: String,
        val thirdPartyBusinessPks: List<String>?
    )

    override fun result(data: Data): Observable<OnboardingNextStepResult> {
        /**
         * Null keys become absent optional fields, not explicit nulls.
         */
        val query = GetNextOnboardingStepQuery(
            input = ProOnboardingNextStepInput(
                categoryPk = Optional.presentIfNotNull(data.categoryPk),
                onboardingToken = data.onboardingToken,
                thirdPartyBusinessPks = Optional.presentIfNotNull(data.thirdPartyBusinessPks)
            )
        )
        return apolloClient.rxQuery(query).map { response ->
            if ((response.hasErrors()).not()) {
                // Even without errors, a null anywhere on the path to nextStep falls through to
                // Error; a missing stepId becomes an empty string and a missing canGoBack becomes
                // false.
                response.data?.proOnboardingNextStep?.nextStep?.let { step ->
                    val onboardingStep = OnboardingStep(
                        id = step.stepId ?: "",
                        url = step.routeUrl,
                        canBack = step.canGoBack ?: false
                    )
                    return@map OnboardingNextStepResult.Success(onboardingStep)
                }
            }
            // Error messages are joined by commas, so two errors give "A, B"; with no errors, the
            // fixed no-data message is used.
            OnboardingNextStepResult.Error(
                OnboardingException(
                    response.errors?.joinToString(separator = ", ") { it.message }
                        ?: "No data returned!"
                )
            )
        }
    }
}
