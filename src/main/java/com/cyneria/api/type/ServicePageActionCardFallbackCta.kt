/*
 * Holds only the ServicePageActionCardFallbackCta object type descriptor in its companion.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageActionCardFallbackCta {
  companion object {
    val type = ObjectType("ServicePageActionCardFallbackCta")
  }
}
