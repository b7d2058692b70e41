/*
 * Holds only the ServicePageActionFooterV3 object type descriptor, which implements no interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionFooterV3 {
  companion object {
    val type = ObjectType("ServicePageActionFooterV3")
  }
}
