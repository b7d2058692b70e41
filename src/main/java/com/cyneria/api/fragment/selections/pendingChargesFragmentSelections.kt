package com.cyneria.api.fragment.selections

import graphql.Field2
import graphql.Selection2
import graphql.TypeRef

import com.cyneria.api.type.Datetime
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.Text

/**
 * Field set for the pending-charges fragment; all four fields are non-null, so a response missing
 * any of them does not satisfy this selection.
 */
public object pendingChargesFragmentSelections {
  public val root: List<Selection2> = listOf(
      Field2.Builder("amountInCents", TypeRef.notNull(GraphQLInt.type)).build(),
      Field2.Builder("categoryName", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("description", TypeRef.notNull(Text.type)).build(),
      Field2.Builder("timestamp", TypeRef.notNull(Datetime.type)).build()
  )
}
