/*
 * Holds a parsed single-select fragment: options, an optional default index and an optional type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProResponseFlowSingleSelectType

data class ProResponseFlowSingleSelect(
  val options: List<Option>,
  val defaultOptionIndex: Int?,
  val type: ProResponseFlowSingleSelectType?
) {
  /**
   * One choice; id and text are required, and label may be null.
   */
  data class Option(
    val id: kotlin.String,
    val text: kotlin.String,
    val label: kotlin.String?
  )
}
