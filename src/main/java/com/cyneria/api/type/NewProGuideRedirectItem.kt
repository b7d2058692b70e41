/*
 * Holds GraphQL interface metadata; NewProGuideTaskItem lists this type as implemented.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.InterfaceType

class NewProGuideRedirectItem {
  companion object {
    val type: InterfaceType = InterfaceType("NewProGuideRedirectItem")
  }
}
