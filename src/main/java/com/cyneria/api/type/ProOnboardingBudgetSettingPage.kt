/*
 * Holds this GraphQL object type's schema name in a companion-level ObjectType constant.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ProOnboardingBudgetSettingPage {
  companion object {
    val type: ObjectType = ObjectType("ProOnboardingBudgetSettingPage")
  }
}
