/*
 * Defines one GraphQL query operation that the Apollo runtime can send and decode. An instance
 * carries the two query variables. The Query overrides give Apollo the operation text, id and name
 * from the companion constants, and they hand variable writing and response reading to generated
 * adapters. A decoded response becomes a Data tree rooted at HomeCareListGuide. Each nested
 * selection is a small wrapper that pairs the returned __typename with a shared fragment model.
 */
package com.cyneria.api.homeguidance

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.HomeCareGuideActionSheet
import com.cyneria.api.fragment.HomeCareGuideListSection
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homeguidance.adapter.HomeCareListGuideQuery_ResponseAdapter
import com.cyneria.api.homeguidance.adapter.HomeCareListGuideQuery_VariablesAdapter
import com.cyneria.api.homeguidance.selections.HomeCareListGuideQuerySelections
import com.cyneria.api.type.HomeCareListGuideInput
import com.cyneria.api.type.NativeImageInput
data class HomeCareListGuideQuery(
  val input: HomeCareListGuideInput,
  val nativeImageInput: NativeImageInput,
) : Query<HomeCareListGuideQuery.Data> {
  /**
   * These constants back id(), document() and name(), so every instance reports the same operation
   * text and identifiers.
   */
  companion object {
    /**
     * $input is passed only to the homeCareListGuide field, while $nativeImageInput is used only
     * by the image fragment's fullScreenUrl alias. The thumbnailUrl alias always asks for width
     * 280 at a 1:1 aspect ratio, whatever the variables hold. Every object selection also asks for
     * __typename next to its fragment spread, which is what fills the __typename field of each
     * wrapper class below.
     */
    const val OPERATION_DOCUMENT: String = "query homeCareListGuide(\$input: HomeCareListGuideInput!, \$nativeImageInput: NativeImageInput!) { homeCareListGuide(input: \$input) { header subHeader { __typename ...formattedText } icon { __typename ...icon } image { __typename ...image } sections { __typename ...homeCareGuideListSection } actionSheet { __typename ...homeCareGuideActionSheet } primaryCta { __typename ...cta } skipCta { __typename ...cta } addToPlanToast { __typename ...toast } removeFromPlanToast { __typename ...toast } dismissTrackingData { __typename ...trackingDataFields } scrollTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: \$nativeImageInput) }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideListCard on HomeCareGuideListCard { id header subHeader { __typename ...formattedText } image { __typename ...image } planCta { __typename ...checkBox } actionUrl hyperlinkTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment homeCareGuideListSection on HomeCareGuideListSection { header cards { __typename ...homeCareGuideListCard } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }"

    const val OPERATION_ID: String = "7ae5cf4343568c92be5d4b1ebe5b66a21c7180615141396c6d8c271642643765"

    const val OPERATION_NAME: String = "homeCareListGuide"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Passes this instance to the generated variables adapter, which writes input and
   * nativeImageInput into the request's variables JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = HomeCareListGuideQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the generated Data adapter so that it reads the response's data object into a Data
   * instance.
   */
  override fun adapter(): Adapter<Data> = HomeCareListGuideQuery_ResponseAdapter.Data.obj()

  /**
   * Builds a root field named "data" of the schema's Query type that carries the generated
   * selection tree, giving Apollo the response shape without needing to parse the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(HomeCareListGuideQuerySelections.root).build()

  /**
   * The single field matches the one top-level selection in the document.
   */
  data class Data(
    val homeCareListGuide: HomeCareListGuide,
  ) : Query.Data

  /**
   * Only header and sections are declared non-null here, so a response missing any other field
   * decodes it as null and callers must handle that case. Sections may still be an empty list.
   */
  data class HomeCareListGuide(
    val header: String,
    val subHeader: SubHeader?,
    val icon: Icon?,
    val image: Image?,
    val sections: List<Section>,
    val actionSheet: ActionSheet?,
    val primaryCta: PrimaryCta?,
    val skipCta: SkipCta?,
    val addToPlanToast: AddToPlanToast?,
    val removeFromPlanToast: RemoveFromPlanToast?,
    val dismissTrackingData: DismissTrackingData?,
    val scrollTrackingData: ScrollTrackingData?,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each wrapper keeps the concrete __typename the server returned alongside the fragment data
   * parsed for that selection.
   */
  data class SubHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The fragment type is written with its full package because this nested Icon class shadows the
   * imported simple name.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * It is fully qualified for the same reason as Icon: the nested Image class would otherwise
   * shadow it.
   */
  data class Image(
    val __typename: String,
    val image: com.cyneria.api.fragment.Image,
  )

  data class Section(
    val __typename: String,
    val homeCareGuideListSection: HomeCareGuideListSection,
  )

  data class ActionSheet(
    val __typename: String,
    val homeCareGuideActionSheet: HomeCareGuideActionSheet,
  )

  /**
   * PrimaryCta and SkipCta have the same shape but stay separate types, one per selected field, so
   * they cannot be swapped without a conversion.
   */
  data class PrimaryCta(
    val __typename: String,
    val cta: Cta,
  )

  data class SkipCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * The add and remove toasts both wrap the Toast fragment and differ only in which response field
   * fills them.
   */
  data class AddToPlanToast(
    val __typename: String,
    val toast: Toast,
  )

  data class RemoveFromPlanToast(
    val __typename: String,
    val toast: Toast,
  )

  /**
   * The dismiss, scroll and view wrappers all hold the same TrackingDataFields fragment, which
   * carries eventType and kvPairsJSON.
   */
  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ScrollTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
