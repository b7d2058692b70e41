/*
 * Pairs a non-null call to action, selected through the shared Cta fragment, with a non-null token
 * typed as an ID.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString

object tokenCtaSelections {
  /**
   * __typename is selected alongside the Cta spread so the concrete type can be checked against
   * the spread's single possible type.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("token", GraphQLID.type.notNull()).build()
  )
}
