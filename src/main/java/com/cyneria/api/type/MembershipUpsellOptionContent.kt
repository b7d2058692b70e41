/*
 * Exposes the schema name MembershipUpsellOptionContent as an Apollo ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class MembershipUpsellOptionContent {
  companion object {
    val type: ObjectType = ObjectType("MembershipUpsellOptionContent")
  }
}
