/*
 * Describes the GraphQL object NewLeadSchedulingLegend, one member of the sub-header union.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingLegend {
    companion object {
      val type: ObjectType = ObjectType(
        name = "NewLeadSchedulingLegend")
    }
  }
