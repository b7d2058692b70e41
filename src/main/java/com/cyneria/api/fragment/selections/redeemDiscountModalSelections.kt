/*
 * Declares the compiled Apollo selections for the redeem discount modal fragment: five
 * FormattedText fields and one Cta. Each field gets a private list that asks for __typename and
 * then inlines formattedTextSelections.root or ctaSelections.root. Changes to those shared
 * fragments therefore flow into every text and the button here. Root must stay after the lists
 * because Kotlin initialises the object's properties top to bottom.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString

/**
 * Every field of root is wrapped in notNull(), so a response must supply all six objects.
 */
object redeemDiscountModalSelections {
  /**
   * First of five lists with identical content, one per FormattedText field; they differ only in
   * the field that refers to them.
   */
  private val confirmationDescription: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Same FormattedText selection, for confirmationLabel.
   */
  private val confirmationLabel: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Same FormattedText selection, for description.
   */
  private val description: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * FormattedText selection for disclamer; the list name matches the field name in root.
   */
  private val disclamer: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * The one Cta field; it reuses ctaSelections.root like the CTA fields of the payment page
   * fragments.
   */
  private val redeemDiscountCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  /**
   * FormattedText selection for title, the last list and the last field in root.
   */
  private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedText",
          possibleTypes = listOf("FormattedText")
      ).selections(
          selections = formattedTextSelections.root
      ).build()
  )

  /**
   * Fields are listed alphabetically, from confirmationDescription to title, and each object field
   * is paired with the private list of the same name.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "confirmationDescription",
          type = FormattedText.type.notNull()
      ).selections(
          selections = confirmationDescription
      ).build(),
      CompiledField.Builder(
          name = "confirmationLabel",
          type = FormattedText.type.notNull()
      ).selections(
          selections = confirmationLabel
      ).build(),
      CompiledField.Builder(
          name = "description",
          type = FormattedText.type.notNull()
      ).selections(
          selections = description
      ).build(),
      CompiledField.Builder(
          name = "disclamer",
          type = FormattedText.type.notNull()
      ).selections(
          selections = disclamer
      ).build(),
      CompiledField.Builder(
          name = "redeemDiscountCta",
          type = Cta.type.notNull()
      ).selections(
          selections = redeemDiscountCta
      ).build(),
      CompiledField.Builder(
          name = "title",
          type = FormattedText.type.notNull()
      ).selections(
          selections = title
      ).build()
  )
}
