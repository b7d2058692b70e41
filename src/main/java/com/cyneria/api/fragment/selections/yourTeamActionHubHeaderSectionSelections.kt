/*
 * Describes a header with a required list of text pills, one TokenCta field (bookCta) and two Cta
 * fields (messageCta and referCta). Each object gets a private list of __typename plus an inline
 * fragment that takes its fields from pillSelections, tokenCtaSelections or ctaSelections.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.TextPill
import com.cyneria.api.type.TokenCta

object yourTeamActionHubHeaderSectionSelections {
  /**
   * Applied to every entry of the pills list. Each pill is read with pillSelections.root only when
   * its __typename is TextPill.
   */
  private val pills: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TextPill",
      possibleTypes = listOf("TextPill")
    )
    .selections(pillSelections.root)
    .build()
  )

  private val bookCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TokenCta",
      possibleTypes = listOf("TokenCta")
    )
    .selections(tokenCtaSelections.root)
    .build()
  )

  /**
   * messageCta and referCta below hold identical Cta selections in separate lists, one per field.
   */
  private val messageCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  private val referCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Every field is required. pills must be a present list whose entries are all non-null, though
   * it may be empty, and each of the three CTAs must be present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pills",
      type = TextPill.type.notNull().list().notNull()
    )
      .selections(pills)
      .build(),
    CompiledField.Builder(
      name = "bookCta",
      type = TokenCta.type.notNull()
    )
      .selections(bookCta)
      .build(),
    CompiledField.Builder(
      name = "messageCta",
      type = Cta.type.notNull()
    )
      .selections(messageCta)
      .build(),
    CompiledField.Builder(
      name = "referCta",
      type = Cta.type.notNull()
    )
      .selections(referCta)
      .build()
  )
}
