/*
 * Defines the sendMessage GraphQL mutation for the Apollo Kotlin runtime and the typed shape of
 * its reply. The only constructor value, input, is written out as the $input variable by
 * serializeVariables, while id, document and name hand the runtime the constants kept in the
 * companion object. Replies are read through adapter() into a nested tree: Data holds SendMessage,
 * which carries an optional Toast and a required Message whose four nullable branches mirror the
 * inline fragments selected on message. rootField gives the runtime the compiled selection set
 * rooted at the Mutation type.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.PaymentEvent
import com.cyneria.api.fragment.ReviewEvent
import com.cyneria.api.fragment.SimpleEvent
import com.cyneria.api.fragment.SimpleMessage
import com.cyneria.api.messenger.adapter.SendMessageMutation_ResponseAdapter
import com.cyneria.api.messenger.adapter.SendMessageMutation_VariablesAdapter
import com.cyneria.api.messenger.selections.SendMessageMutationSelections
import com.cyneria.api.type.Mutation
import com.cyneria.api.type.SendMessageInput

/**
 * Because this is a data class whose only property is input, two operations built from equal
 * inputs compare equal and share a hash code.
 */
public data class SendMessageMutation(
  public val input: SendMessageInput,
) : com.apollographql.apollo3.api.Mutation<SendMessageMutation.Data> {
  /**
   * Returns the fixed OPERATION_ID string, so every instance reports the same id whatever its
   * input.
   */
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Variable writing is delegated to the generated variables adapter, which receives this whole
   * operation and the scalar adapters so it can reach input.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters:
      CustomScalarAdapters) {
    SendMessageMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The Data adapter is wrapped through obj() with the flag left at its default, false.
   */
  public override fun adapter(): Adapter<Data> =
      SendMessageMutation_ResponseAdapter.Data.obj()

  /**
   * Names the root "data" field with the Mutation schema type and attaches the prebuilt root
   * selections, so the runtime can walk the response with the same field tree the document
   * requests.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", Mutation.type).selections(SendMessageMutationSelections.root).build()

  /**
   * The top-level payload; sendMessage is non-null here, so a Data value always carries a
   * SendMessage.
   */
  public data class Data(
    public val sendMessage: SendMessage,
  ) : com.apollographql.apollo3.api.Mutation.Data

  /**
   * toast is nullable and message is not, matching how the two fields are typed in this class.
   */
  public data class SendMessage(
    public val toast: Toast?,
    public val message: Message,
  )

  /**
   * Inside SendMessageMutation the simple name Toast means this nested class, so the fragment type
   * of the same name has to be written fully qualified.
   */
  public data class Toast(
    public val __typename: String,
    public val toast: com.cyneria.api.fragment.Toast,
  )

  /**
   * __typename is kept so callers can tell which concrete stream type came back; the four nullable
   * fields line up one to one with the four "... on" type conditions on message in
   * OPERATION_DOCUMENT.
   */
  public data class Message(
    public val __typename: String,
    public val onMessengerStreamSimpleMessage: OnMessengerStreamSimpleMessage?,
    public val onMessengerStreamSimpleEvent: OnMessengerStreamSimpleEvent?,
    public val onMessengerStreamPaymentEvent: OnMessengerStreamPaymentEvent?,
    public val onMessengerStreamReviewEvent: OnMessengerStreamReviewEvent?,
  )

  /**
   * Each On… wrapper pairs its own __typename with the matching fragment model, the same pattern
   * used by the three wrappers that follow.
   */
  public data class OnMessengerStreamSimpleMessage(
    public val __typename: String,
    public val simpleMessage: SimpleMessage,
  )

  public data class OnMessengerStreamSimpleEvent(
    public val __typename: String,
    public val simpleEvent: SimpleEvent,
  )

  public data class OnMessengerStreamPaymentEvent(
    public val __typename: String,
    public val paymentEvent: PaymentEvent,
  )

  public data class OnMessengerStreamReviewEvent(
    public val __typename: String,
    public val reviewEvent: ReviewEvent,
  )

  public companion object {
    /**
     * Returned by id(); kept as a compile-time constant so it can be read without building an
     * operation.
     */
    public const val OPERATION_ID: String =
        "61e94810a051a7fa523bb3fad436b44c3ea5b0e3c98064dc7455b3306c31ba4f"

    /**
     * Must stay equal to the operation name in OPERATION_DOCUMENT, since name() reports it
     * alongside that text.
     */
    public const val OPERATION_NAME: String = "SendMessageMutation"

    /**
     * Not const because trimMargin runs at initialization; it strips everything up to and
     * including the leading "|" margin. ${'$'} yields a literal dollar sign, since a bare $ would
     * start a Kotlin string template. The query is followed by every fragment it uses, directly or
     * through nested spreads, so the text sent is self-contained.
     */
    public val OPERATION_DOCUMENT: String =
        """
        |mutation SendMessageMutation(${'$'}input: SendMessageInput!) { sendMessage(input: ${'$'}input) { toast { __typename ...toast } message { __typename ... on MessengerStreamSimpleMessage { __typename ...simpleMessage } ... on MessengerStreamSimpleEvent { __typename ...simpleEvent } ... on MessengerStreamPaymentEvent { __typename ...paymentEvent } ... on MessengerStreamReviewEvent { __typename ...reviewEvent } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment commonMessengerFields on MessengerStreamCommonFields { senderUserPk messagePk showAvatar alignment timestamp showTimestamp viewed visibilityNote { __typename ...formattedTextWithIcon } bidPk }  fragment simpleMessage on MessengerStreamSimpleMessage { header { __typename ...formattedText } commonFields { __typename ...commonMessengerFields } attachments { attachmentPk filename mimeType previewUrl url } message }  fragment simpleEventAvailabilitySlot on MessengerStreamSimpleEventAvailabilitySlot { slotId text timestamp isConfirmed }  fragment eventHeader on MessengerStreamEventHeader { iconV2 { __typename ...icon } title }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment simpleEventCta on MessengerStreamEventCta { action cta { __typename ...cta } eventId token phoneNumber { __typename ...phoneNumber } }  fragment eventFooter on MessengerStreamEventFooter { eventCtas { __typename ...simpleEventCta } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment simpleEventItem on MessengerStreamSimpleEventItem { texts { __typename ... on FormattedText { __typename ...formattedText } ... on Address { __typename ...address } ... on PhoneNumber { __typename ...phoneNumber } ... on MessengerStreamEventCta { __typename ...simpleEventCta } ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } } }  fragment simpleEvent on MessengerStreamSimpleEvent { eventId appointmentId slots { __typename ...simpleEventAvailabilitySlot } commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } footer { __typename ...eventFooter } items { __typename ...simpleEventItem } }  fragment paymentOverflowItem on MessengerStreamPaymentEventOverflowItem { text action quotedPricePk }  fragment paymentEvent on MessengerStreamPaymentEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } overflowMenuItems { __typename ...paymentOverflowItem } message comment cta { __typename ...cta } formattedAmount { __typename ...formattedText } }  fragment reviewStarRating on StarRating { rating theme tooltip }  fragment reviewEvent on MessengerStreamReviewEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } isReadOnly message rating { __typename ...reviewStarRating } redirectUrl shareCta { __typename ...cta } taxonym }
        """.trimMargin()
  }
}
