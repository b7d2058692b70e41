/*
 * Selections for a redirect call to action: a non-null text object and a non-null cta object. Each
 * is resolved through a fragment whose fields are defined in formattedTextSelections or
 * tokenCtaSelections. Both nested lists select __typename first so the runtime can check each type
 * condition.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TokenCta

object servicePageRedirectCtaSelections {
  private val text: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "FormattedText",
      listOf("FormattedText")
    )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Hands off to tokenCtaSelections.root, so edits to the TokenCta fields belong in that object,
   * not here.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "__typename", GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      "TokenCta",
      listOf("TokenCta")
    )
      .selections(tokenCtaSelections.root)
      .build()
  )

  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      "text", FormattedText.type.notNull()
    )
      .selections(text)
      .build(),
    CompiledField.Builder(
      "cta", TokenCta.type.notNull()
    )
      .selections(cta)
      .build()
  )
}
