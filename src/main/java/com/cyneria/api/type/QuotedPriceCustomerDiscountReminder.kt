/*
 * Exposes only a companion ObjectType descriptor named QuotedPriceCustomerDiscountReminder.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceCustomerDiscountReminder {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceCustomerDiscountReminder")
  }
}
