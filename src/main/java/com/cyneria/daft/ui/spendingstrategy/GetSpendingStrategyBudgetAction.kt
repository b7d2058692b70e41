/*
 * Fetches the spending strategy budget settings page over GraphQL and turns it into one Success
 * model for the UI, or into an ErrorResult when no page comes back. result builds a
 * BudgetSettingsPageInput from Data, cleaning up the optional category key and the origin. It runs
 * the query through ApolloClientWrapper.rxQuery and maps each response. A LoadingResult is emitted
 * before any mapped result, so subscribers see a loading state first. Most nested response
 * fragments are copied into local UI types, and defaults are filled in for the budget amount and
 * the V2 flag.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.BudgetSettingsPageInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.model.cobalt.toThumbprint
import io.reactivex.Observable
import androidx.compose.ui.text.toUpperCase
import androidx.compose.ui.text.intl.Locale

/**
 * RxAction that takes Data and emits untyped results: first LoadingResult, then one Success or
 * ErrorResult for each response.
 */
class GetSpendingStrategyBudgetAction(
    val apolloClient: ApolloClientWrapper,
) : RxAction.For<GetSpendingStrategyBudgetAction.Data, Any> {
    /**
     * Input for one page load. origin is free text that is uppercased before it is matched against
     * BudgetPageOrigin, and a null or blank category key is left out of the query.
     */
    class Data(
        val businessPk: String,
        val categoryPkBeingOnboarded: String?,
        val origin: String,
        val isNewProOnboarding: Boolean,
    )

    /**
     * Flattened page model. isOnboarding echoes the request's isNewProOnboarding, while
     * budgetPageOrigin is the origin returned by the server, not the one that was sent.
     */
    class Success(
        val actionButtonText: String,
        val budgetAdjustmentSection: BudgetAdjustmentSection,
        val budgetMoreInfo: FormattedText?,
        val budgetRecommendationSection: BudgetRecommendationSection?,
        val chartSection: ChartSection?,
        val earlyBidSettingsAccess: EarlyBidSettingsAccess?,
        val faqSection: FAQSection,
        val headerAndDetails: HeaderAndDetails,
        val header: FormattedText?,
        val headerPill: Pill?,
        val keepBudgetText: String?,
        val numServicesText: String?,
        val saveBudgetText: String,
        val targetBudgetSection: TargetBudgetSection,
        val budgetPageOrigin: BudgetPageOrigin?,
        val showBudgetV2: Boolean,
        val isOnboarding: Boolean,
        val belowMinimumAmountWarning: FormattedText?,
        val belowMinimumBudgetWarningBanner: BelowMinimumBudgetWarningBanner?,
        val bosupBudgetReminder: BudgetReminderBanner?,
    )

    /**
     * A blank category key such as "  " becomes null through ifBlank and is sent as
     * Optional.Absent rather than as an empty value. isNewProOnboarding is non-null, so it is
     * always present in the input.
     */
    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxQuery(
            SpendingStrategyBudgetQuery(
                BudgetSettingsPageInput(
                    businessPk = data.businessPk,
                    categoryPkBeingOnboarded = Optional.presentIfNotNull(data.categoryPkBeingOnboarded?.ifBlank { null }),
                    // An unrecognized origin is sent as null
                    origin = Optional.presentIfNotNull(
                        BudgetPageOrigin.safeValueOf(
                            data.origin.toUpperCase(Locale.current),
                        ).let { budgetPageOrigin ->
                            if (budgetPageOrigin == BudgetPageOrigin.UNKNOWN__) null else budgetPageOrigin
                        },
                    ),
                    isNewProOnboarding = Optional.presentIfNotNull(data.isNewProOnboarding),
                ),
            ),
        ).map { response ->
            val budgetSettingsPage = response.takeUnless { response.hasErrors() }?.data?.budgetSettingsPage

            // A response whose flag from hasErrors() is set is treated like a missing page, so
            // partial data with errors still ends in ErrorResult.
            if (budgetSettingsPage != null) {
                budgetSettingsPage.run {
                    val actionButtonText = actionButtonText
                    // Built from the raw adjustment fragment, the V2 flag (false when the server
                    // omits it) and the onboarding flag taken from the request.
                    val budgetAdjustmentSectionBudgetV2 = BudgetAdjustmentSection(
                        budgetAdjustmentSection,
                        shouldShowBudgetV2 ?: false,
                        data.isNewProOnboarding,
                    )
                    // Optional fields like this one become null when absent instead of failing the
                    // whole page.
                    val budgetMoreInfoFormattedText = budgetMoreInfo?.let { FormattedText(it.formattedText) }
                    val budgetRecommendationSection = budgetRecommendationSection?.let {
                        BudgetRecommendationSection(it)
                    }
                    val bosupBudgetReminder = bosupBudgetReminder?.let {
                        BudgetReminderBanner(it)
                    }
                    // Built only when both the chart section and its inner fragment are present.
                    val chartSection = chartSection?.chartSection?.let { ChartSection.from(it) }
                    val earlyBidSettingsAccess = earlyBidSettingsAccess?.let {
                        EarlyBidSettingsAccess(it)
                    }
                    // The FAQ section is required. Each entry's question and answer are rewrapped
                    // as FormattedText, and the server order is kept.
                    val faqSection = faqSection.faqSection.run {
                        FAQSection(
                            title = faqTitle,
                            questions = faq.map { faq ->
                                FAQ(
                                    question = FormattedText(faq.question.formattedText),
                                    answer = FormattedText(faq.answer.formattedText),
                                )
                            },
                        )
                    }
                    // Missing budget values default to zero cents and not unlimited. For example,
                    // cents null with unlimited true yields CurrentBudget(0, true).
                    val targetBudgetSection = targetingSpendSection.run {
                        TargetBudgetSection(
                            budget = CurrentBudget(
                                cents = budget.cents ?: 0,
                                unlimited = budget.unlimited ?: false,
                            ),
                            budgetSpendCents = budgetSpentCents,
                            directLeadsText = directLeadsText,
                            fullPaymentHistoryCta = PaymentHistoryCta(
                                redirectUrl = fullPaymentHistoryCta.cta.redirectUrl,
                                text = fullPaymentHistoryCta.cta.text,
                            ),
                            header = header,
                        )
                    }
                    // Only headerDetails is carried over into the shared HeaderAndDetails model.
                    val headerAndDetails = HeaderAndDetails(headerDetails = headerAndDetails.headerDetails)
                    val header = header?.formattedText?.let { FormattedText(cobaltModel = it) }
                    // A pill is built only when both wrappers are present. Its color theme is
                    // converted with toThumbprint, and iconType stays null when either icon layer
                    // is absent.
                    val headerPill = headerPill?.pill?.let { pill ->
                        Pill(
                            text = pill.text,
                            colorTheme = pill.colorTheme.toThumbprint(),
                            iconType = pill.icon?.icon?.type,
                        )
                    }
                    // Plain strings are passed through unchanged; numServices is exposed as
                    // numServicesText.
                    val keepBudgetText = keepBudgetText
                    val numServices = numServices
                    val saveBudgetText = saveBudgetText
                    val budgetPageOrigin = origin
                    // Uses the same default as the flag passed into the adjustment section above,
                    // so the two values always agree.
                    val showBudgetV2 = shouldShowBudgetV2 ?: false
                    val isOnboarding = data.isNewProOnboarding
                    // Both warnings are read from the raw response fragment, not from the
                    // BudgetAdjustmentSection built above.
                    val belowMinimumAmountWarning = budgetAdjustmentSection.belowMinimumAmountWarning?.let { FormattedText(it.formattedText) }
                    val belowMinimumBudgetWarningBanner = budgetAdjustmentSection.belowMinimumBudgetWarningBanner?.let { BelowMinimumBudgetWarningBanner(it) }

                    // Every argument comes from a local computed above, and those locals come
                    // either from the page or from Data.
                    Success(
                        actionButtonText = actionButtonText,
                        budgetAdjustmentSection = budgetAdjustmentSectionBudgetV2,
                        budgetMoreInfo = budgetMoreInfoFormattedText,
                        budgetRecommendationSection = budgetRecommendationSection,
                        chartSection = chartSection,
                        earlyBidSettingsAccess = earlyBidSettingsAccess,
                        faqSection = faqSection,
                        headerAndDetails = headerAndDetails,
                        header = header,
                        headerPill = headerPill,
                        keepBudgetText = keepBudgetText,
                        numServicesText = numServices,
                        saveBudgetText = saveBudgetText,
                        targetBudgetSection = targetBudgetSection,
                        budgetPageOrigin = budgetPageOrigin,
                        showBudgetV2 = showBudgetV2,
                        isOnboarding = isOnboarding,
                        belowMinimumAmountWarning = belowMinimumAmountWarning,
                        belowMinimumBudgetWarningBanner = belowMinimumBudgetWarningBanner,
                        bosupBudgetReminder = bosupBudgetReminder,
                    )
                }
            } else {
                // Error messages from errors are joined with the default ", " separator; with no
                // errors list, the fixed fallback message is used instead.
                val errorPayloadString = response.errors?.joinToString(
                    transform = { it.message },
                ) ?: "Failed to query spending strategy budget page"

                // The message, either the joined server errors or the fallback text, becomes the
                // message of the exception that ErrorResult carries.
                ErrorResult(
                    error = SpendingStrategyBudgetException(errorPayloadString),
                )
            }
        }.startWith(LoadingResult())
    }
}
