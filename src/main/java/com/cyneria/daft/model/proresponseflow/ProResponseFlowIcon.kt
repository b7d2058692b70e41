/*
 * Maps API icon values to local drawable resources; only MEETING_CONFIRMED has a mapping, and
 * from() returns null for any other value or null input.
 */
package com.cyneria.daft.model.proresponseflow

import com.cyneria.api.type.ProResponseFlowIcon as Icon
import com.cyneria.thumbprint.icons.R as IconR

/**
 * UI icon for pro response flow steps.
 */
enum class ProResponseFlowIcon(val drawable: Int) {
  MEETING_CONFIRMED(IconR.drawable.meeting_confirmed__small);

  companion object {
    fun from(icon: Icon?): ProResponseFlowIcon? {
      return when (icon) {
        Icon.MEETING_CONFIRMED -> MEETING_CONFIRMED
        else -> null
      }
    }
  }
}
