/*
 * Defines one GraphQL query that fetches a messenger stream: its messages, the avatars of its
 * users and a refresh hint. The caller builds the query from two inputs. Apollo writes those
 * inputs as variables through the variables adapter and sends the document text or its id. It then
 * reads the JSON reply through the response adapter into the nested Data classes. Each message
 * arrives as one of seven kinds, and each kind carries its own fragment model.
 */
package com.cyneria.api.messenger

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FacilitationEvent
import com.cyneria.api.fragment.PaymentEvent
import com.cyneria.api.fragment.QuickReplyPrompt
import com.cyneria.api.fragment.ReviewEvent
import com.cyneria.api.fragment.SimpleEvent
import com.cyneria.api.fragment.SimpleMessage
import com.cyneria.api.fragment.SystemMessage
import com.cyneria.api.fragment.UserAvatarData
import com.cyneria.api.messenger.adapter.MessengerStreamQuery_ResponseAdapter
import com.cyneria.api.messenger.adapter.MessengerStreamQuery_VariablesAdapter
import com.cyneria.api.messenger.selections.MessengerStreamQuerySelections
import com.cyneria.api.type.MessengerStreamInput
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RefreshType

/**
 * The two constructor values are the only variables in the query, and their names must match
 * $input and $nativeImageInput in the document text.
 */
