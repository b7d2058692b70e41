/*
 * Exposes DynamicOptionSubQuestion's schema name once, as a companion ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class DynamicOptionSubQuestion {
  companion object {
    val type: ObjectType = ObjectType("DynamicOptionSubQuestion")
  }
}
