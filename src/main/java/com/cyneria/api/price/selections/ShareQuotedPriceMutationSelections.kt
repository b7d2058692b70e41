/*
 * Describes, as a selection tree, what the quotedPriceShare mutation asks for: it passes the
 * "input" variable and reads back a message, a required status and an optional page. Each level is
 * a separate list: root uses quotedPriceShare, and quotedPriceShare uses page. The page level
 * reuses the shared quotedPricePageSelections.root through a fragment, so that part of the tree is
 * defined in one place.
 */
package com.cyneria.api.price.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.quotedPricePageSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPricePage
import com.cyneria.api.type.QuotedPriceUpdateResult
import com.cyneria.api.type.QuotedPriceUpdateStatus

public object ShareQuotedPriceMutationSelections {
  /**
   * __typename is required and sits beside the fragment; the fragment's fields apply only to
   * objects whose type is QuotedPricePage.
   */
  private val page: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder(
          "QuotedPricePage",
          listOf("QuotedPricePage")
      ).selections(quotedPricePageSelections.root).build()
  )

  /**
   * Object properties are set up from top to bottom, so page must be declared above this list and
   * this list above root, or the reference would be read before it is set.
   */
  private val quotedPriceShare: List<CompiledSelection> = listOf(
      CompiledField.Builder("message", GraphQLString.type).build(),
      CompiledField.Builder("status", QuotedPriceUpdateStatus.type.notNull()).build(),
      CompiledField.Builder("page", QuotedPricePage.type).selections(page).build()
  )

  public val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("quotedPriceShare", QuotedPriceUpdateResult.type.notNull())
          .arguments(listOf(
              CompiledArgument("input", CompiledVariable("input"))
          )).selections(quotedPriceShare).build()
  )
}
