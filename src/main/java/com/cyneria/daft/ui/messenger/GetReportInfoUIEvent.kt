/*
 * Data event with quote, request and service ids or pks for report lookup.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

data class GetReportInfoUIEvent(
  val quoteIdOrPk: String,
  val requestIdOrPk: String,
  val serviceIdOrPk: String,
) : UIEvent
