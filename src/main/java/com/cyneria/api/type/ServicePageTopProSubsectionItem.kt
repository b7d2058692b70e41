package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType holds the literal name "ServicePageTopProSubsectionItem".
 */
class ServicePageTopProSubsectionItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageTopProSubsectionItem")
  }
}
