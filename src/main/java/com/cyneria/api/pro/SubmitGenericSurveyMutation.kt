/*
 * Defines one GraphQL mutation for Apollo Kotlin. The client sends a survey response input as the
 * $input variable and gets back a nullable submitGenericSurvey result. That result holds a
 * call-to-action, a formatted heading and description, an optional illustration and view tracking
 * data. The generated variables adapter writes the input, the response adapter from adapter()
 * parses the reply, and rootField() gives the selection tree on the Mutation root type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.SubmitGenericSurveyMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.SubmitGenericSurveyMutation_VariablesAdapter
import com.cyneria.api.pro.selections.SubmitGenericSurveyMutationSelections
import com.cyneria.api.type.SubmitGenericSurveyResponseInput

data class SubmitGenericSurveyMutation(
  val input: SubmitGenericSurveyResponseInput
) : Mutation<SubmitGenericSurveyMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes this instance's input under the
   * variable name the document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SubmitGenericSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so that it reads the Data object from the JSON root.
   */
  override fun adapter(): Adapter<Data> = SubmitGenericSurveyMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selections at "data" on the Mutation type; the generated selections must match the
   * fields requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField {
    return CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(
        SubmitGenericSurveyMutationSelections.root
        ).build()
  }

  /**
   * submitGenericSurvey is nullable, so callers must handle a response where the server returns
   * null for it.
   */
  data class Data(
    val submitGenericSurvey: SubmitGenericSurvey?
  ) : Mutation.Data

  data class SubmitGenericSurvey(
    val cta: Cta,
    val description: Description,
    val heading: Heading,
    val illustration: String?,
    val viewTrackingData: ViewTrackingData
  )

  /**
   * Each wrapper keeps __typename beside its fragment value because the document requests
   * __typename before every fragment spread.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta
  )

  data class Description(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    /**
     * The text carries every fragment it spreads, including nested ones such as
     * formattedTextSegment and icon, so the server can resolve it as a single document; ${'$'}
     * emits a literal dollar sign inside the Kotlin string.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation SubmitGenericSurvey(${'$'}input: SubmitGenericSurveyResponseInput!) { submitGenericSurvey(input: ${'$'}input) { cta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } illustration viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    /**
     * Returned by id() as the identifier of this operation.
     */
    const val OPERATION_ID: String =
        "6c49db1c9e07c6c7df2ce297a1e2348649911b60d0c9313204c4d0827b25dbae"

    const val OPERATION_NAME: String = "SubmitGenericSurvey"
  }
}
