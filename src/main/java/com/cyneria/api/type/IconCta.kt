/*
 * Gives IconCta only a companion ObjectType, and the class carries no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class IconCta {
  companion object {
    val type: ObjectType = ObjectType("IconCta")
  }
}
