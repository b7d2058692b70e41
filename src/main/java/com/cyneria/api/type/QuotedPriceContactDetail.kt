package com.cyneria.api.type

import F3.Q_2

class QuotedPriceContactDetail {
  companion object {
    /**
     * Groups the five detail types by name; a new detail type must also be listed here.
     */
    val type: Q_2 =
        Q_2("QuotedPriceContactDetail", QuotedPriceAddressDetail.type,
        QuotedPriceAvatarImageDetail.type, QuotedPriceEmailDetail.type,
        QuotedPricePhoneDetail.type, QuotedPriceWebsiteUrlDetail.type)
  }
}
