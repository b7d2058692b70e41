/*
 * Holds fixed composable lambdas that render pieces of the service insights budget usage UI with
 * sample values: a title-over-text item, the top section, the chart section and the chart labels.
 * Each lambda sits in a mutable JVM field, and its getter returns that same field value unchanged.
 * The top-section lambda draws on the shared sample data testStatItemViewModels and
 * chartSectionData.
 */
package com.cyneria.daft.ui.service.insights.compose

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.constraintlayout.compose.ConstraintLayout
import com.cyneria.daft.ui.service.InsightViewModel
import com.cyneria.thumbprint.compose.Thumbprint

internal object ComposableSingletonsServiceInsightsBudgetUsageComposablePreviewsKt {
  @JvmField
  internal var lambda_1: @Composable () -> Unit = {
    BoldTitleOverSmallTextItem(
      "$0",
      "Opportunities",
    )
  }

  @JvmField
  internal var lambda_2: @Composable () -> Unit = {
    ConstraintLayout(
      modifier = Modifier.fillMaxWidth()
          .wrapContentHeight()
          .padding(Thumbprint.space2),
    ) {
      // The view model is filled only with the sample stat items and the "target" string, and
      // every other slot is null. The trailing callback is empty, so invoking it does nothing.
      ServiceInsightsTopSection(
        InsightViewModel(null, testStatItemViewModels, "target", null, null, null, null, null),
        BoldNumberStringPair("$0", "Opportunities"),
        chartSectionData,
        false,
        {},
      )
    }
  }

  @JvmField
  internal var lambda_3: @Composable () -> Unit = {
    ChartSection(
      chartSectionData,
    )
  }

  @JvmField
  internal var lambda_4: @Composable () -> Unit = {
    ChartText(
      "$100",
      "$200",
      "Leads and bookings",
    )
  }

  /**
   * Renders the same "$0" and "Opportunities" pair as lambda_1, but as a separate lambda instance.
   */
  @JvmField
  internal var lambda_5: @Composable () -> Unit = {
    BoldTitleOverSmallTextItem(
      "$0",
      "Opportunities",
    )
  }

  internal fun getLambda_1(): @Composable () -> Unit = lambda_1

  internal fun getLambda_2(): @Composable () -> Unit = lambda_2

  internal fun getLambda_3(): @Composable () -> Unit = lambda_3

  internal fun getLambda_4(): @Composable () -> Unit = lambda_4

  internal fun getLambda_5(): @Composable () -> Unit = lambda_5
}
