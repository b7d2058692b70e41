/*
 * Declares the GraphQL union QuotedPriceContactDetail, built from the companion type descriptors
 * of its five possible member object types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class QuotedPriceContactDetail {
  companion object {
    val type: UnionType =
        UnionType("QuotedPriceContactDetail", QuotedPriceAddressDetail.type,
        QuotedPriceAvatarImageDetail.type, QuotedPriceEmailDetail.type,
        QuotedPricePhoneDetail.type, QuotedPriceWebsiteUrlDetail.type)
  }
}
