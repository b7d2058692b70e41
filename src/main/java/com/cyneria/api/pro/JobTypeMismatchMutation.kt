/*
 * Defines one GraphQL mutation for an Apollo Kotlin client, which asks the server for a
 * job-type-mismatch modal and receives it back as typed Kotlin objects. The two constructor values
 * are written as operation variables by the variables adapter. The server's reply is read by the
 * response adapter into the nested Data classes below. The companion constants supply the
 * operation text, name and id that the client sends.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.JobTypeMismatchMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.JobTypeMismatchMutation_VariablesAdapter
import com.cyneria.api.pro.selections.JobTypeMismatchMutationSelections
import com.cyneria.api.type.JobTypeMismatchModalInput
import com.cyneria.api.type.NativeImageInput

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


data class JobTypeMismatchMutation(
  val input: JobTypeMismatchModalInput,
  val nativeImageInput: NativeImageInput,
) : Mutation<JobTypeMismatchMutation.Data> {
  override fun document(): String =
      OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * Hands the whole instance to the generated adapter, so the variable names it writes must match
   * `$input` and `$nativeImageInput` in OPERATION_DOCUMENT.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    JobTypeMismatchMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * The generated Data adapter reads the JSON object found under the response's "data" key into a
   * Data instance.
   */
  override fun adapter(): Adapter<Data> = JobTypeMismatchMutation_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field, typed as the schema's Mutation, carrying the generated selection
   * tree that mirrors OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Mutation.type
  )
  .selections(JobTypeMismatchMutationSelections.root)
  .build()

  /**
   * jobTypeMismatchModal is nullable, so a null modal from the server parses without error.
   */
  data class Data(
    val jobTypeMismatchModal: JobTypeMismatchModal?,
  ) : Mutation.Data

  /**
   * Only jobTypeAnswer and jobTypeQuestion are non-null, so a response missing either one fails to
   * parse.
   */
  data class JobTypeMismatchModal(
    val image: Image?,
    val header: Header?,
    val description: Description?,
    val jobTypeAnswer: String,
    val jobTypeQuestion: String,
    val cta: Cta?,
    val canDismiss: Boolean?,
    val viewTrackingData: ViewTrackingData?,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  /**
   * __typename is read alongside the fragment's fields from the same JSON object, and Description,
   * Cta and ViewTrackingData follow the same pattern.
   */
  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description(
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

  companion object {
    const val OPERATION_ID: String = "aa6c7e7545fffd4bb2fdcfea17443b17727a427d3d4f61c26ac722ae736c34c3"

    /**
     * Text sent to the server, including every fragment spread. Only the modal image receives
     * `$nativeImageInput`, while icon fallback images pass an empty input object.
     */
    const val OPERATION_DOCUMENT: String = "mutation JobTypeMismatchMutation(\$input: JobTypeMismatchModalInput!, \$nativeImageInput: NativeImageInput!) { jobTypeMismatchModal(input: \$input) { image { nativeImageUrl(input: \$nativeImageInput) } header { __typename ...formattedText } description { __typename ...formattedText } jobTypeAnswer jobTypeQuestion cta { __typename ...cta } canDismiss viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "JobTypeMismatchMutation"
  }
}
