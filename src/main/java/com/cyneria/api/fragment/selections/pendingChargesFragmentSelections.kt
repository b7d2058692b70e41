/*
 * Lists the four scalar fields a pending-charge fragment selects, an amount in cents, a category
 * name, a description and a timestamp, and marks each one non-null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text

public object pendingChargesFragmentSelections {
  /**
   * None of these entries has nested selections, because GraphQL allows a field without a
   * sub-selection only when its type is a scalar or an enum.
   */
  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("amountInCents", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("categoryName", Text.type.notNull()).build(),
      CompiledField.Builder("description", Text.type.notNull()).build(),
      CompiledField.Builder("timestamp", Datetime.type.notNull()).build()
  )
}
