/*
 * Registers the ThirdPartyBusiness object type by name for Apollo-generated code.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A third party business
 */
class ThirdPartyBusiness {
  companion object {
    val type: ObjectType = ObjectType(name = "ThirdPartyBusiness")
  }
}
