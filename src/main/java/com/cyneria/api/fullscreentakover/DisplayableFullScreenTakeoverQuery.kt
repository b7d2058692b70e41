/*
 * Describes one Apollo GraphQL query that fetches the full-screen takeover to display, with an
 * image-input variable that sizes the header image URL. The Query methods give Apollo the
 * operation text, name and id, write the variables through the variables adapter and read
 * responses through the response adapter. Parsed data nests Data, DisplayableFullScreenTakeover,
 * Takeover and Page, and a page holds header, item, call-to-action and tracking wrappers, most of
 * which carry a fragment.
 */
package com.cyneria.api.fullscreentakover

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FullScreenTakeOverItem
import com.cyneria.api.fragment.Icon
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fullscreentakover.adapter.DisplayableFullScreenTakeoverQuery_ResponseAdapter
import com.cyneria.api.fullscreentakover.adapter.DisplayableFullScreenTakeoverQuery_VariablesAdapter
import com.cyneria.api.fullscreentakover.selections.DisplayableFullScreenTakeoverQuerySelections
import com.cyneria.api.type.FullScreenTakeoverName
import com.cyneria.api.type.NativeImageInput

/**
 * headerImageInput is the only variable and the document uses it only for headerImage's
 * nativeImageUrl, while the icon fragment's fallback image passes an empty input object.
 */
data class DisplayableFullScreenTakeoverQuery(
  val headerImageInput: NativeImageInput
) : Query<DisplayableFullScreenTakeoverQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The adapter receives this whole instance and reads headerImageInput from it to write the
   * $headerImageInput value.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DisplayableFullScreenTakeoverQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so that it reads the response's data value as a JSON object.
   */
  override fun adapter(): Adapter<Data> = DisplayableFullScreenTakeoverQuery_ResponseAdapter.Data.obj()

  /**
   * Gives Apollo this operation's field tree, rooted at a field named data of the schema's Query
   * type and built from the selection set.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(DisplayableFullScreenTakeoverQuerySelections.root)
      .build()

  data class Data(
    val displayableFullScreenTakeover: DisplayableFullScreenTakeover
  ) : Query.Data

  /**
   * takeover is nullable, so a response can contain the wrapper with nothing to display, and
   * callers must handle that null.
   */
  data class DisplayableFullScreenTakeover(
    val takeover: Takeover?
  )

  data class Takeover(
    val pages: List<Page>,
    val takeoverId: String,
    val takeoverName: FullScreenTakeoverName
  )

  /**
   * Only headerTitle, items and primaryCta are non-null, and every other header, accent and
   * tracking field may be absent.
   */
  data class Page(
    val headerIcon: HeaderIcon?,
    val headerImage: HeaderImage?,
    val headerAccentText: String?,
    val headerTitle: String,
    val headerSubtitle: String?,
    val itemAccentText: String?,
    val items: List<Item>,
    val primaryCta: PrimaryCta,
    val viewTrackingData: ViewTrackingData?,
    val viewTrackingDataV2: ViewTrackingDataV2?
  )

  /**
   * Each class with __typename pairs the concrete type name with the fragment data read from the
   * same JSON object.
   */
  data class HeaderIcon(
    val __typename: String,
    val icon: Icon
  )

  data class HeaderImage(
    val nativeImageUrl: String
  )

  data class Item(
    val __typename: String,
    val fullScreenTakeOverItem: FullScreenTakeOverItem
  )

  data class PrimaryCta(
    val __typename: String,
    val cta: Cta
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * clientEventsV1 stays a raw optional string and is not parsed here.
   */
  data class ViewTrackingDataV2(
    val clientEventsV1: String?
  )

  companion object {
    const val OPERATION_ID: String = "562e68306e389acd7ed1508646a42f220158b5e11117c19492933efbe63556ab"

    /**
     * ${'$'} puts a literal dollar sign in the text, so $headerImageInput is not read as a Kotlin
     * string template, and the text includes every fragment that the query spreads.
     */
    const val OPERATION_DOCUMENT: String = "query displayableFullScreenTakeover(${'$'}headerImageInput: NativeImageInput!) { displayableFullScreenTakeover { takeover { pages { headerIcon { __typename ...icon } headerImage { nativeImageUrl(input: ${'$'}headerImageInput) } headerAccentText headerTitle headerSubtitle itemAccentText items { __typename ...fullScreenTakeOverItem } primaryCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } viewTrackingDataV2 { clientEventsV1 } } takeoverId takeoverName } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment fullScreenTakeOverItem on FullScreenTakeOverItem { label { __typename ... on FullScreenTakeOverItemLabelText { text } ... on FullScreenTakeOverItemLabelIcon { icon { __typename ...icon } } } title { __typename ...formattedText } subtitle { __typename ...formattedText } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    const val OPERATION_NAME: String = "displayableFullScreenTakeover"
  }
}
