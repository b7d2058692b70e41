package com.cyneria.api.type

import F3.ObjectType

class QuotedPriceAddressDetail {
  companion object {
    /**
     * Only the schema name lives here; the class holds no fields or data.
     */
    val type: ObjectType = ObjectType("QuotedPriceAddressDetail")
  }
}
