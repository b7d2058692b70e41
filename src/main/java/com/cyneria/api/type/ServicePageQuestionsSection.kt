/*
 * Describes the ServicePageQuestionsSection object type, declared as implementing the
 * ServicePageSection interface type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServicePageQuestionsSection {
  companion object {
    val type = ObjectType(
      name = "ServicePageQuestionsSection",
      implements = listOf(
        ServicePageSection.type
      )
    )
  }
}
