/*
 * Selects the single required primaryCta field of a deposit account action, reading __typename and
 * then the Cta fragment from ctaSelections.root.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString

public object depositAccountViewModelActionSelections {
  private val primaryCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  /**
   * notNull makes primaryCta mandatory here, unlike closeCta in datePickerSelections, which may be
   * null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("primaryCta",
      Cta.type.notNull()).selections(primaryCta).build()
  )
}
