/*
 * Defines the GraphQL query that fetches the home care mini guide, with its two input variables,
 * and implements Apollo's Query contract. The Apollo runtime identifies the operation through id,
 * document and name. It writes the variables through serializeVariables and parses the response
 * into Data with adapter(). Data holds one HomeCareMiniGuide whose nested classes each pair a
 * __typename with a fragment model, matching the selection sets spelled out in OPERATION_DOCUMENT.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HomeCareMiniGuideSection
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homeguidance.adapter.HomeCareMiniGuideQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareMiniGuideQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareMiniGuideQuerySelections
import com.cyneria.api.type.HomeCareMiniGuideInput
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

/**
 * Both variables are declared non-null in the document. input feeds homeCareMiniGuide(input:),
 * while nativeImageInput is read only by the image fragment's fullScreenUrl. As a data class, two
 * queries with equal inputs compare equal.
 */
data class HomeCareMiniGuideQuery(
  val input: HomeCareMiniGuideInput,
  val nativeImageInput: NativeImageInput,
) : Query<HomeCareMiniGuideQuery.Data> {
  /**
   * Returns the same constant for every instance, whatever the variables hold.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Delegates to the variables adapter, which reads input and nativeImageInput from this
    // instance; any IOException from the writer propagates to the caller.
    HomeCareMiniGuideQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the field-by-field adapter so it reads a whole JSON object into Data.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
      HomeCareMiniGuideQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type; its selections must
   * describe the same tree as OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField =
      CompiledField.Builder("data", com.cyneria.api.type.Query.type)
          .selections(HomeCareMiniGuideQuerySelections.root)
          .build()

  /**
   * homeCareMiniGuide is non-null, so this model cannot represent a response where it is null.
   */
  data class Data(public val homeCareMiniGuide: HomeCareMiniGuide) : Query.Data

  /**
   * Only the three tracking fields are nullable; header, subheader, sections, both CTAs and both
   * toasts are required.
   */
  data class HomeCareMiniGuide(
    public val header: String,
    public val subheader: Subheader,
    public val sections: List<Section>,
    public val primaryCta: PrimaryCta,
    public val skipCta: SkipCta,
    public val addToPlanToast: AddToPlanToast,
    public val removeFromPlanToast: RemoveFromPlanToast,
    public val dismissTrackingData: DismissTrackingData?,
    public val scrollTrackingData: ScrollTrackingData?,
    public val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each wrapper keeps __typename next to its fragment data because the document asks for
   * __typename alongside every fragment spread.
   */
  data class Subheader(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  data class Section(
    public val __typename: String,
    public val homeCareMiniGuideSection: HomeCareMiniGuideSection,
  )

  data class PrimaryCta(
    public val __typename: String,
    public val cta: Cta,
  )

  data class SkipCta(
    public val __typename: String,
    public val cta: Cta,
  )

  /**
   * Add and remove toasts share the Toast fragment and differ only in which response field fills
   * them.
   */
  data class AddToPlanToast(
    public val __typename: String,
    public val toast: Toast,
  )

  data class RemoveFromPlanToast(
    public val __typename: String,
    public val toast: Toast,
  )

  /**
   * The dismiss, scroll and view tracking wrappers have the same shape, all built on
   * TrackingDataFields.
   */
  data class DismissTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  data class ScrollTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  companion object {
    /**
     * Fixed identifier returned by id(); it is a constant, not computed from the document at
     * runtime.
     */
    const val OPERATION_ID: String = "a833c5e335a396373cb4717543e532220a44d6bb02baa5d12417f897210eab77"

    /**
     * Carries every fragment the query reaches, not only the directly spread ones. The image
     * fragment asks for nativeImageUrl twice under aliases: thumbnailUrl with width 280 and a 1:1
     * ratio, and fullScreenUrl with $nativeImageInput. Dollar signs are escaped so Kotlin does not
     * interpolate them.
     */
    const val OPERATION_DOCUMENT: String =
        "query homeCareMiniGuide(\$input: HomeCareMiniGuideInput!, \$nativeImageInput: NativeImageInput!) { homeCareMiniGuide(input: \$input) { header subheader { __typename ...formattedText } sections { __typename ...homeCareMiniGuideSection } primaryCta { __typename ...cta } skipCta { __typename ...cta } addToPlanToast { __typename ...toast } removeFromPlanToast { __typename ...toast } dismissTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment homeCareMiniGuideCard on HomeCareMiniGuideCard { id checkBox { __typename ...checkBox } image { __typename ...image } subheader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareMiniGuideSection on HomeCareMiniGuideSection { header cards { __typename ...homeCareMiniGuideCard } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Matches the operation name that follows the query keyword in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "homeCareMiniGuide"
  }
}
