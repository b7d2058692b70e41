package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds an ObjectType built from the name "CustomerReferralsUpsellContent".
 */
class CustomerReferralsUpsellContent {
  companion object {
    val type: ObjectType = ObjectType("CustomerReferralsUpsellContent")
  }
}
