package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SingleCtaPromoFooterSection {
  companion object {
    /**
     * Holds the name "SingleCtaPromoFooterSection" as an ObjectType for code that refers to this
     * type by name.
     */
    val type: ObjectType = ObjectType("SingleCtaPromoFooterSection")
  }
}
