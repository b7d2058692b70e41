/*
 * Describes one GraphQL query that takes a FetchNextHomeCareSetupStepInput and returns the next
 * step of a home care setup flow, along with the typed classes that hold the parsed response. The
 * Apollo client reads document(), name() and id() to send the request and calls serializeVariables
 * to write the input. It then uses adapter() to turn the JSON response into Data. The nested
 * classes follow the shape of the query. Each polymorphic object has a __typename and one nullable
 * on… property per inline fragment, and the adapter fills the property whose type condition
 * matches that __typename.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.MultiSelectWithIcons
import com.cyneria.api.fragment.SingleSelect
import com.cyneria.api.fragment.Toast
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.homeprofile.adapter.NextHomeProfileStepQuery_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.NextHomeProfileStepQuery_VariablesAdapter
import com.cyneria.api.homeprofile.selections.NextHomeProfileStepQuerySelections
import com.cyneria.api.type.FetchNextHomeCareSetupStepInput
import com.cyneria.api.type.HomeCareSetupIllustation
import com.cyneria.api.type.HomeCareSetupStepId
import com.cyneria.api.type.HomeCareSetupValuePropContentAlignment
import com.cyneria.api.type.HomeProfileHomeFeatures
/**
 * As a data class, two queries with equal input compare equal and share a hashCode.
 */
