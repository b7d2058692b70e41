/*
 * Describes the submitProResponse mutation to the Apollo runtime. The instance carries the one
 * input variable and exposes the operation text, name and id. It also supplies the adapters that
 * write the variables as JSON and read the JSON reply into Data. A client sends the document or id
 * together with the variables written by serializeVariables. It then parses the reply through
 * adapter(), which nests Data, SubmitProResponse and Modal; Modal wraps the proResponsePriceModal
 * fragment.
 */
package com.cyneria.api.proresponse

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ProResponsePriceModal
import com.cyneria.api.proresponse.adapter.SubmitProResponseMutation_ResponseAdapter
import com.cyneria.api.proresponse.adapter.SubmitProResponseMutation_VariablesAdapter
import com.cyneria.api.proresponse.selections.SubmitProResponseMutationSelections
import com.cyneria.api.type.SubmitProResponseInput

data class SubmitProResponseMutation(
  val input: SubmitProResponseInput
) : Mutation<SubmitProResponseMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, which writes the single input entry; the runtime calls
   * this when building the request body.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = SubmitProResponseMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj(false) makes the wrapper open and close the enclosing JSON object; the root needs no
   * buffering because Data.fromJson never rewinds.
   */
  override fun adapter(): Adapter<Data> = SubmitProResponseMutation_ResponseAdapter.Data.obj(false)

  /**
   * Root selection set for the data field on the schema's Mutation type, which the runtime uses to
   * walk the reply's field structure.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(SubmitProResponseMutationSelections.root).build()

  public data class Data(
    public val submitProResponse: SubmitProResponse?
  ) : Mutation.Data

  public data class SubmitProResponse(
    public val modal: Modal?
  )

  /**
   * __typename is kept alongside the fragment so the modal's concrete type stays known; both are
   * filled from the same JSON object.
   */
  public data class Modal(
    public val __typename: String,
    public val proResponsePriceModal: ProResponsePriceModal
  )

  public companion object {
    const val OPERATION_ID: String = "4a77f0a446d8303ded264d155739284f5d2a699135eec6a7c573276cf7fac2b7"

    /**
     * Every fragment after the mutation is reached from proResponsePriceModal, directly or through
     * cta, icon, formattedText and formattedTextSegment. That is why the whole text must be sent
     * for the server to resolve the spreads.
     */
    const val OPERATION_DOCUMENT: String = "mutation submitProResponse(\$input: SubmitProResponseInput!) { submitProResponse(input: \$input) { modal { __typename ...proResponsePriceModal } } }  fragment proResponseIllustration on ProResponseIllustration { illustrationType }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment proResponsePriceModal on ProResponsePriceGuidanceModal { type illustration { __typename ...proResponseIllustration } title subtitle primaryCta { __typename ...cta } secondaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "submitProResponse"
  }
}
