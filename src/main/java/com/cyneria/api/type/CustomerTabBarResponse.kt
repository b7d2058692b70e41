package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds an ObjectType built from the name "CustomerTabBarResponse".
 */
class CustomerTabBarResponse {
  companion object {
    val type: ObjectType = ObjectType("CustomerTabBarResponse")
  }
}
