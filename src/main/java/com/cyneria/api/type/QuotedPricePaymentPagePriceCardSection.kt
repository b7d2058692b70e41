/*
 * Has no fields; its companion exposes only the object type
 * "QuotedPricePaymentPagePriceCardSection".
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPricePaymentPagePriceCardSection(
) {
  companion object {
    val type: ObjectType = ObjectType(
      "QuotedPricePaymentPagePriceCardSection"
    )
  }
}
