/*
 * Describes the GraphQL object type NewLeadSchedulingSkipModal by name, with no implemented
 * interfaces.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NewLeadSchedulingSkipModal {
    companion object {
      val type: ObjectType = ObjectType(
        name = "NewLeadSchedulingSkipModal")
    }
  }
