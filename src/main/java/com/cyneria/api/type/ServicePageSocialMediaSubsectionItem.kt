package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType holds the literal name "ServicePageSocialMediaSubsectionItem".
 */
class ServicePageSocialMediaSubsectionItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSocialMediaSubsectionItem")
  }
}
