/*
 * Declares the schema object type QuotedPriceAvatarImageDetail as a shared ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class QuotedPriceAvatarImageDetail {
  companion object {
    val type: ObjectType = ObjectType("QuotedPriceAvatarImageDetail")
  }
}
