/*
 * Loads a budget-setting page for a service and category through a GraphQL query, turns its
 * options into an OnboardingSpendingStrategyBudgetContent, and saves a chosen budget through a
 * mutation. fetch splits the returned options into a list of preset options (unlimited or
 * recommended) and a single custom option, and records which one the server marks as selected.
 * Amounts move between the server's cents and whole dollars on both paths: fetch divides by 100
 * and save multiplies by 100. Both methods report failures as a Result carrying one of the two
 * nested exception types instead of throwing.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.onboarding.OnboardingSpendingStrategyBudgetQuery
import com.cyneria.api.pro.onboarding.SaveSpendingStrategyBudgetMutation
import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProOnboardingBudgetSettingPageInput
import com.cyneria.api.type.SaveBudgetInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.ArrayList

class OnboardingSpendingStrategyBudgetRepository(
  val apolloClient: ApolloClientWrapper
) {

  /**
   * Built by safeQuery's toThrowable from the failure message, so a failed fetch can be told apart
   * from a failed save.
   */
  class OnboardingSpendingStrategyBudgetFetchException(message: String?) : Throwable(message)
  class OnboardingSpendingStrategyBudgetSaveException(message: String?) : Throwable(message)

  /**
   * Returns the failure from safeQuery unchanged when the query fails; otherwise returns a
   * successful Result built from the page data.
   */
  suspend fun fetch(servicePk: String, categoryPk: String): Result<OnboardingSpendingStrategyBudgetContent> {
    val query = OnboardingSpendingStrategyBudgetQuery(
      input = ProOnboardingBudgetSettingPageInput(servicePk, categoryPk),
      nativeImageInput = NativeImageInput()
    )
    val queryResult = apolloClient.safeQuery(query, toThrowable = { OnboardingSpendingStrategyBudgetFetchException(it) })
    /**
     * The return inside getOrElse leaves fetch at once with the failure, so the mapping below only
     * ever runs on real data.
     */
    return queryResult
      .getOrElse { error -> return Result.failure(error) }
      .let { data ->
        val data1 = data.proOnboardingBudgetSettingPage
        // Unlimited and recommended options are collected here in server order, while a custom
        // option is kept apart from this list.
        val options = ArrayList<OnboardingSpendingStrategyBudgetContent.Option>()
        // Stays null when no custom option comes back; if several come back, the last one
        // overwrites the earlier ones.
        var customOption: OnboardingSpendingStrategyBudgetContent.CustomOption? = null
        // When several options are flagged as selected, the last flagged one in list order wins;
        // it stays null when none is flagged.
        var selectedOptionId: String? = null
        // Budget amounts arrive in cents and are kept as whole dollars.
        for (option in data1.options) {
          val onNewProBudgetUnlimitedOption = option.onNewProBudgetUnlimitedOption
          if (onNewProBudgetUnlimitedOption != null) {
            // The unlimited option has no budget of its own, so it is stored with amount 0 and
            // unlimited = true; only this kind reads a pill text.
            options.add(
              OnboardingSpendingStrategyBudgetContent.Option(
                id = onNewProBudgetUnlimitedOption.id,
                title = FormattedText(onNewProBudgetUnlimitedOption.text.formattedText),
                content =
                  onNewProBudgetUnlimitedOption
                    .subtext
                    ?.formattedText
                    ?.let(::FormattedText),
                amount = 0,
                pill =
                  onNewProBudgetUnlimitedOption
                    .selectedPill
                    ?.pill
                    ?.text,
                unlimited = true,
                image =
                  onNewProBudgetUnlimitedOption
                    .backgroundImage
                    ?.commonIllustration
                    ?.let(::CommonIllustration),
                clickTracking =
                  onNewProBudgetUnlimitedOption
                    .clickTrackingData
                    ?.trackingDataFields
                    ?.let(::TrackingData)
              )
            )
            if (onNewProBudgetUnlimitedOption.isSelected) {
              selectedOptionId = onNewProBudgetUnlimitedOption.id
            }
          }
          val onNewProBudgetRecommendedOption = option.onNewProBudgetRecommendedOption
          if (onNewProBudgetRecommendedOption != null) {
            // Integer division drops leftover cents, so a recommended budget of 12599 cents
            // becomes 125 dollars.
            options.add(
              OnboardingSpendingStrategyBudgetContent.Option(
                id = onNewProBudgetRecommendedOption.id,
                title = FormattedText(onNewProBudgetRecommendedOption.text.formattedText),
                content =
                  onNewProBudgetRecommendedOption
                    .subtext
                    ?.formattedText
                    ?.let(::FormattedText),
                amount = onNewProBudgetRecommendedOption.recommendedBudgetCents / 100,
                image =
                  onNewProBudgetRecommendedOption
                    .backgroundImage
                    ?.commonIllustration
                    ?.let(::CommonIllustration),
                clickTracking =
                  onNewProBudgetRecommendedOption
                    .clickTrackingData
                    ?.trackingDataFields
                    ?.let(::TrackingData)
              )
            )
            if (onNewProBudgetRecommendedOption.isSelected) {
              selectedOptionId = onNewProBudgetRecommendedOption.id
            }
          }
          val onNewProBudgetCustomOption = option.onNewProBudgetCustomOption
          if (onNewProBudgetCustomOption != null) {
            // Default, minimum and maximum are each divided by 100 in the same way, so a 500-cent
            // minimum becomes 5 dollars; the tip comes from the promo section's description.
            customOption = OnboardingSpendingStrategyBudgetContent.CustomOption(
              id = onNewProBudgetCustomOption.id,
              title = FormattedText(onNewProBudgetCustomOption.text.formattedText),
              content =
                onNewProBudgetCustomOption
                  .subtext
                  ?.formattedText
                  ?.let(::FormattedText),
              amount = onNewProBudgetCustomOption.defaultBudgetCents / 100,
              minBudget = onNewProBudgetCustomOption.minimumBudgetCents / 100,
              maxBudget = onNewProBudgetCustomOption.maximumBudgetCents / 100,
              tip =
                onNewProBudgetCustomOption
                  .promoSection
                  ?.description
                  ?.formattedText
                  ?.let(::FormattedText),
              inputLabel =
                onNewProBudgetCustomOption
                  .inputLabel
                  ?.formattedText
                  ?.let(::FormattedText),
              clickTracking =
                onNewProBudgetCustomOption
                  .clickTrackingData
                  ?.trackingDataFields
                  ?.let(::TrackingData),
            )
            if (onNewProBudgetCustomOption.isSelected) {
              selectedOptionId = onNewProBudgetCustomOption.id
            }
          }
        }

        // The header is required, while details, view tracking and customOption may each be null
        // in the result.
        Result.success(
          OnboardingSpendingStrategyBudgetContent(
            header = FormattedText(data1.headerAndDetails.header.formattedText),
            details = data1.headerAndDetails.details?.formattedText?.let(::FormattedText),
            cta = Cta(data1.saveCta.cta),
            options = options,
            customOption = customOption,
            defaultSelectedId = selectedOptionId,
            viewTrackingData = data1.viewTrackingData?.trackingDataFields?.let(::TrackingData)
          )
        )
      }
  }

  /**
   * Returns true when the mutation's saveBudget field is non-null, false when it is null, and a
   * failure when the call itself fails.
   */
  suspend fun save(
    servicePk: String,
    budgetDollars: Int,
    isUnlimited: Boolean,
    budgetPageOrigin: BudgetPageOrigin? = null
  ): Result<Boolean> {
    // Dollars are turned back into cents, so 125 is sent as 12500; a null budgetPageOrigin leaves
    // origin absent from the request instead of sending null.
    val input = SaveBudgetInput(
      budgetCents = budgetDollars * 100,
      businessPk = servicePk,
      origin = Optional.presentIfNotNull(budgetPageOrigin),
      unlimitedBudget = isUnlimited
    )
    val mutation = SaveSpendingStrategyBudgetMutation(
      input = input
    )
    val mutationResult = apolloClient.safeMutation(mutation, toThrowable = { OnboardingSpendingStrategyBudgetSaveException(it) })
    return mutationResult
      .map { data -> data.saveBudget != null }
  }
}
