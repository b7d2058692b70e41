/*
 * Its companion type field names the BusinessInfoAvatarCard schema object; instances carry no
 * data.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class BusinessInfoAvatarCard {
  companion object {
    val type: ObjectType = ObjectType("BusinessInfoAvatarCard")
  }
}
