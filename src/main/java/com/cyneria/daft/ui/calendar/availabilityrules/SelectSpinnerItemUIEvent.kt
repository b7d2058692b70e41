/*
 * UI event reporting the index chosen in the spinner with this id.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.rxarch.UIEvent

class SelectSpinnerItemUIEvent(
  val id: String,
  val selectedIndex: Int
): UIEvent
