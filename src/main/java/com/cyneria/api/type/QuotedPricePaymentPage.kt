/*
 * Has no fields; its companion holds only the object type "QuotedPricePaymentPage".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPage(
) {
  companion object {
    val type: ObjectType = ObjectType(
      "QuotedPricePaymentPage"
    )
  }
}
