/*
 * Defines one GraphQL query that loads what a messenger screen shows when it opens: rebooking,
 * job-done, direct-deposit and cancel-offer modals, a job status popover, a draft reschedule
 * message, an opt-out flag and an actions bar. Apollo calls serializeVariables() to write the two
 * inputs, document(), id() and name() to identify the request, and adapter() to parse the response
 * into the nested Data types. Each nested wrapper pairs __typename with one shared fragment type,
 * so fragment data is held beside the type name from the same JSON object. The Data classes mirror
 * the selection set in OPERATION_DOCUMENT field for field, so the text and the classes must change
 * together.
 */
package com.cyneria.api.fulfillment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.ConfirmationSheet
import com.cyneria.api.fragment.SetupDirectDepositModalV2
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fulfillment.adapter.ProMessengerOnLoadQuery_ResponseAdapter
import com.cyneria.api.fulfillment.adapter.ProMessengerOnLoadQuery_VariablesAdapter
import com.cyneria.api.fulfillment.selections.ProMessengerOnLoadQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.api.type.ProMessengerOnLoadInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RedundantSemicolon",
    "RedundantExplicitType", "LocalVariableName")
/**
 * Both arguments are required, matching the `!` on both variables in the document. As a data
 * class, two queries with equal inputs compare equal.
 */
data class ProMessengerOnLoadQuery(
  val input: ProMessengerOnLoadInput,
  val nativeImageInput: NativeImageInput
) : Query<ProMessengerOnLoadQuery.Data> {
  /**
   * Wraps the Data response adapter with obj() so the whole response object is read as one record.
   */
  public override fun adapter(): Adapter<Data> = ProMessengerOnLoadQuery_ResponseAdapter.Data.obj()

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun id(): String = OPERATION_ID

  public override fun name(): String = OPERATION_NAME

  /**
   * Root of the compiled selection tree, typed as the schema Query type. Apollo's normalized cache
   * uses it to read and write this operation's records, so it must match the document.
   */
  public override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ProMessengerOnLoadQuerySelections.root).build()

  /**
   * Delegates to the variables adapter with this query as the source. The custom scalar adapters
   * are passed on for any custom scalars inside the inputs.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = ProMessengerOnLoadQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * A null proMessengerOnLoad means the root field came back empty, so callers must check it
   * before reading any modal.
   */
  public data class Data(
    public val proMessengerOnLoad: ProMessengerOnLoad?
  ) : Query.Data

  /**
   * Each modal, the popover, the draft message and the flag are nullable, so null means there is
   * nothing to show. actionsBar is a non-null list, so no actions arrive as an empty list, not
   * null.
   */
  public data class ProMessengerOnLoad(
    public val proRebookingOfferModal: ProRebookingOfferModal?,
    public val confirmFulfillmentJobDoneModal: ConfirmFulfillmentJobDoneModal?,
    public val proMessengerSetupDirectDepositModalV2: ProMessengerSetupDirectDepositModalV2?,
    public val cancelOfferConfirmationModal: CancelOfferConfirmationModal?,
    public val jobStatusPopover: JobStatusPopover?,
    public val rescheduleDraftMessage: String?,
    public val unconfirmedOrOptedOutPro: Boolean?,
    public val actionsBar: List<ActionsBar>
  )

  /**
   * Uses the same confirmationSheet fragment as CancelOfferConfirmationModal; the two differ only
   * in the response field they come from.
   */
  public data class ProRebookingOfferModal(
    public val __typename: String,
    public val confirmationSheet: ConfirmationSheet
  )

  /**
   * The fragment type needs its full name because this wrapper has the same simple name.
   */
  public data class ConfirmFulfillmentJobDoneModal(
    public val __typename: String,
    public val confirmFulfillmentJobDoneModal: com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal
  )

  public data class ProMessengerSetupDirectDepositModalV2(
    public val __typename: String,
    public val setupDirectDepositModalV2: SetupDirectDepositModalV2
  )

  public data class CancelOfferConfirmationModal(
    public val __typename: String,
    public val confirmationSheet: ConfirmationSheet
  )

  /**
   * Refers to the Popover fragment by full name because the nested Popover class below would
   * shadow it.
   */
  public data class JobStatusPopover(
    public val __typename: String,
    public val popover: com.cyneria.api.fragment.Popover
  )

  /**
   * icon and type are required for every action, while popover and both tracking wrappers may be
   * null.
   */
  public data class ActionsBar(
    public val popover: Popover?,
    public val clickTrackingData: ClickTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
    public val icon: Icon,
    public val type: ProMessengerActionType
  )

  public data class Popover(
    public val __typename: String,
    public val popover: com.cyneria.api.fragment.Popover
  )

  /**
   * Holds the same trackingDataFields fragment as ViewTrackingData; only the source field differs.
   */
  public data class ClickTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields
  )

  /**
   * The full name is needed here as well, because this wrapper shadows the Icon fragment.
   */
  public data class Icon(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon
  )

  public companion object {
    // nativeImageInput is used only by fullScreenUrl in the image fragment, which is reached
    // through confirmationSheet. thumbnailUrl instead asks for a fixed width of 280 at a 1:1
    // aspect ratio. Because the variable is declared non-null, it must still be sent on every
    // call. Each fragment referenced by the query is defined once after the operation.
    public const val OPERATION_DOCUMENT: String =
        "query ProMessengerOnLoadQuery(\$input: ProMessengerOnLoadInput!, \$nativeImageInput: NativeImageInput!) { proMessengerOnLoad(input: \$input) { proRebookingOfferModal { __typename ...confirmationSheet } confirmFulfillmentJobDoneModal { __typename ...confirmFulfillmentJobDoneModal } proMessengerSetupDirectDepositModalV2 { __typename ...setupDirectDepositModalV2 } cancelOfferConfirmationModal { __typename ...confirmationSheet } jobStatusPopover { __typename ...popover } rescheduleDraftMessage unconfirmedOrOptedOutPro actionsBar { popover { __typename ...popover } clickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } icon { __typename ...icon } type } } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment confirmationSheet on ConfirmationSheet { image { __typename ...image } header { __typename ...formattedText } subHeader { __typename ...formattedText } primaryCta { __typename ...tokenCta } secondaryCta { __typename ...tokenCta } viewTrackingData { __typename ...trackingDataFields } }  fragment confirmFulfillmentJobDoneModal on ConfirmFulfillmentJobDoneModal { title subtitle confirmCta { __typename ...cta } passCta { __typename ...cta } reportIssueCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment setupDirectDepositModalV2 on ProMessengerSetupDirectDepositModalV2 { modalType title text setupDepositCta { __typename ...cta } dismissModalCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } }  fragment popover on Popover { cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } promoActionToken promoToken subtitle { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }"

    // Returned by id(). Apollo can send it in place of the full document when persisted queries
    // are in use.
    public const val OPERATION_ID: String =
        "5f7acd779cd8ff3952135af67d3d963f4821286a3f0bbde2bba135872fa93ef8"

    // Must match the operation name written in OPERATION_DOCUMENT.
    public const val OPERATION_NAME: String = "ProMessengerOnLoadQuery"
  }
}
