/*
 * Compiles the address-step fragment's selection set into Apollo's CompiledSelection form. root
 * holds nine top-level fields. The five object-typed fields each use a private list that adds
 * __typename and an inline fragment on a single possible type. That fragment hands the actual
 * field set to the header, text-with-icon, address form, footer or tracking selection object.
 * Because object properties initialize top to bottom, those private lists sit above root, which
 * captures them when the object is first accessed.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.AddressForm
import com.cyneria.api.type.BookingFlowStepFooter
import com.cyneria.api.type.BookingFlowStepHeader
import com.cyneria.api.type.FormattedTextWithIcon
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object bookingFlowAddressStepSelections {
  /**
   * __typename is listed first and is required so the object can be checked against the
   * BookingFlowStepHeader type condition before bookingFlowStepHeaderSelections.root applies.
   */
  private val stepHeader: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowStepHeader",
      possibleTypes = listOf("BookingFlowStepHeader")
    ).selections(
      selections = bookingFlowStepHeaderSelections.root
    ).build()
  )

  private val jobLocationSubHeading: List<CompiledSelection> = listOf(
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
   * addressFormSelections.root is read while this list initializes, so first access to this object
   * also initializes that one.
   */
  private val addressForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "AddressForm",
      possibleTypes = listOf("AddressForm")
    ).selections(
      selections = addressFormSelections.root
    ).build()
  )

  private val stepFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "BookingFlowStepFooter",
      possibleTypes = listOf("BookingFlowStepFooter")
    ).selections(
      selections = bookingFlowStepFooterSelections.root
    ).build()
  )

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
   * Nullability differs across fields: stepHeader, description and jobLocationSubHeading may be
   * null, while the other six are notNull. For example, a response may leave out description, but
   * addressForm and stepFooter are declared always present.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "stepHeader",
      type = BookingFlowStepHeader.type
    ).selections(
      selections = stepHeader
    ).build(),
    CompiledField.Builder(
      name = "heading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = Text.type
    ).build(),
    CompiledField.Builder(
      name = "jobLocationHeading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "jobLocationSubHeading",
      type = FormattedTextWithIcon.type
    ).selections(
      selections = jobLocationSubHeading
    ).build(),
    CompiledField.Builder(
      name = "addressHeading",
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "addressForm",
      type = AddressForm.type.notNull()
    ).selections(
      selections = addressForm
    ).build(),
    CompiledField.Builder(
      name = "stepFooter",
      type = BookingFlowStepFooter.type.notNull()
    ).selections(
      selections = stepFooter
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      selections = viewTrackingData
    ).build()
  )
}
