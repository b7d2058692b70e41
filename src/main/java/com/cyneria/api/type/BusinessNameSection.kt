/*
 * Its companion holds the ObjectType named BusinessNameSection, with no other members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessNameSection {
  companion object {
    val type: ObjectType = ObjectType("BusinessNameSection")
  }
}
