/*
 * Describes one parcelable budget choice: its selection identifier, an optional pill, and radio
 * text and optional subtext built with a Context and a PriceFormatter.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter

interface SpendingStrategyBudgetOption : Parcelable {
  val identifier: SpendingStrategyBudgetSelection
  val pill: Pill?
  fun radioText(context: Context, priceFormatter: PriceFormatter): CharSequence
  fun radioSubText(context: Context, priceFormatter: PriceFormatter): CharSequence?
}
