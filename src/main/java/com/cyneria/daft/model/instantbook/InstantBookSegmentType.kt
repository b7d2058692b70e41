/*
 * Reduces the API segment type to two cases: END stays END, and everything else, including null,
 * becomes BRANCH.
 */
package com.cyneria.daft.model.instantbook

import com.cyneria.api.type.ProCalendarInstantBookFlowSegmentType

enum class InstantBookSegmentType {
  BRANCH,
  END;

  companion object {
    fun from(type: ProCalendarInstantBookFlowSegmentType?): InstantBookSegmentType {
      return if (type == ProCalendarInstantBookFlowSegmentType.END) {
        InstantBookSegmentType.END
      } else {
        BRANCH
      }
    }
  }
}
