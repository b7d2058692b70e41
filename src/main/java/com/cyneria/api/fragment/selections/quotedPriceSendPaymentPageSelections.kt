/*
 * Lists the fields the quoted-price send-payment fragment reads, as compiled Apollo selections the
 * runtime can walk without query text. Each object field in root points at a private list that
 * asks for __typename and then inlines another fragment's root selections under a single-type
 * condition. Scalar Text fields such as title and heading carry no sub-selection. The private
 * lists are declared before root because Kotlin initialises the object's properties in order, and
 * root captures them at that moment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Its shape is close to quotedPriceProRequestPaymentPageSelections, but it adds a heading field
 * and has no cancel tracking and no request-payment CTA. Its disclaimer uses FormattedTextWithIcon
 * instead of FormattedText.
 */
object quotedPriceSendPaymentPageSelections {
  /**
   * Inline fragment on NumberBox, reusing numberBoxSelections.root for amountNumberBox.
   */
  private val amountNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "NumberBox",
          possibleTypes = listOf("NumberBox")
      ).selections(
          selections = numberBoxSelections.root
      ).build()
  )

  /**
   * TextBox selection taken from textBoxSelections.root, for descriptionTextBox.
   */
  private val descriptionTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TextBox",
          possibleTypes = listOf("TextBox")
      ).selections(
          selections = textBoxSelections.root
      ).build()
  )

  /**
   * sendCta and cancelCta below each hold a list of the same content, delegating to
   * ctaSelections.root.
   */
  private val sendCta: List<CompiledSelection> = listOf(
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
   * Twin of sendCta, bound to the cancelCta field.
   */
  private val cancelCta: List<CompiledSelection> = listOf(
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
   * Only the view tracking object is fetched in this fragment; its fields come from
   * trackingDataFieldsSelections.root.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Uses formattedTextWithIconSelections.root under FormattedTextWithIcon. Root leaves
   * disclaimerText nullable, so these selections matter only when the server returns an object.
   */
  private val disclaimerText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedTextWithIcon",
          possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(
          selections = formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * Fields wrapped in notNull() are non-null; discountText and disclaimerText are nullable and can
   * be missing.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "heading",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "amountNumberBox",
          type = NumberBox.type.notNull()
      ).selections(
          selections = amountNumberBox
      ).build(),
      CompiledField.Builder(
          name = "descriptionTextBox",
          type = TextBox.type.notNull()
      ).selections(
          selections = descriptionTextBox
      ).build(),
      CompiledField.Builder(
          name = "sendCta",
          type = Cta.type.notNull()
      ).selections(
          selections = sendCta
      ).build(),
      CompiledField.Builder(
          name = "cancelCta",
          type = Cta.type.notNull()
      ).selections(
          selections = cancelCta
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
          selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
          name = "discountText",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "disclaimerText",
          type = FormattedTextWithIcon.type
      ).selections(
          selections = disclaimerText
      ).build()
  )
}
