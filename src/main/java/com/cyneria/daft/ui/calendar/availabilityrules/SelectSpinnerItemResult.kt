/*
 * Plain result holding a spinner's id and index, not a UIEvent.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

data class SelectSpinnerItemResult(
  val id: String,
  val selectedIndex: Int
)
