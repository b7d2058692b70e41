/*
 * Parcelable reminder banner with an optional icon and text, taken from the budget query's
 * reminder.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class BudgetReminderBanner(
  val icon: Icon?,
  val text: FormattedText?,
) : Parcelable {

  constructor(model: SpendingStrategyBudgetQuery.BosupBudgetReminder) : this(
    icon = model.bosupBudgetReminder.icon?.icon?.let { icon ->
      Icon(icon)
    },
    text = model.bosupBudgetReminder.text?.let { text ->
      FormattedText(text.formattedText)
    },
  )
}
