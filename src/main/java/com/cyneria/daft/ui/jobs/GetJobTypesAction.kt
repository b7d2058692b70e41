/*
 * Turns an OpenJobTypesUIEvent into a stream of results for the job-types page. It sends a
 * JobPreferencesPageQuery built from the event's ids and flags. A usable jobPreferencesPage is
 * mapped into an OpenJobTypesResult; any other response becomes an ErrorResult wrapping a
 * GraphQLException. Because of startWith, subscribers always get a LoadingResult before either
 * outcome.
 */
package com.cyneria.daft.ui.jobs

import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.JobPreferencesPageQuery
import com.cyneria.api.type.QueryJobPreferencesInput
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

class GetJobTypesAction(
    private val apolloClient: ApolloClientWrapper,
) : RxAction.For<OpenJobTypesUIEvent, Any> {

    /**
     * The four flags are wrapped with Optional.present, so each one is sent as an explicit true or
     * false rather than left out of the input.
     */
    override fun result(data: OpenJobTypesUIEvent) = apolloClient.rxQuery(
        JobPreferencesPageQuery(
            QueryJobPreferencesInput(
                categoryPk = data.categoryIdOrPk,
                isOnboarding = Optional.present(data.onboarding),
                isPromoteSetup = Optional.present(data.isInstantSetup),
                isServiceSetup = Optional.present(data.isServiceSetup),
                isPostOnboardingRecSetup = Optional.present(data.isPostOnboardingRCFlow),
                servicePk = data.serviceIdOrPk
            )
        )
    ).map { response ->
        // Responses carrying errors are treated like missing data.
        response.takeIf { !it.hasErrors() }
            ?.data
            ?.jobPreferencesPage
            ?.let {
                // A response with no errors still falls through to the ErrorResult branch when
                // data or jobPreferencesPage is null. Every question gets the same page-level
                // invalidSelectionErrorMessage. A missing shouldRedirectToBudgetPage counts as
                // false. quitModalParameters is null when the page has no exitModal.
                OpenJobTypesResult(
                    null,
                    heading = FormattedText(it.heading.formattedText),
                    subHeading = it.subHeading?.let { subHeading ->
                        FormattedText(
                            subHeading.formattedText
                        )
                    },
                    secondaryHeading = it.secondaryHeading?.let { secondaryHeading ->
                        FormattedText(secondaryHeading.formattedText)
                    },
                    questions = it.jobPreferences.map { jobPreference ->
                        JobPreferenceQuestionsModel(
                            jobPreference,
                            FormattedText(it.invalidSelectionErrorMessage.formattedText),
                        )
                    },
                    footer = it.footer.map { footer -> FormattedText(footer.formattedText) },
                    cta = Cta(it.cta.cta),
                    viewTrackingData = TrackingData(it.viewTrackingData.trackingDataFields),
                    serviceCount = it.serviceCount,
                    pageTitle = (it.pageTitle?.let { pageTitle -> FormattedText(pageTitle.formattedText) }),
                    shouldRedirectToBudgetPage = it.shouldRedirectToBudgetPage ?: false,
                    quitModalParameters = it.exitModal?.let { modalContent ->
                        QuitModalParameters(
                            quitModalViewModel = ThreeButtonModalViewModel(
                                titleText = modalContent.title,
                                subtitleText = modalContent.subtitle,
                                primaryButtonText = modalContent.confirmCta,
                                negativeButtonText = modalContent.cancelCta
                            ),
                            confirmToast = modalContent.confirmToast
                        )
                    }
                )
            } ?: ErrorResult(GraphQLException(data, response))
    }.startWith(LoadingResult())
}
