/*
 * Defines an Apollo mutation that sends one SubmitProFeedbackInput and reads back a toast message
 * built from a chain of fragments. It follows the same Operation contract as the other mutations:
 * id, document and name identify the request, and the variables adapter writes input. The response
 * adapter parses the reply into nested Data, SubmitProFeedback and ToastMessage objects. The toast
 * content itself is held as the shared Toast fragment type, so callers read its fields through
 * that fragment rather than through this class.
 */
package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.feedback.adapter.SubmitProFeedbackMutation_ResponseAdapter
import com.cyneria.api.feedback.adapter.SubmitProFeedbackMutation_VariablesAdapter
import com.cyneria.api.feedback.selections.SubmitProFeedbackMutationSelections
import com.cyneria.api.fragment.Toast
import com.cyneria.api.type.SubmitProFeedbackInput

data class SubmitProFeedbackMutation(
  public val input: SubmitProFeedbackInput,
) : Mutation<SubmitProFeedbackMutation.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters): Unit {
    SubmitProFeedbackMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SubmitProFeedbackMutationSelections.root).build()

  public override fun adapter(): Adapter<Data> =
      SubmitProFeedbackMutation_ResponseAdapter.Data.obj()

  /**
   * Holds the single top-level field of the mutation, with the toast nested two levels below it.
   */
  public data class Data(
    public val submitProFeedback: SubmitProFeedback,
  ) : Mutation.Data

  public data class SubmitProFeedback(
    public val toastMessage: ToastMessage,
  )

  /**
   * __typename is selected next to the ...toast spread in the document. The spread's fields are
   * collected into the Toast fragment object instead of becoming flat properties here.
   */
  public data class ToastMessage(
    public val __typename: String,
    public val toast: Toast,
  )

  public companion object {
    /**
     * The document must carry every fragment that the toast spread pulls in, directly or nested:
     * toast uses cta and trackingDataFields, cta uses trackingDataFields, formattedText and icon,
     * and formattedText uses formattedTextSegment.
     */
    public const val OPERATION_DOCUMENT: String =
        """mutation SubmitProFeedbackMutation(${"$"}input: SubmitProFeedbackInput!) { submitProFeedback(input: ${"$"}input) { toastMessage { __typename ...toast } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"""

    /**
     * Returned by id() to identify this operation together with OPERATION_NAME and
     * OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String =
        "c7033e633d9d8b018fafae2733c7c50a8e26022a3e7fa12956cca7ee1818049d"

    public const val OPERATION_NAME: String = "SubmitProFeedbackMutation"
  }
}
