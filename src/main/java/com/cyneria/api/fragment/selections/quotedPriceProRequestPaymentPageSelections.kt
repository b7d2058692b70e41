/*
 * Describes, as a tree of compiled Apollo selections, which fields the quoted-price
 * request-payment fragment reads, so the Apollo runtime can walk that fragment's data without
 * parsing query text. Each private list is the sub-selection of one object field. It asks for
 * __typename and then applies an inline fragment whose fields come from another fragment's root,
 * such as ctaSelections or formattedTextSelections. The public root lists the top-level fields in
 * order and points each object field at its private list. Because root reads those lists while the
 * object is being initialised, they must stay declared above it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NumberBox
import com.cyneria.api.type.QuotedPriceCustomerDiscountReminder
import com.cyneria.api.type.Text
import com.cyneria.api.type.TextBox
import com.cyneria.api.type.TrackingData

/**
 * Every property is an immutable list built once, on first access to the object. Kotlin runs the
 * property initialisers top to bottom, so a private list moved below root would still be null when
 * root captures it.
 */
object quotedPriceProRequestPaymentPageSelections {
  /**
   * Pairs __typename with an inline fragment on NumberBox. Because possibleTypes names only
   * NumberBox, the nested numberBoxSelections.root fields apply to an object whose __typename is
   * "NumberBox".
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
   * Same pattern on QuotedPriceCustomerDiscountReminder. Root declares that field without
   * notNull(), so this sub-selection only comes into play when the server sends an object rather
   * than null.
   */
  private val customerDiscountReminder: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "__typename",
          type = GraphQLString.type.notNull()
      ).build(),
      CompiledFragment.Builder(
          typeCondition = "QuotedPriceCustomerDiscountReminder",
          possibleTypes = listOf("QuotedPriceCustomerDiscountReminder")
      ).selections(
          selections = customerDiscountReminderSelections.root
      ).build()
  )

  /**
   * Reuses textBoxSelections.root under a TextBox type condition for descriptionTextBox.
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
   * Reads disclaimerV2 through formattedTextSelections.root. amountDisclaimer below builds the
   * same content for a different field, which root, unlike this one, leaves nullable.
   */
  private val disclaimerV2: List<CompiledSelection> = listOf(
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
   * cancelCta, sendCta and requestPaymentCta each get their own list of identical content, all
   * delegating to ctaSelections.root under the Cta type condition, so a change to ctaSelections
   * reaches all three.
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
   * Same content as cancelCta, kept as a separate list bound to the sendCta field.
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
   * Tracking objects go through trackingDataFieldsSelections.root. The lists for
   * cancelTrackingData and viewTrackingData match, so a change to the shared tracking fields
   * reaches both.
   */
  private val cancelTrackingData: List<CompiledSelection> = listOf(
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
   * Bound to viewTrackingData in root and identical to cancelTrackingData above.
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
   * Third Cta selection, for requestPaymentCta. Scalar fields in root such as
   * maxRequestAmountInCents need no list like this because they have no sub-fields; a GraphQL Int
   * is signed 32-bit, so that field tops out at 2147483647.
   */
  private val requestPaymentCta: List<CompiledSelection> = listOf(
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
   * Built like disclaimerV2 on FormattedText, but attached to amountDisclaimer, which is the last
   * field in root.
   */
  private val amountDisclaimer: List<CompiledSelection> = listOf(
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
   * notNull() wraps a type as non-null; fields without it (customerDiscountReminder, disclaimer,
   * amountDisclaimer) may come back null.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "title",
          type = Text.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "amountNumberBox",
          type = NumberBox.type.notNull()
      ).selections(
          selections = amountNumberBox
      ).build(),
      CompiledField.Builder(
          name = "customerDiscountReminder",
          type = QuotedPriceCustomerDiscountReminder.type
      ).selections(
          selections = customerDiscountReminder
      ).build(),
      CompiledField.Builder(
          name = "descriptionTextBox",
          type = TextBox.type.notNull()
      ).selections(
          selections = descriptionTextBox
      ).build(),
      CompiledField.Builder(
          name = "disclaimerV2",
          type = FormattedText.type.notNull()
      ).selections(
          selections = disclaimerV2
      ).build(),
      CompiledField.Builder(
          name = "cancelCta",
          type = Cta.type.notNull()
      ).selections(
          selections = cancelCta
      ).build(),
      CompiledField.Builder(
          name = "sendCta",
          type = Cta.type.notNull()
      ).selections(
          selections = sendCta
      ).build(),
      CompiledField.Builder(
          name = "cancelTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
          selections = cancelTrackingData
      ).build(),
      CompiledField.Builder(
          name = "viewTrackingData",
          type = TrackingData.type.notNull()
      ).selections(
          selections = viewTrackingData
      ).build(),
      CompiledField.Builder(
          name = "requestPaymentCta",
          type = Cta.type.notNull()
      ).selections(
          selections = requestPaymentCta
      ).build(),
      CompiledField.Builder(
          name = "maxRequestAmountInCents",
          type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
          name = "disclaimer",
          type = Text.type
      ).build(),
      CompiledField.Builder(
          name = "amountDisclaimer",
          type = FormattedText.type
      ).selections(
          selections = amountDisclaimer
      ).build()
  )
}