data class NextHomeProfileStepQuery(
  val input: FetchNextHomeCareSetupStepInput
) : Query<NextHomeProfileStepQuery.Data> {
  /**
   * Returns the full query text, including every fragment it spreads, so the server gets a
   * self-contained operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Returns OPERATION_ID, which Apollo can send as a persisted-query identifier in place of the
   * full document.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated field adapter so it reads and writes a whole JSON object; the
   * response's data object is parsed through it into Data.
   */
  override fun adapter(): Adapter<Data> = NextHomeProfileStepQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree rooted at the schema's Query type, which Apollo uses when it
   * walks the response, for example for normalized caching.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(NextHomeProfileStepQuerySelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the single $input variable; the operation declares it non-null, so input must always
    // be set.
    NextHomeProfileStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The adapter fills at most one of the two on… properties, chosen by __typename; both stay null
   * when the server returns a type matching neither fragment.
   */
  data class FetchNextHomeCareSetupStep(
    val __typename: String,
    val onHomeCareSetupContentStep: OnHomeCareSetupContentStep?,
    val onHomeCareSetupCompletionStep: OnHomeCareSetupCompletionStep?
  )

  /**
   * fetchNextHomeCareSetupStep is nullable, so callers must handle a response that carries no step
   * at all.
   */
  data class Data(
    val fetchNextHomeCareSetupStep: FetchNextHomeCareSetupStep?
  ) : Query.Data

  /**
   * A step that shows content, with back, skip and footer actions; stepContent is itself
   * polymorphic.
   */
  data class OnHomeCareSetupContentStep(
    val stepId: HomeCareSetupStepId,
    val stepContent: StepContent?,
    val canGoBack: Boolean,
    val shouldWaitForSubmission: Boolean,
    val footerCta: FooterCta?,
    val skipCta: SkipCta?
  )

  /**
   * The final step: an optional loader to show, then an optional redirectUrl to follow.
   */
  data class OnHomeCareSetupCompletionStep(
    val stepId: HomeCareSetupStepId,
    val loader: Loader?,
    val redirectUrl: String?
  )

  data class AnimatedContent(
    val illustration: HomeCareSetupIllustation,
    val label: String
  )

  /**
   * animatedContent is a non-null list, but it may be empty.
   */
  data class Loader(
    val title: Title4?,
    val animatedContent: List<AnimatedContent>
  )

  /**
   * Title, Title1 to Title4 are separate classes because several selections are named title. Title
   * belongs to the multi-select question, Title1 to home features, Title2 to a section, Title3 to
   * the single-select question and Title4 to the loader.
   */
  data class Title4(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SkipCta(
    val __typename: String,
    val cta: Cta
  )

  data class FooterCta(
    val __typename: String,
    val cta: Cta
  )

  /**
   * Five inline fragments map to five nullable properties, and only the one matching __typename is
   * populated.
   */
  data class StepContent(
    val __typename: String,
    val onHomeCareSetupMultiSelectQuestion: OnHomeCareSetupMultiSelectQuestion?,
    val onHomeCareSetupValueProp: OnHomeCareSetupValueProp?,
    val onHomeCareSetupHomeFeatures: OnHomeCareSetupHomeFeatures?,
    val onHomeCareSetupProjects: OnHomeCareSetupProjects?,
    val onHomeCareSetupSingleSelectQuestion: OnHomeCareSetupSingleSelectQuestion?
  )

  /**
   * singleSelectOptions is the query's alias for options. The alias keeps it apart from the
   * multi-select question's options, which spreads a different fragment into a different type.
   */
  data class OnHomeCareSetupSingleSelectQuestion(
    val title: Title3,
    val subtitle: Subtitle1?,
    val singleSelectOptions: SingleSelectOptions
  )

  data class Title3(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class SingleSelectOptions(
    val __typename: String,
    val singleSelect: SingleSelect
  )

  data class Subtitle1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Pairs a HomeProfileHomeFeatures value with the formatted text shown for it.
   */
  data class HomeFeature(
    val homeFeature: HomeProfileHomeFeatures,
    val displayText: DisplayText
  )

  data class DisplayText(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * A section may have no title but always has a list of features, which may be empty.
   */
  data class Section(
    val title: Title2?,
    val homeFeatures: List<HomeFeature>
  )

  data class Title2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Aliased from title in the query, so it does not clash with the other title properties in
   * StepContent.
   */
  data class ValuePropTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Eyebrow(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Subtitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class Title(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * illustration and contentAlignment are non-null, unlike the three text parts.
   */
  data class OnHomeCareSetupValueProp(
    val eyebrow: Eyebrow?,
    val valuePropTitle: ValuePropTitle?,
    val subtitle: Subtitle?,
    val illustration: HomeCareSetupIllustation,
    val contentAlignment: HomeCareSetupValuePropContentAlignment
  )

  data class Title1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Only the overall title is required; each Section carries its own optional title.
   */
  data class OnHomeCareSetupHomeFeatures(
    val title: Title1,
    val sections: List<Section>
  )

  /**
   * Only header is required; the toast, the redirect action and both tracking payloads may each be
   * absent.
   */
  data class OnHomeCareSetupProjects(
    val header: Header,
    val firstSaveToast: FirstSaveToast?,
    val guideRedirectCta: GuideRedirectCta?,
    val scrollToBottomTrackingData: ScrollToBottomTrackingData?,
    val viewTrackingData: ViewTrackingData?
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FirstSaveToast(
    val __typename: String,
    val toast: Toast
  )

  data class GuideRedirectCta(
    val __typename: String,
    val cta: Cta
  )

  data class ScrollToBottomTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Wraps the multiSelectWithIcons fragment, which carries the options, the selected and
   * unselected icons and the tracking data.
   */
  data class Options(
    val __typename: String,
    val multiSelectWithIcons: MultiSelectWithIcons
  )

  data class OnHomeCareSetupMultiSelectQuestion(
    val title: Title,
    val options: Options
  )

  companion object {
    const val OPERATION_ID: String = "77672483c11b7d1e3928f729cea5f670d02f835884e4e0cb113348bae0ac54c9"

    /**
     * The \$ escapes stop Kotlin from reading $input as a string template. If the query text here
     * changes while the adapters and selections that parse the response do not, parsing falls out
     * of step with it.
     */
    const val OPERATION_DOCUMENT: String =
        "query NextHomeProfileStep(\$input: FetchNextHomeCareSetupStepInput!) { fetchNextHomeCareSetupStep(input: \$input) { __typename ... on HomeCareSetupContentStep { stepId stepContent { __typename ... on HomeCareSetupMultiSelectQuestion { title { __typename ...formattedText } options { __typename ...multiSelectWithIcons } } ... on HomeCareSetupValueProp { eyebrow { __typename ...formattedText } valuePropTitle: title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration contentAlignment } ... on HomeCareSetupHomeFeatures { title { __typename ...formattedText } sections { title { __typename ...formattedText } homeFeatures { homeFeature displayText { __typename ...formattedText } } } } ... on HomeCareSetupProjects { header { __typename ...formattedText } firstSaveToast { __typename ...toast } guideRedirectCta { __typename ...cta } scrollToBottomTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } ... on HomeCareSetupSingleSelectQuestion { title { __typename ...formattedText } subtitle { __typename ...formattedText } singleSelectOptions: options { __typename ...singleSelect } } } canGoBack shouldWaitForSubmission footerCta { __typename ...cta } skipCta { __typename ...cta } } ... on HomeCareSetupCompletionStep { stepId loader { title { __typename ...formattedText } animatedContent { illustration label } } redirectUrl } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelectWithIcons on MultiSelect { clientKey value placeholder options { __typename ...option } viewTrackingData { __typename ...trackingDataFields } changeTrackingData { __typename ...trackingDataFields } selectedIcon { __typename ...icon } unselectedIcon { __typename ...icon } }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * Must equal the operation name declared in OPERATION_DOCUMENT, NextHomeProfileStep.
     */
    const val OPERATION_NAME: String = "NextHomeProfileStep"
  }
}
