/*
 * Describes the fields Apollo selects for the standard exit confirmation modal: a heading, an
 * optional sub-heading, two required CTAs, two tracking blocks and an optional footer. Most object
 * fields pair __typename with a spread of a shared selections root. The footer adds one level: an
 * inline fragment on the customer support footer type, whose fields each have their own
 * sub-selection. Private lists are declared innermost first and root last, because each
 * initializer reads lists declared above it, and a list declared later would still be null.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.RequestFlowExitConfirmationModalFooter
import com.cyneria.api.type.SupportRequestContactForm
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object standardExitConfirmationModalSelections {
  /**
   * primaryCta, secondaryCta and cta hold identical selections as separate lists, one for each
   * field that uses them.
   */
  private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val secondaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val dismissActionTrackingData: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
  )

  private val text: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
  )

  private val cta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
  )

  private val contactRequestForm: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("SupportRequestContactForm", listOf("SupportRequestContactForm")).selections(supportRequestContactFormSelections.root).build()
  )

  /**
   * These fields are selected only when the footer's type is the customer support footer, and all
   * three are required within that type.
   */
  private val onRequestFlowCustomerSupportExitConfirmationModalFooter: List<CompiledSelection> = listOf(
      CompiledField.Builder("text", FormattedText.type.notNull()).selections(text).build(),
      CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
      CompiledField.Builder("contactRequestForm", SupportRequestContactForm.type.notNull()).selections(contactRequestForm).build()
  )

  /**
   * For a footer whose __typename is any other type, only __typename is read, because the
   * fragment's list of possible types names just the customer support footer.
   */
  private val footer: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("RequestFlowCustomerSupportExitConfirmationModalFooter", listOf("RequestFlowCustomerSupportExitConfirmationModalFooter")).selections(onRequestFlowCustomerSupportExitConfirmationModalFooter).build()
  )

  /**
   * The aliases change the response keys: subHeading arrives as standExitModalSubHeading and
   * footerV2 arrives as footer. Code reading the response must use those keys, not the schema
   * names.
   */
  val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("heading", Text.type.notNull()).build(),
      CompiledField.Builder("subHeading", Text.type).alias("standExitModalSubHeading").build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build(),
      CompiledField.Builder("viewTrackingData", TrackingData.type).selections(viewTrackingData).build(),
      CompiledField.Builder("dismissActionTrackingData", TrackingData.type).selections(dismissActionTrackingData).build(),
      CompiledField.Builder("footerV2", RequestFlowExitConfirmationModalFooter.type).alias("footer").selections(footer).build()
  )
}
