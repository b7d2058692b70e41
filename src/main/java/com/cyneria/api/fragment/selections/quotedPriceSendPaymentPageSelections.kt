package com.cyneria.api.fragment.selections

import F3.CompiledField
import F3.CompiledFragment
import F3.CompiledSelection
import F3.o_2

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Selection tree for the quotedPriceSendPaymentPage fragment. root is declared after the private
 * lists it references, since object properties initialize top to bottom.
 */
object quotedPriceSendPaymentPageSelections {
  /**
   * Each sub-selection requests __typename before spreading the shared fragment, so the concrete
   * type is known when matching the type condition.
   */
  private val amountNumberBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "NumberBox",
          possibleTypes = listOf("NumberBox")
      ).selections(
          selections = numberBoxSelections.root
      ).build()
  )

  private val descriptionTextBox: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TextBox",
          possibleTypes = listOf("TextBox")
      ).selections(
          selections = textBoxSelections.root
      ).build()
  )

  /**
   * sendCta and cancelCta use the same Cta selection but stay separate lists, one per field.
   */
  private val sendCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  private val cancelCta: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "Cta",
          possibleTypes = listOf("Cta")
      ).selections(
          selections = ctaSelections.root
      ).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "TrackingData",
          possibleTypes = listOf("TrackingData")
      ).selections(
          selections = trackingDataFieldsSelections.root
      ).build()
  )

  /**
   * Spreads formattedTextWithIconSelections, not the plain FormattedText fragment used elsewhere,
   * matching the FormattedTextWithIcon field type.
   */
  private val disclaimerText: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = o_2.b(GraphQLString.type)
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "FormattedTextWithIcon",
          possibleTypes = listOf("FormattedTextWithIcon")
      ).selections(
          selections = formattedTextWithIconSelections.root
      ).build()
  )

  /**
   * Fields wrapped in o_2.b are non-null; discountText and disclaimerText are nullable and can be
   * missing.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = o_2.b(Text.type)
      ).build(),
      CompiledField.Builder(
          name = "heading",
          type = o_2.b(Text.type)
      ).build(),
      CompiledField.Builder(
          name = "amountNumberBox",
          type = o_2.b(NumberBox.type)
      ).selections(
          selections = amountNumberBox
      ).build(),
      CompiledField.Builder(
          name = "descriptionTextBox",
          type = o_2.b(TextBox.type)
      ).selections(
          selections = descriptionTextBox
      ).build(),
      CompiledField.Builder(
          name = "sendCta",
          type = o_2.b(Cta.type)
      ).selections(
          selections = sendCta
      ).build(),
      CompiledField.Builder(
          name = "cancelCta",
          type = o_2.b(Cta.type)
      ).selections(
          selections = cancelCta
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = o_2.b(TrackingData.type)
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
