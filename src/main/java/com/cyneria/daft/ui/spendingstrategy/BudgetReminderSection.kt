/*
 * Parcelable pair of an optional reminder icon and formatted text, with no constructor from query
 * data.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class BudgetReminderSection(
  val budgetReminderIcon: Icon?,
  val budgetReminderText: FormattedText?,
) : Parcelable
