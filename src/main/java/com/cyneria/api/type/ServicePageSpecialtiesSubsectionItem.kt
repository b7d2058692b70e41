package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The ObjectType holds the literal name "ServicePageSpecialtiesSubsectionItem".
 */
class ServicePageSpecialtiesSubsectionItem {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSpecialtiesSubsectionItem")
  }
}
