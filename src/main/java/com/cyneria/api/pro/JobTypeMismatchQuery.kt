/*
 * Builds a GraphQL query that fetches a job-type mismatch modal, taking two variables: input goes
 * to jobTypeMismatchModal and nativeImageInput goes to the image's nativeImageUrl. Apollo sends
 * the document text or its ID, writes the variables through the variables adapter, and parses the
 * response through the response adapter into the nested data classes below. Each nested object
 * that spreads a fragment is a wrapper holding __typename plus the fragment's data.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.JobTypeMismatchQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobTypeMismatchQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobTypeMismatchQuerySelections
import com.cyneria.api.type.JobTypeMismatchModalInput
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

/**
 * Both properties are the query's variables, and as data class properties they take part in equals
 * and hashCode.
 */
data class JobTypeMismatchQuery(
  val input: JobTypeMismatchModalInput,
  val nativeImageInput: NativeImageInput,
) : Query<JobTypeMismatchQuery.Data> {
  /**
   * Returns a fixed identifier that Apollo can send in place of the full document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter writes both properties, which the document declares as non-null
    // variables.
    JobTypeMismatchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The response adapter is wrapped by obj(), whose arguments are left at their defaults.
   */
  override fun adapter(): Adapter<Data> = JobTypeMismatchQuery_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at the "data" field of the schema's Query type, which Apollo uses when it
   * reads and writes normalized cache records.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(JobTypeMismatchQuerySelections.root).build()

  /**
   * A null jobTypeMismatchModal is allowed, so a response can carry no modal.
   */
  data class Data(
    val jobTypeMismatchModal: JobTypeMismatchModal?,
  ) : Query.Data

  /**
   * Only jobTypeAnswer, jobTypeQuestion, successToastText and updateJobPreferencesData are
   * non-null here, so parsing expects them in every modal.
   */
  data class JobTypeMismatchModal(
    val image: Image?,
    val header: String?,
    val description: Description?,
    val jobTypeAnswer: String,
    val jobTypeQuestion: String,
    val cta: Cta?,
    val successToastText: String,
    val canDismiss: Boolean?,
    val viewTrackingData: ViewTrackingData?,
    val updateJobPreferencesData: UpdateJobPreferencesData,
  )

  data class Image(
    val nativeImageUrl: String,
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The inner type is written fully qualified because this wrapper's own name, Cta, would
   * otherwise refer to itself.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The fragment type is written fully qualified for the same reason as Cta, since the wrapper
   * shares its name.
   */
  data class UpdateJobPreferencesData(
    val __typename: String,
    val updateJobPreferencesData: com.cyneria.api.fragment.UpdateJobPreferencesData,
  )

  companion object {
    /**
     * The document holds every fragment it spreads, including the nested formattedTextSegment and
     * icon fragments.
     */
    const val OPERATION_DOCUMENT: String =
        "query JobTypeMismatchQuery(${'$'}input: JobTypeMismatchModalInput!, ${'$'}nativeImageInput: NativeImageInput!) { jobTypeMismatchModal(input: ${'$'}input) { image { nativeImageUrl(input: ${'$'}nativeImageInput) } header description { __typename ...formattedText } jobTypeAnswer jobTypeQuestion cta { __typename ...cta } successToastText canDismiss viewTrackingData { __typename ...trackingDataFields } updateJobPreferencesData { __typename ...updateJobPreferencesData } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment updateJobPreferencesData on UpdateJobPreferencesData { businessPk categoryPk questionTagId answerTagId }"

    const val OPERATION_ID: String =
        "533c18b4ce61cb0d60650677fbdb410a5c0ccfafb449dab5b1418ddd193f7044"

    /**
     * Matches the operation name declared at the start of the document.
     */
    const val OPERATION_NAME: String = "JobTypeMismatchQuery"
  }
}
