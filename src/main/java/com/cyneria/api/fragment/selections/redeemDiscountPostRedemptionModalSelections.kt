/*
 * Describes, as Apollo compiled selections, which fields a query reads from a post-redemption
 * modal object: four non-null fields, each an object whose inner fields come from a shared
 * fragment selection. Each private list selects __typename and then spreads a fragment whose type
 * condition names that field's type, and root binds each list to its field by name. The private
 * lists are declared first because object properties initialize top to bottom, so root would
 * otherwise read them before they are set.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon

object redeemDiscountPostRedemptionModalSelections {
  /**
   * For an object whose __typename is "Cta", the type condition matches the single possible type
   * listed, so the fields of ctaSelections.root apply to it.
   */
  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "Cta",
          listOf("Cta")
      ).selections(ctaSelections.root).build()
  )

  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  private val icon: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "Icon",
          listOf("Icon")
      ).selections(iconSelections.root).build()
  )

  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "__typename",
          GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          "FormattedText",
          listOf("FormattedText")
      ).selections(formattedTextSelections.root).build()
  )

  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          "cta",
          Cta.type.notNull()
      ).selections(cta).build(),
      CompiledField.Builder(
          "description",
          FormattedText.type.notNull()
      ).selections(description).build(),
      CompiledField.Builder(
          "icon",
          Icon.type.notNull()
      ).selections(icon).build(),
      CompiledField.Builder(
          "title",
          FormattedText.type.notNull()
      ).selections(title).build()
  )
}
