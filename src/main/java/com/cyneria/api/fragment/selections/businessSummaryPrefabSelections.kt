/*
 * Wraps a single non-null businessSummary field and hands all of its sub-fields to
 * businessSummarySelections.root through a BusinessSummary fragment spread, so changes to that
 * object's selection apply here without edits.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.BusinessSummary
import com.cyneria.api.type.GraphQLString

public object businessSummaryPrefabSelections {
  private val businessSummary: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("BusinessSummary", listOf("BusinessSummary")).selections(businessSummarySelections.root).build()
      )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("businessSummary", BusinessSummary.type.notNull()).selections(businessSummary).build()
      )
}
