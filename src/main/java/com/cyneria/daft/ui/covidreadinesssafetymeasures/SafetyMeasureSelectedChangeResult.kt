/*
 * Plain result pairing an option id with its new selected flag.
 */
package com.cyneria.daft.ui.covidreadinesssafetymeasures

class SafetyMeasureSelectedChangeResult(
  val id: String,
  val selected: Boolean
)
