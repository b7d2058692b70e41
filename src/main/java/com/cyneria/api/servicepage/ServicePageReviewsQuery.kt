/*
 * Describes one GraphQL query, built on Apollo Kotlin's Query interface, that fetches a page of
 * service-page reviews. It takes a reviews page token and an image-size input and serializes both
 * through its variables adapter. The response adapter turns the reply into Data, whose
 * ServicePageReviews carries the ReviewsContainer fragment. The companion constants supply the
 * values that id(), document() and name() return.
 */
package com.cyneria.api.servicepage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.ReviewsContainer
import com.cyneria.api.servicepage.adapter.ServicePageReviewsQuery_ResponseAdapter
import com.cyneria.api.servicepage.adapter.ServicePageReviewsQuery_VariablesAdapter
import com.cyneria.api.servicepage.selections.ServicePageReviewsQuerySelections
import com.cyneria.api.type.NativeImageInput
/**
 * reviewsPageToken fills the non-null $reviewsPageToken. nativeImageInput reaches only
 * fullScreenUrl in the image fragment; attribution avatars use fixed 50-wide 1:1 inputs at pixel
 * densities 1.0 and 3.0.
 */
data class ServicePageReviewsQuery(
  val reviewsPageToken: String,
  val nativeImageInput: NativeImageInput
) : Query<ServicePageReviewsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Both constructor fields are written as the request's variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ServicePageReviewsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ServicePageReviewsQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named data and typed as the schema's Query type, so the response is parsed
   * from the data object using ServicePageReviewsQuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(ServicePageReviewsQuerySelections.root).build()

  data class Data(
    val servicePageReviews: ServicePageReviews
  ) : Query.Data

  /**
   * The ReviewsContainer fragment holds itemsV2, each item's reviewV2 and originalReviewsV2, the
   * returned reviewsPageToken and the pagination tracking data.
   */
  data class ServicePageReviews(
    val __typename: String,
    val reviewsContainer: ReviewsContainer
  )

  companion object {
    const val OPERATION_ID: String =
        "8f3c02d8603dce3e20819e4c65b4d0840c7ad63e299753d46d954c6c55ed9b37"

    const val OPERATION_DOCUMENT: String =
        "query servicePageReviewsQuery(\$reviewsPageToken: ID!, \$nativeImageInput: NativeImageInput!) { servicePageReviews(reviewsPageToken: \$reviewsPageToken) { __typename ...reviewsContainer } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment reviewVerifier on ServicePageReviewVerifier { source text }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment reviewV2 on ServicePageReviewV2 { images { __typename ...image } labels { icon text } header { attribution attributionAvatar { imagePk standardResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 1.0 } ) highResolutionImage: nativeImageUrl(input: { width: 50 aspectRatio: ASPECT_RATIO__1_1 pixelDensity: 3.0 } ) } category date rating { rating } price unit verifier { __typename ...reviewVerifier } } reviewsText: text { __typename ...formattedText } jobDetailsV2 response { attribution text } }  fragment reviewsContainer on ServicePageReviewsContainer { itemsV2 { reviewV2 { __typename ...reviewV2 } originalReviewsV2 { __typename ...reviewV2 } } reviewsPageToken trackingDataPagination { __typename ...trackingDataFields } }"

    /**
     * This value matches the operation name declared at the start of OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "servicePageReviewsQuery"
  }
}