data class MessengerStreamQuery(
  val input: MessengerStreamInput,
  val nativeImageInput: NativeImageInput
) : Query<MessengerStreamQuery.Data> {
  /**
   * Returns the fixed OPERATION_ID constant, which Apollo can send in place of the full document;
   * the value is never computed from the document at runtime.
   */
  override fun id(): String = OPERATION_ID

  /**
   * The document carries every fragment it spreads, so the server needs no other text to resolve
   * the query.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Builds the selection tree rooted at the schema's Query type; Apollo's normalized cache uses
   * this tree to match cached records to the fields of this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(MessengerStreamQuerySelections.root).build()

  /**
   * obj() wraps the object adapter so that Apollo can parse the JSON response into a Data value.
   */
  override fun adapter(): Adapter<Data> = MessengerStreamQuery_ResponseAdapter.Data.obj()

  /**
   * Delegates to the variables adapter, which writes input and nativeImageInput using any custom
   * scalar adapters for nested scalar fields.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    MessengerStreamQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val messengerStream: MessengerStream
  ) : Query.Data

  /**
   * messages and userAvatarData are non-null lists, though either may be empty; needsRefresh may
   * be null when the server gives no refresh hint.
   */
  data class MessengerStream(
    val messages: List<Message>,
    val userAvatarData: List<UserAvatarDatum>,
    val needsRefresh: RefreshType?
  )

  /**
   * A message of any kind always has __typename. Each on* field is filled only when __typename
   * matches the type of its inline fragment, so readers must test each one for null. For example,
   * a message typed MessengerStreamReviewEvent fills only onMessengerStreamReviewEvent. A type
   * none of the seven fragments covers leaves all seven null.
   */
  data class Message(
    val __typename: String,
    val onMessengerStreamSimpleMessage: OnMessengerStreamSimpleMessage?,
    val onMessengerStreamSimpleEvent: OnMessengerStreamSimpleEvent?,
    val onMessengerStreamPaymentEvent: OnMessengerStreamPaymentEvent?,
    val onMessengerStreamReviewEvent: OnMessengerStreamReviewEvent?,
    val onMessengerStreamFacilitationEvent: OnMessengerStreamFacilitationEvent?,
    val onMessengerStreamQuickReplyPrompt: OnMessengerStreamQuickReplyPrompt?,
    val onMessengerStreamSystemMessage: OnMessengerStreamSystemMessage?
  )

  /**
   * Each On* class pairs the repeated __typename with the model of the named fragment spread
   * inside that inline fragment, here simpleMessage.
   */
  data class OnMessengerStreamSimpleMessage(
    val __typename: String,
    val simpleMessage: SimpleMessage
  )

  data class OnMessengerStreamSimpleEvent(
    val __typename: String,
    val simpleEvent: SimpleEvent
  )

  data class OnMessengerStreamPaymentEvent(
    val __typename: String,
    val paymentEvent: PaymentEvent
  )

  data class OnMessengerStreamReviewEvent(
    val __typename: String,
    val reviewEvent: ReviewEvent
  )

  data class OnMessengerStreamFacilitationEvent(
    val __typename: String,
    val facilitationEvent: FacilitationEvent
  )

  data class OnMessengerStreamQuickReplyPrompt(
    val __typename: String,
    val quickReplyPrompt: QuickReplyPrompt
  )

  data class OnMessengerStreamSystemMessage(
    val __typename: String,
    val systemMessage: SystemMessage
  )

  /**
   * Same wrapping as the message kinds: the userAvatarData selection spreads one fragment, and
   * this class holds its model next to __typename.
   */
  data class UserAvatarDatum(
    val __typename: String,
    val userAvatarData: UserAvatarData
  )

  companion object {
    // Kept in step with OPERATION_DOCUMENT by hand; changing the document text without changing
    // this value leaves id() naming a different operation.
    const val OPERATION_ID: String = "1ba70982221f0d218bfeadde8fe1ed62b519f42168970e471d08e2a3488ab7c9"

    // Returned by name() and equal to the operation name written in the document.
    const val OPERATION_NAME: String = "MessengerStreamQuery"

    // Inside this Kotlin string, both \$ and ${'$'} yield a literal dollar sign, so the server
    // sees $input and $nativeImageInput. The image fragment asks for nativeImageUrl twice under
    // two aliases. thumbnailUrl is fixed at width 280 with a 1:1 aspect ratio, and fullScreenUrl
    // uses the caller's nativeImageInput. nativeImageInput is used nowhere else. The icon fragment
    // passes an empty input object, so the server's defaults decide that image. The aliases
    // headerText and messageTextWithIcon rename fields in the response, and the fragment models
    // expect these aliased keys.
    const val OPERATION_DOCUMENT: String = "query MessengerStreamQuery(\$input: MessengerStreamInput!, \$nativeImageInput: NativeImageInput!) { messengerStream(input: \$input) { messages { __typename ... on MessengerStreamSimpleMessage { __typename ...simpleMessage } ... on MessengerStreamSimpleEvent { __typename ...simpleEvent } ... on MessengerStreamPaymentEvent { __typename ...paymentEvent } ... on MessengerStreamReviewEvent { __typename ...reviewEvent } ... on MessengerStreamFacilitationEvent { __typename ...facilitationEvent } ... on MessengerStreamQuickReplyPrompt { __typename ...quickReplyPrompt } ... on MessengerStreamSystemMessage { __typename ...systemMessage } } userAvatarData { __typename ...userAvatarData } needsRefresh } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment commonMessengerFields on MessengerStreamCommonFields { senderUserPk messagePk showAvatar alignment timestamp showTimestamp viewed visibilityNote { __typename ...formattedTextWithIcon } bidPk }  fragment simpleMessage on MessengerStreamSimpleMessage { header { __typename ...formattedText } commonFields { __typename ...commonMessengerFields } attachments { attachmentPk filename mimeType previewUrl url } message }  fragment simpleEventAvailabilitySlot on MessengerStreamSimpleEventAvailabilitySlot { slotId text timestamp isConfirmed }  fragment eventHeader on MessengerStreamEventHeader { iconV2 { __typename ...icon } title }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment phoneNumber on PhoneNumber { phoneNumberText e164PhoneNumber }  fragment simpleEventCta on MessengerStreamEventCta { action cta { __typename ...cta } eventId token phoneNumber { __typename ...phoneNumber } }  fragment eventFooter on MessengerStreamEventFooter { eventCtas { __typename ...simpleEventCta } }  fragment address on Address { address1 address2 city displayString mapUrl state zipCode zipCodePolyline }  fragment simpleEventItem on MessengerStreamSimpleEventItem { texts { __typename ... on FormattedText { __typename ...formattedText } ... on Address { __typename ...address } ... on PhoneNumber { __typename ...phoneNumber } ... on MessengerStreamEventCta { __typename ...simpleEventCta } ... on FormattedTextWithIcon { __typename ...formattedTextWithIcon } } }  fragment simpleEvent on MessengerStreamSimpleEvent { eventId appointmentId slots { __typename ...simpleEventAvailabilitySlot } commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } footer { __typename ...eventFooter } items { __typename ...simpleEventItem } }  fragment paymentOverflowItem on MessengerStreamPaymentEventOverflowItem { text action quotedPricePk }  fragment paymentEvent on MessengerStreamPaymentEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } overflowMenuItems { __typename ...paymentOverflowItem } message comment cta { __typename ...cta } formattedAmount { __typename ...formattedText } }  fragment reviewStarRating on StarRating { rating theme tooltip }  fragment reviewEvent on MessengerStreamReviewEvent { commonFields { __typename ...commonMessengerFields } header { __typename ...eventHeader } isReadOnly message rating { __typename ...reviewStarRating } redirectUrl shareCta { __typename ...cta } taxonym }  fragment facilitationEvent on MessengerStreamFacilitationEvent { commonFields { __typename ...commonMessengerFields } footer { __typename ...eventFooter } header { __typename ...eventHeader } items { __typename ...simpleEventItem } viewTrackingData { __typename ...trackingDataFields } }  fragment quickReplyPrompt on MessengerStreamQuickReplyPrompt { commonFields { __typename ...commonMessengerFields } headerText: header quickReplies { id text emojiUnicode } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment messageLinkClickModal on LearnMoreModal { closeIcon { __typename ...icon } description footerCta { __typename ...cta } titleImage { __typename ...image } titleText viewTrackingData { __typename ...trackingDataFields } }  fragment systemMessage on MessengerStreamSystemMessage { commonFields { __typename ...commonMessengerFields } messageTextWithIcon: message { __typename ...formattedTextWithIcon } backgroundColor systemMessageLinkClickModal { __typename ...messageLinkClickModal } }  fragment userAvatar on UserAvatar { imageV2 { __typename ...image } initials }  fragment userAvatarData on MessageStreamUserAvatarData { userPk avatar { __typename ...userAvatar } }"
  }
}
