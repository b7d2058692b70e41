/*
 * Defines an Apollo GraphQL query for a Venmo wait-list modal: its title, text, image, enroll and
 * enrolled calls to action, a placeholder label, and tracking data for view and close events. The
 * query carries one variable, nativeImageInput, which the variables adapter writes into the
 * request. The response adapter turns the returned JSON into the nested Data classes declared
 * here. The companion constants supply the query text, name and id that Apollo reads through the
 * Query overrides.
 */
package com.cyneria.api.payment.venmo

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.payment.venmo.adapter.PayVenmoWaitListModalQuery_ResponseAdapter
import com.cyneria.api.payment.venmo.adapter.PayVenmoWaitListModalQuery_VariablesAdapter
import com.cyneria.api.payment.venmo.selections.PayVenmoWaitListModalQuerySelections
import com.cyneria.api.type.NativeImageInput

/**
 * The query text uses the single constructor value, sent as $nativeImageInput, only for the
 * full-screen image URL.
 */
data class PayVenmoWaitListModalQuery(
  val nativeImageInput: NativeImageInput
) : Query<PayVenmoWaitListModalQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Passes this instance so its nativeImageInput is written out as the request variables.
    PayVenmoWaitListModalQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads the surrounding JSON object of the response.
   */
  override fun adapter(): Adapter<Data> = PayVenmoWaitListModalQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root "data" field from the compiled selections, which Apollo uses to walk the
   * response.
   */
  override fun rootField(): CompiledField =
    CompiledField.Builder(name = "data", type = com.cyneria.api.type.Query.type)
    .selections(PayVenmoWaitListModalQuerySelections.root)
    .build()

  /**
   * The modal field is nullable, so callers must handle a response where it comes back null.
   */
  data class Data(
    val payVenmoWaitListModal: PayVenmoWaitListModal?
  ) : Query.Data

  /**
   * enrollCtaPlaceholderText is the only plain scalar here; every other field is a wrapper around
   * a fragment.
   */
  data class PayVenmoWaitListModal(
    val closeTrackingData: CloseTrackingData,
    val enrollCta: EnrollCta,
    val enrollCtaLabel: EnrollCtaLabel,
    val enrollCtaPlaceholderText: String,
    val enrolledCta: EnrolledCta,
    val image: Image,
    val text: Text,
    val title: Title,
    val viewTrackingData: ViewTrackingData
  )

  /**
   * Each wrapper class pairs the __typename the query requests with the fragment spread for that
   * field, here trackingDataFields.
   */
  data class CloseTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class EnrollCta(
    val __typename: String,
    val cta: Cta
  )

  data class EnrollCtaLabel(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class EnrolledCta(
    val __typename: String,
    val cta: Cta
  )

  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  companion object {
    const val OPERATION_ID: String =
        "4b621aa052a91e3d1e663b7703691e039e16149898511145d209ebef49025f1e"

    const val OPERATION_NAME: String = "PayVenmoWaitListModal"

    /**
     * thumbnailUrl and fullScreenUrl both alias nativeImageUrl: the thumbnail is fixed at width
     * 280 with a 1:1 aspect ratio, while fullScreenUrl takes the caller's variable.
     */
    const val OPERATION_DOCUMENT: String =
        "query PayVenmoWaitListModal(\$nativeImageInput: NativeImageInput!) { payVenmoWaitListModal { closeTrackingData { __typename ...trackingDataFields } enrollCta { __typename ...cta } enrollCtaLabel { __typename ...formattedText } enrollCtaPlaceholderText enrolledCta { __typename ...cta } image { __typename ...image } text { __typename ...formattedText } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }"
  }
}
