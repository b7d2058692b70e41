/*
 * Event naming the quote to charge and an optional budget in cents.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class ChargeDirectContactUIEvent(
  val quoteIdOrPk: String,
  val newBudgetCents: Int?
) : UIEvent
