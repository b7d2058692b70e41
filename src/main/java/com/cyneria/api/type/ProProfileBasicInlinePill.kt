/*
 * Holds the ObjectType descriptor for ProProfileBasicInlinePill and declares that it implements
 * the ProProfileInlinePill interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProProfileBasicInlinePill {
  companion object {
    val type = ObjectType("ProProfileBasicInlinePill", implements = listOf(ProProfileInlinePill.type))
  }
}
