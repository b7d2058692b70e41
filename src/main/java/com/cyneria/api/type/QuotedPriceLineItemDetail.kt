/*
 * Declares the GraphQL union QuotedPriceLineItemDetail over four line item detail object types,
 * referencing each member's companion descriptor.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class QuotedPriceLineItemDetail {
  companion object {
    val type: UnionType =
        UnionType("QuotedPriceLineItemDetail", QuotedPriceAbsoluteAmount.type,
        QuotedPriceAmountPerUnit.type, QuotedPriceComment.type, QuotedPriceFractionalAmount.type)
  }
}
