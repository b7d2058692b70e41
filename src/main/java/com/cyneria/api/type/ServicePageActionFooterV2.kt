/*
 * Companion holds the ServicePageActionFooterV2 object type descriptor and defines nothing else.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionFooterV2 {
  companion object {
    val type = ObjectType("ServicePageActionFooterV2")
  }
}
