/*
 * Exposes only an Apollo ObjectType descriptor named SaveBudgetOutput, with no instance fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class SaveBudgetOutput {
  companion object {
    val type: ObjectType = ObjectType("SaveBudgetOutput")
  }
}
