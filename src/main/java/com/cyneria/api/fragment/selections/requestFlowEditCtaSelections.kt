/*
 * Lists the fields a query reads from an edit call-to-action in a request flow: an optional
 * sourceToken ID and a required cta object. The cta list selects __typename and spreads
 * tokenCtaSelections.root under type condition "TokenCta", so those fields apply to an object
 * whose __typename is "TokenCta".
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

object requestFlowEditCtaSelections {
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "TokenCta",
          listOf("TokenCta")
      ).selections(tokenCtaSelections.root).build()
  )

  /**
   * Only cta is wrapped in notNull(). sourceToken is a bare ID with no sub-selection.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "sourceToken",
          GraphQLID.type
      ).build(),
      CompiledField.Builder(
          "cta",
          TokenCta.type.notNull()
      ).selections(cta).build()
  )
}
