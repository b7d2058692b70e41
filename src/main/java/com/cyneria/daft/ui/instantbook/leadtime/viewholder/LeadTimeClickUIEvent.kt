/*
 * Event carrying a tapped lead-time option and the selection state it requests.
 */
package com.cyneria.daft.ui.instantbook.leadtime.viewholder

import com.cyneria.daft.model.instantbook.LeadTimeOption
import com.cyneria.rxarch.UIEvent

class LeadTimeClickUIEvent(
  val isSelected: Boolean,
  val leadTime: LeadTimeOption
) : UIEvent
