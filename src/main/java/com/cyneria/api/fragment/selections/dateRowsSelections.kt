/*
 * Lists the fields for a set of date rows: an optional nextCTA text and a rows list. Each row's
 * fields are read with dateRowSelections.root after __typename, so this object sits one level
 * above dateRowSelections in the nesting.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NewLeadSchedulingDateRow
import com.cyneria.api.type.Text

public object dateRowsSelections {
  private val rows: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "NewLeadSchedulingDateRow",
        listOf("NewLeadSchedulingDateRow")
      ).selections(dateRowSelections.root).build()
  )

  /**
   * rows may be null as a list, but none of its entries may be null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("nextCTA", Text.type).build(),
    CompiledField.Builder("rows", NewLeadSchedulingDateRow.type.notNull().list())
        .selections(rows).build()
  )
}
