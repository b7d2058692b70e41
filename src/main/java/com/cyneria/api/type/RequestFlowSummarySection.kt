package com.cyneria.api.type

import F3.ObjectType

class RequestFlowSummarySection {
  companion object {
    val type: ObjectType = ObjectType("RequestFlowSummarySection")
  }
}
