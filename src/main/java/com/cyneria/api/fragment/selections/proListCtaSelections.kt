/*
 * Selects a list call-to-action: a nullable action value, and a Cta object whose fields come from
 * ctaSelections.root behind a __typename-tagged inline fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProListCtaAction

object proListCtaSelections {
  private val proListCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  /**
   * alias makes the cta field appear under the response key proListCta, so parsed data is read by
   * that key. The selection list above carries the same name.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("action", ProListCtaAction.type).build(),
      CompiledField.Builder("cta", Cta.type).alias("proListCta").selections(proListCta).build()
  )
}
