/*
 * Defines a GraphQL query that fetches a feedback flow about a pro, and the Kotlin types its
 * response is read into. The query carries one input value. serializeVariables writes it as the
 * $input variable, and the client sends it along with either the document text or the operation
 * id. The adapter returned by adapter() parses the response JSON into Data, then ProFeedbackFlow
 * and its four sections. rootField ties the schema Query type to the selection tree so Apollo's
 * cache code can walk the same fields. Most nested objects hold a __typename plus one fragment
 * type, matching the "__typename ...fragment" pattern in the document.
 */
package com.cyneria.api.feedback

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.feedback.adapter.ProFeedbackFlowQuery_ResponseAdapter
import com.cyneria.api.feedback.adapter.ProFeedbackFlowQuery_VariablesAdapter
import com.cyneria.api.feedback.selections.ProFeedbackFlowQuerySelections
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.type.ProFeedbackFlowInput

/**
 * Because this is a data class, equality and hashing cover input, so two queries built from equal
 * inputs compare equal.
 */
data class ProFeedbackFlowQuery(
  val input: ProFeedbackFlowInput,
) : Query<ProFeedbackFlowQuery.Data> {
  /**
   * Returns a constant that does not depend on input, so every instance reports the same id.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the variables adapter, passing this whole query as the value, so the input
   * property is what becomes $input. The document declares $input as non-null
   * ProFeedbackFlowInput!.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProFeedbackFlowQuery_VariablesAdapter.toJson(
      writer = writer,
      customScalarAdapters = customScalarAdapters,
      value = this
    )
  }

  /**
   * obj() wraps the Data adapter so that it reads and writes a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProFeedbackFlowQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Query type. Its selections must stay in
   * step with OPERATION_DOCUMENT, because the server runs the document while the client walks
   * these selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
    .selections(ProFeedbackFlowQuerySelections.root)
    .build()

  companion object {
    const val OPERATION_ID: String = "d65f76da063fc87f435f26f6774dbe861d6518a5ba4107c652f995d54277448a"

    const val OPERATION_NAME: String = "ProFeedbackFlowQuery"

    // The full operation text, including every fragment it spreads. The fragments reference one
    // another (footerActionBar uses formattedText and cta, and cta uses icon), so all of them must
    // stay in the text for it to validate. The "\$" escapes stop Kotlin from reading $input as a
    // string template.
    const val OPERATION_DOCUMENT: String =
        "query ProFeedbackFlowQuery(\$input: ProFeedbackFlowInput!) { proFeedbackFlow(input: \$input) { introSection { footerActionBar { __typename ...footerActionBar } hireSectionClickTrackingData { __typename ...trackingDataFields } hiredProText howWasProText likeSectionClickTrackingData { __typename ...trackingDataFields } subtitle title viewTrackingData { __typename ...trackingDataFields } } likeNoHireSection { footerActionBar { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } descriptionSection { __typename ...descriptionSection } reviewAttributesSection { __typename ...reviewAttributesSection } } dislikeNoHireSection { footerActionBar { __typename ...footerActionBar } viewTrackingData { __typename ...trackingDataFields } descriptionSection { __typename ...descriptionSection } reviewAttributesSection { __typename ...reviewAttributesSection } } reviewInfo { bidPk proProfileImageUrl requestCategoryName requestCategoryPk requestPk serviceName } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment footerActionBar on FooterActionBar { centerText { __typename ...formattedText } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment descriptionSection on DescriptionSection { footerActionBar { __typename ...footerActionBar } placeholder title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment reviewAttributesSection on ReviewAttributesSection { optionClickTrackingData { __typename ...trackingDataFields } options { __typename ...option } sectionId subtitle title }"
  }

  /**
   * Top-level payload; proFeedbackFlow is non-null, matching the single field selected under the
   * query root.
   */
  data class Data(
    val proFeedbackFlow: ProFeedbackFlow,
  ) : Query.Data

  /**
   * Holds the four sections in the order the document requests them.
   */
  data class ProFeedbackFlow(
    val introSection: IntroSection,
    val likeNoHireSection: LikeNoHireSection,
    val dislikeNoHireSection: DislikeNoHireSection,
    val reviewInfo: ReviewInfo,
  )

  /**
   * The four text fields are non-null. The hire and like click-tracking wrappers have separate
   * types even though their shape is the same.
   */
  data class IntroSection(
    val footerActionBar: FooterActionBar,
    val hireSectionClickTrackingData: HireSectionClickTrackingData,
    val hiredProText: String,
    val howWasProText: String,
    val likeSectionClickTrackingData: LikeSectionClickTrackingData,
    val subtitle: String,
    val title: String,
    val viewTrackingData: ViewTrackingData,
  )

  /**
   * Pairs __typename with the shared fragment type. This nested class has the same simple name as
   * the fragment class, so the fragment is referenced by its full package name.
   */
  data class FooterActionBar(
    val __typename: String,
    val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  data class HireSectionClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class LikeSectionClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * reviewAttributesSection is a non-null list whose elements may be null, so callers must skip
   * null entries; the list may also be empty.
   */
  data class LikeNoHireSection(
    val footerActionBar: FooterActionBar1,
    val viewTrackingData: ViewTrackingData1,
    val descriptionSection: DescriptionSection,
    val reviewAttributesSection: List<ReviewAttributesSection?>,
  )

  /**
   * Numbered suffixes keep the like-section and dislike-section wrapper types distinct although
   * their fields are identical, so a value of one cannot be passed where the other is expected.
   */
  data class FooterActionBar1(
    val __typename: String,
    val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DescriptionSection(
    val __typename: String,
    val descriptionSection: com.cyneria.api.fragment.DescriptionSection,
  )

  data class ReviewAttributesSection(
    val __typename: String,
    val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection,
  )

  /**
   * Same shape as LikeNoHireSection, built from the "2" and "1" suffixed wrapper types.
   */
  data class DislikeNoHireSection(
    val footerActionBar: FooterActionBar2,
    val viewTrackingData: ViewTrackingData2,
    val descriptionSection: DescriptionSection1,
    val reviewAttributesSection: List<ReviewAttributesSection1?>,
  )

  data class FooterActionBar2(
    val __typename: String,
    val footerActionBar: com.cyneria.api.fragment.FooterActionBar,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DescriptionSection1(
    val __typename: String,
    val descriptionSection: com.cyneria.api.fragment.DescriptionSection,
  )

  data class ReviewAttributesSection1(
    val __typename: String,
    val reviewAttributesSection: com.cyneria.api.fragment.ReviewAttributesSection,
  )

  /**
   * Plain scalars with no fragment. proProfileImageUrl and requestCategoryName may be null, while
   * the three ids and serviceName are always non-null strings.
   */
  data class ReviewInfo(
    val bidPk: String,
    val proProfileImageUrl: String?,
    val requestCategoryName: String?,
    val requestCategoryPk: String,
    val requestPk: String,
    val serviceName: String,
  )
}
