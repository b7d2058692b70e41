/*
 * Wraps the homeCareGuideRecommendation GraphQL query as an Apollo operation with one required
 * input and one root field. That field holds three nested objects. Each nested object selects
 * __typename plus a fragment, and the response adapter fills the shared fragment class (Cta,
 * CheckBox or HomeGuidanceRecommendation) from that same JSON object. The document text carries
 * every fragment it spreads, including nested ones such as icon, formattedText and
 * trackingDataFields, so the server receives a self-contained query. The selections in rootField
 * and both adapters must match this text field for field.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.CheckBox
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.HomeGuidanceRecommendation
import com.cyneria.api.projectpage.adapter.HomeCareGuideRecommendationQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.HomeCareGuideRecommendationQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.HomeCareGuideRecommendationQuerySelections
import com.cyneria.api.type.HomeCareGuideRecommendationInput
data class HomeCareGuideRecommendationQuery(
  val input: HomeCareGuideRecommendationInput,
) : Query<HomeCareGuideRecommendationQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = HomeCareGuideRecommendationQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes input as the variables JSON named by the document's $input declaration.
    HomeCareGuideRecommendationQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * Builds the selection tree rooted at the Query type. Apollo walks this tree when it reads or
   * writes the result in its cache, so it must mirror the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(HomeCareGuideRecommendationQuerySelections.root)
      .build()

  /**
   * Non-null, so a reply without homeCareGuideRecommendation cannot be built into Data.
   */
  data class Data(
    val homeCareGuideRecommendation: HomeCareGuideRecommendation,
  ) : Query.Data

  /**
   * hireCta is the only nullable member here; planCta and recommendation are declared required.
   */
  data class HomeCareGuideRecommendation(
    val hireCta: HireCta?,
    val planCta: PlanCta,
    val recommendation: Recommendation,
  )

  /**
   * Keeps __typename next to the fragment data because the document requests __typename on every
   * object it spreads a fragment into.
   */
  data class HireCta(
    val __typename: String,
    val cta: Cta,
  )

  data class PlanCta(
    val __typename: String,
    val checkBox: CheckBox,
  )

  data class Recommendation(
    val __typename: String,
    val homeGuidanceRecommendation: HomeGuidanceRecommendation,
  )

  companion object {
    /**
     * Returned by id() and must stay paired with the document text below.
     */
    const val OPERATION_ID: String =
        "5d34037e2d80ca5eebfa3b006cd2e5b273ca30e70a1f5037a1b76e4928e916c7"

    /**
     * The document lists the operation first, then each fragment definition it depends on,
     * directly or through other fragments. Removing a fragment that is still spread elsewhere
     * would make the document invalid.
     */
    const val OPERATION_DOCUMENT: String =
        "query homeCareGuideRecommendation(${"$"}input: HomeCareGuideRecommendationInput!) { homeCareGuideRecommendation(input: ${"$"}input) { hireCta { __typename ...cta } planCta { __typename ...checkBox } recommendation { __typename ...homeGuidanceRecommendation } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } theme clickAction }  fragment checkBox on CheckBox { checkedIcon { __typename ...icon } uncheckedIcon { __typename ...icon } clientKey label checkedLabel value tapTrackingData { __typename ...trackingDataFields } }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeGuidanceRecommendation on HomeGuidanceRecommendation { categories { id name } content { description title } filters { operator { description id } filterValues { description id } } id valueProps { description id } averageCost { __typename ...trackedFormattedText } }"

    /**
     * Must equal the operation name written in the document after the word query.
     */
    const val OPERATION_NAME: String = "homeCareGuideRecommendation"
  }
}
