/*
 * Holds the server-driven content of the onboarding budget step: header, details, call to action,
 * preset budget options, an optional custom amount option, the id picked by default and view
 * tracking. Every top-level field has a default, so an empty instance has no options.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.shared.model.cobalt.CommonIllustration
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class OnboardingSpendingStrategyBudgetContent(
  val header: FormattedText? = null,
  val details: FormattedText? = null,
  val cta: Cta? = null,
  val options: List<Option> = listOf(),
  val customOption: CustomOption? = null,
  val defaultSelectedId: String? = null,
  val viewTrackingData: TrackingData? = null
) {

  /**
   * Each preset option needs an id, title and content at construction. Amount defaults to 0 when
   * not given.
   */
  data class Option(
    val id: String,
    val title: FormattedText?,
    val content: FormattedText?,
    val amount: Int = 0,
    val pill: String? = null,
    // Indicates if the budget range is "no budget limit"
    val unlimited: Boolean = false,
    val image: CommonIllustration? = null,
    val clickTracking: TrackingData? = null
  )

  /**
   * Unless given, the custom option allows budgets from 50 to 9999, and its amount starts at 0.
   */
  data class CustomOption(
    val id: String,
    val title: FormattedText?,
    val content: FormattedText?,
    val amount: Int = 0,
    val minBudget: Int = 50,
    val maxBudget: Int = 9999,
    val tip: FormattedText? = null,
    val inputLabel: FormattedText? = null,
    val clickTracking: TrackingData? = null

  )
}
