package com.cyneria.api.type

import F3.ObjectType

class ConfirmFulfillmentJobDoneResponse {
  companion object {
    /**
     * Holds only the schema type name, with no fields, so it can be referenced when matching
     * response data.
     */
    val type = ObjectType(
      name = "ConfirmFulfillmentJobDoneResponse"
    )
  }
}
