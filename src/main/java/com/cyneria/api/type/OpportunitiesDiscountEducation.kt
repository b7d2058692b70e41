/*
 * Holds GraphQL object type metadata named OpportunitiesDiscountEducation, implementing no
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class OpportunitiesDiscountEducation {
  companion object {
    val type: ObjectType = ObjectType("OpportunitiesDiscountEducation")
  }
}
