/*
 * Describes one GraphQL query, built on Apollo Kotlin's Query interface, that fetches a page of
 * service-page media items. The caller supplies a page token and an image-size input, and
 * serializeVariables writes both as the request variables. The response adapter parses the JSON
 * into Data, which holds ServicePageMedia, which holds a list of MediaItem. rootField links the
 * parsing to the selection set on the root Query type. id(), document() and name() return the
 * companion constants.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ServicePageMediaItem
import com.cyneria.api.servicepage.adapter.ServicePageMediaQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageMediaQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageMediaQuerySelections
import com.cyneria.api.type.NativeImageInput
/**
 * mediaPageToken fills the non-null $mediaPageToken. nativeImageInput fills $nativeImageInput,
 * which every fullScreenUrl alias in the document uses; thumbnailUrl instead always asks for a
 * fixed 280-wide 1:1 image.
 */
data class ServicePageMediaQuery(
  val mediaPageToken: String,
  val nativeImageInput: NativeImageInput
) : Query<ServicePageMediaQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter reads both values from this instance, so the request JSON reflects the
   * values passed to the constructor.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageMediaQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter's Data object adapter so it can read the non-null data
   * object.
   */
  override fun adapter(): Adapter<Data> = ServicePageMediaQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ServicePageMediaQuerySelections.root).build()

  data class Data(
    val servicePageMedia: ServicePageMedia
  ) : Query.Data

  /**
   * The token is nullable here, unlike the ID! the query takes. The document aliases the server
   * field items to mediaItems, which is why the name differs from the schema field.
   */
  data class ServicePageMedia(
    val mediaPageToken: String?,
    val mediaItems: List<MediaItem>
  )

  /**
   * __typename is kept next to the fragment data because the document selects __typename before
   * spreading servicePageMediaItem.
   */
  data class MediaItem(
    val __typename: String,
    val servicePageMediaItem: ServicePageMediaItem
  )

  companion object {
    const val OPERATION_ID: String =
        "02b2529656d8f684c4a980a89f4e7ff39230f84688c74035a23b7e14336b5e69"

    /**
     * Within the servicePageMediaItem fragment, media is a union-style selection with separate
     * branches for Image, ProjectImage, ReviewImage and Video, and the image fields repeat in each
     * branch that has an image.
     */
    const val OPERATION_DOCUMENT: String =
        "query servicePageMedia(\$mediaPageToken: ID!, \$nativeImageInput: NativeImageInput!) { servicePageMedia(mediaPageToken: \$mediaPageToken) { mediaPageToken mediaItems: items { __typename ...servicePageMediaItem } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment projectImage on ProjectImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } projectPk }  fragment reviewImage on ReviewImage { image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } reviewPk }  fragment video on Video { thumbnailURL stillURL sourceID source }  fragment servicePageMediaItem on ServicePageMediaItem { description title formattedSubtext { __typename ...formattedText } starRating subtext media { __typename ... on Image { __typename ...image thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) } ... on ProjectImage { __typename ...projectImage } ... on ReviewImage { __typename ...reviewImage } ... on Video { __typename ...video } } trackingDataClick { __typename ...trackingDataFields } }"

    const val OPERATION_NAME: String = "servicePageMedia"
  }
}
