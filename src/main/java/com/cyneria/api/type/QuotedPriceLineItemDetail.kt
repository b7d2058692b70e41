package com.cyneria.api.type

import F3.Q_2

class QuotedPriceLineItemDetail {
  companion object {
    /**
     * Lists the four detail types a line item detail may be; add new ones here too.
     */
    val type: Q_2 =
        Q_2("QuotedPriceLineItemDetail", QuotedPriceAbsoluteAmount.type,
        QuotedPriceAmountPerUnit.type, QuotedPriceComment.type, QuotedPriceFractionalAmount.type)
  }
}
