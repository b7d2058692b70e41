/*
 * Holds fixed composable lambdas that render the SCD variants of the service insights cards from
 * the sample data insightViewModel, additionalLinks and chartSectionDataSCD. Each lambda sits in a
 * mutable JVM field, and its getter returns that field value unchanged. Whenever jobStatItems on
 * the sample view model is null, the activity card is skipped and nothing else takes its place.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.daft.ui.service.StatItemViewModel
import com.cyneria.daft.ui.spendingstrategy.BudgetReminderBanner
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsServiceInsightsBudgetUsageSCDPreviewsKt {
  @JvmField
  internal var lambda_1: @Composable () -> Unit = {
    val jobStatItems: List<StatItemViewModel>? = insightViewModel.jobStatItems
    if (jobStatItems != null) {
      // getNumberStringPairsSCD turns the stat items into the number and label pairs that the top
      // card displays.
      ServiceInsightsTopCardContentSCD(
        "Activity this week",
        getNumberStringPairsSCD(jobStatItems),
        {},
        Modifier.padding(Thumbprint.space3),
      )
    }
  }

  @JvmField
  internal var lambda_2: @Composable () -> Unit = {
    AdditionalLinksCard(
      additionalLinks,
    )
  }

  /**
   * Stacks the activity card, the spending summary and the links card in one column. Only the
   * activity card depends on jobStatItems being non-null.
   */
  @JvmField
  internal var lambda_3: @Composable () -> Unit = {
    Column {
      val jobStatItems: List<StatItemViewModel>? = insightViewModel.jobStatItems
      if (jobStatItems != null) {
        ServiceInsightsCardSCD(
          "Activity this week",
          getNumberStringPairsSCD(jobStatItems),
          {},
        )
      }
      val editBudgetLabel: String = "Edit weekly budget"
      // Both line items pass an empty string and an empty trailing lambda, so invoking their
      // action has no effect.
      val editWeeklyBudgetItem: ServiceCardLineItem = ServiceCardLineItem(
        editBudgetLabel,
        null,
        "",
        null,
      ) { }
      val maxLeadPricesLabel: String = "Max lead prices"
      val maxLeadPricesItem: ServiceCardLineItem = ServiceCardLineItem(
        maxLeadPricesLabel,
        null,
        "",
        null,
      ) { }
      // The first argument is null and the callback is empty. The banner pairs the "info" icon
      // with one black text segment.
      SpendingSummaryCard(
        null,
        editWeeklyBudgetItem,
        maxLeadPricesItem,
        chartSectionDataSCD,
        BoldNumberStringPair("$0", "additional spent"),
        {},
        budgetReminderBanner = BudgetReminderBanner(
          Icon.fromIconName("info"),
          FormattedText(
            listOf(FormattedTextSegment(
              "This is an info banner",
              null,
              FormattedTextSegmentColor.BLACK,
            ))
          ),
        ),
      )
      AdditionalLinksCard(
        additionalLinks,
      )
    }
  }

  internal fun getLambda_1(): @Composable () -> Unit = lambda_1

  internal fun getLambda_2(): @Composable () -> Unit = lambda_2

  internal fun getLambda_3(): @Composable () -> Unit = lambda_3
}
