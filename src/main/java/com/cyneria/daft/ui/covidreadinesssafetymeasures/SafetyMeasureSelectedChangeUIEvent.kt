/*
 * UI event pairing an option id with its new selected state.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

import com.cyneria.rxarch.UIEvent

class SafetyMeasureSelectedChangeUIEvent(
  val id: String,
  val selected: Boolean
) : UIEvent
