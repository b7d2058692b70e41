/*
 * Defines one GraphQL mutation that sends a SubmitSupportRequestFormInput and maps the reply onto
 * typed Kotlin classes. The outer class holds the input and returns the operation text, name and
 * id from its companion constants. Variable writing and response parsing are handed to generated
 * adapters, and rootField ties parsing to the selection tree. The nested classes mirror the
 * selection set, from the optional result down to the modal parts, each part wrapping a shared
 * fragment.
 */
package com.cyneria.api.supportrequestform

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.supportrequestform.adapter.SubmitSupportRequestFormMutation_ResponseAdapter
import com.cyneria.api.supportrequestform.adapter.SubmitSupportRequestFormMutation_VariablesAdapter
import com.cyneria.api.supportrequestform.selections.SubmitSupportRequestFormMutationSelections
import com.cyneria.api.type.SubmitSupportRequestFormInput

data class SubmitSupportRequestFormMutation(
  val input: SubmitSupportRequestFormInput,
) : Mutation<SubmitSupportRequestFormMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this instance so the adapter can write the input field as the $input variable.
    SubmitSupportRequestFormMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): Adapter<Data> = SubmitSupportRequestFormMutation_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" and typed as the schema's Mutation, and its selections come from the
   * generated tree that the response adapter follows.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SubmitSupportRequestFormMutationSelections.root).build()

  data class Data(
    val submitSupportRequestForm: SubmitSupportRequestForm?,
  ) : Mutation.Data

  /**
   * onSubmitSupportRequestFormSuccess is set only when __typename names
   * SubmitSupportRequestFormSuccess, the inline fragment's type condition; any other type leaves
   * it null.
   */
  data class SubmitSupportRequestForm(
    val __typename: String,
    val onSubmitSupportRequestFormSuccess: OnSubmitSupportRequestFormSuccess?,
  )

  data class OnSubmitSupportRequestFormSuccess(
    val confirmationModal: ConfirmationModal,
  )

  data class ConfirmationModal(
    val body: Body,
    val cta: Cta,
    val viewTrackingData: ViewTrackingData,
    val dismissTrackingData: DismissTrackingData?,
  )

  data class Body(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * ${'$'} puts a literal dollar sign into the string, where a bare $ would start a Kotlin
     * template.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitSupportRequestForm(${'$'}input: SubmitSupportRequestFormInput!) { submitSupportRequestForm(input: ${'$'}input) { __typename ... on SubmitSupportRequestFormSuccess { confirmationModal { body { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_ID: String =
        "2215147cfe784b44a833ae1adb8fe01f227a9fd87c302eb878b961ecd21c55bd"

    /**
     * Must match the operation name inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "SubmitSupportRequestForm"
  }
}
