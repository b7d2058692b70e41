/*
 * Holds the Apollo ObjectType descriptor named ServicePageSimilarProPriceInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageSimilarProPriceInfo {
  companion object {
    val type: ObjectType = ObjectType("ServicePageSimilarProPriceInfo")
  }
}
