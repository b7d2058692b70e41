/*
 * Holds constant budget fixtures for spending strategy previews, built around a $200 weekly budget
 * with amounts in cents. Each ChartSection pairs a cents amount with its display text for both
 * remaining and spent. It also passes the same two amounts to percentSpent, spent first and
 * remaining second.
 */
package com.cyneria.daft.ui.spendingstrategy.compose

import com.cyneria.api.type.IconType
import com.cyneria.daft.ui.spendingstrategy.BudgetReminderBanner
import com.cyneria.daft.ui.spendingstrategy.ChartSection
import com.cyneria.daft.ui.spendingstrategy.percentSpent
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

const val BUDGET_PAGE_CATEGORY_HEADER = "Budget for 3 active services"
const val CHART_REMAINING_TEXT = "$95.66 remaining"
const val CHART_SPENT_TEXT = "$104.34 spent this week"
const val HEADER_TEXT = "$200 per week"
/**
 * 10434 spent out of a 20000 total gives 0.5217, which matches the amounts in
 * CHART_SECTION_UNDER_75.
 */
const val PERCENT_COMPLETE = 0.5217f
val CHART_SECTION_UNDER_75 =
  ChartSection(9566, CHART_REMAINING_TEXT, 10434, CHART_SPENT_TEXT, percentSpent(10434, 9566))
/**
 * Both amounts are zero, so percentSpent receives a zero total.
 */
val CHART_SECTION_ZERO_OUT_OF_ZERO =
  ChartSection(0, "$0.00 remaining", 0, "$0 spent this week", percentSpent(0, 0))
val CHART_SECTION_ZERO =
  ChartSection(20000, "$200.00 remaining", 0, "$0 spent this week", percentSpent(0, 20000))
val CHART_SECTION_75 =
  ChartSection(5000, "$50.00 remaining", 15000, "$104.34 spent this week", percentSpent(15000, 5000))
/**
 * Nothing remains: 15000 is spent against 0 remaining.
 */
val CHART_SECTION_100 =
  ChartSection(0, "$0 remaining", 15000, "$150 spent this week", percentSpent(15000, 0))

val PILL = Pill("Low", ThumbprintPill.Companion.ThumbprintPillColor.YELLOW)
val BOSUP_BUDGET_REMINDER = BudgetReminderBanner(
  icon = Icon(IconType.TIME),
  text = FormattedText.makeSimpleText("Keep this budget until Jan 2 at 3:15 pm and your next 3 leads will be free.")
)
