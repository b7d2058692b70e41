/*
 * Builds the compiled selection tree for the submitSupportRequestForm mutation, which Apollo uses
 * to read the response. The tree is built from the leaves up: each private list is nested inside
 * the list above it, ending in the public root. At the top, root calls the mutation with the input
 * variable and asks for a __typename. A fragment on SubmitSupportRequestFormSuccess then selects
 * confirmationModal and its body, cta and tracking data, each filled in from shared fragment
 * selections. Kotlin runs object property initializers in the order they are declared. So a list
 * must be declared before any list that uses it, or the outer list would capture null.
 */
package com.cyneria.api.supportrequestform.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.SubmitSupportRequestFormResponse
import com.cyneria.api.type.SupportRequestFormConfirmationModal
import com.cyneria.api.type.TrackingData

public object SubmitSupportRequestFormMutationSelections {
  /**
   * The non-null __typename is paired with the FormattedText fragment, so the body fields come
   * from formattedTextSelections.root and are defined only once.
   */
  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "FormattedText",
      possibleTypes = listOf("FormattedText")
    )
    .selections(
      formattedTextSelections.root
    ).build()
  )

  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Cta",
      possibleTypes = listOf("Cta")
    )
    .selections(
      ctaSelections.root
    ).build()
  )

  /**
   * viewTrackingData and dismissTrackingData hold the same selections but are kept as separate
   * lists, one for each field that uses them.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "TrackingData",
      possibleTypes = listOf("TrackingData")
    )
    .selections(
      trackingDataFieldsSelections.root
    ).build()
  )

  /**
   * body, cta and viewTrackingData are declared non-null, but dismissTrackingData has no
   * notNull(), so the server may return null for it.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "body",
      type = FormattedText.type.notNull()
    ).selections(
      body
    ).build(),
    CompiledField.Builder(
      name = "cta",
      type = Cta.type.notNull()
    ).selections(
      cta
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData",
      type = TrackingData.type.notNull()
    ).selections(
      viewTrackingData
    ).build(),
    CompiledField.Builder(
      name = "dismissTrackingData",
      type = TrackingData.type
    ).selections(
      dismissTrackingData
    ).build()
  )

  /**
   * These selections apply only inside the SubmitSupportRequestFormSuccess fragment, and they
   * require a confirmationModal.
   */
  private val onSubmitSupportRequestFormSuccess: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "confirmationModal",
      type = SupportRequestFormConfirmationModal.type.notNull()
    ).selections(
      confirmationModal
    ).build()
  )

  /**
   * __typename is selected next to the fragment so that a reader can tell whether the success
   * fragment applies; any other response type gets only __typename.
   */
  private val submitSupportRequestForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "SubmitSupportRequestFormSuccess",
      possibleTypes = listOf("SubmitSupportRequestFormSuccess")
    )
    .selections(
      onSubmitSupportRequestFormSuccess
    ).build()
  )

  /**
   * The mutation result type is nullable, and its input argument takes its value from the
   * operation variable that is also named input.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "submitSupportRequestForm",
      type = SubmitSupportRequestFormResponse.type
    ).arguments(listOf(
      CompiledArgument("input", CompiledVariable("input"), false))
    ).selections(
      submitSupportRequestForm
    ).build()
  )
}
