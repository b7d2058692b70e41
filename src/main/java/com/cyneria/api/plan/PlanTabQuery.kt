/*
 * Describes the planTab GraphQL query for the Apollo Kotlin client: the query text with every
 * fragment it reaches, its two variables, and the typed model the response is read into. A caller
 * builds PlanTabQuery with a NativeImageInput and, optionally, the supported intro types. The
 * client then sends it using id(), name(), document() and serializeVariables(), and adapter()
 * reads the JSON reply into Data. The nested data classes follow the selection tree under planTab.
 * Nullable fields with an on prefix hold what an inline fragment selects, and are filled only when
 * __typename matches that type condition.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.obj

import com.apollographql.apollo3.api.json.JsonWriter

import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.FormattedTextWithIcon
import com.cyneria.api.fragment.PlanEmptyState
import com.cyneria.api.fragment.PlanNewUserExperienceCard
import com.cyneria.api.fragment.PlanSummaryCard
import com.cyneria.api.fragment.TokenCta
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.plan.adapter.PlanTabQuery_ResponseAdapter
import com.cyneria.api.plan.adapter.PlanTabQuery_VariablesAdapter
import com.cyneria.api.plan.selections.PlanTabQuerySelections
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.RequestFlowIntroType
import java.io.IOException

/**
 * supportedIntroTypes defaults to Optional.Absent. The query text declares this variable with a
 * default of [], which applies when no value is sent. It only filters the sections of an active
 * summary. nativeImageInput is required and is used only for the plan summary card thumbnail URL.
 */
data class PlanTabQuery(
  val supportedIntroTypes: Optional<List<RequestFlowIntroType>> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : Query<PlanTabQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * obj() wraps the response adapter so that Data is read from a JSON object rather than from bare
   * fields.
   */
  override fun adapter(): Adapter<Data> = PlanTabQuery_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = PlanTabQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The root type is written fully qualified because the unqualified Query in this file is
   * Apollo's interface. The field is named "data" and takes its selection tree from
   * PlanTabQuerySelections.root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
          .selections(PlanTabQuerySelections.root)
          .build()

  companion object {
    // id() returns this value unchanged. It must be kept paired with OPERATION_DOCUMENT, since
    // both name the same operation.
    const val OPERATION_ID: String =
        "341aba77bc073cc4807f53497a9e8fe42c112493290de4f9dbb2e2d04153acba"

    const val OPERATION_NAME: String = "planTab"

    // Holds the operation text followed by each fragment it spreads, whether directly or through
    // other fragments. For example, planEmptyState brings in multiSelectWithIcons, which brings in
    // option, and option brings in textBox, validator and pill. Icon fallback images pass an
    // inline empty input to nativeImageUrl, so only thumbnails use $nativeImageInput. The data
    // classes below follow the shape this text selects, so any edit here needs matching changes
    // there.
    const val OPERATION_DOCUMENT: String = "query planTab(\$supportedIntroTypes: " +
            "[RequestFlowIntroType!]! = [] , \$nativeImageInput: NativeImageInput!) { planTab { " +
            "summary { __typename ... on ActivePlanSummaryContents { sections(supportedIntroTypes: " +
            "\$supportedIntroTypes) { __typename ... on PlanNewUserExperienceCard { __typename " +
            "...planNewUserExperienceCard } ... on PlanCardSection { cards { __typename ...planSummaryCard " +
            "} header { __typename ...formattedTextWithIcon } emptyState { __typename " +
            "...planEmptyState } viewTrackingData { __typename ...trackingDataFields } } ... on " +
            "Cta { __typename ...cta viewTrackingData { __typename ...trackingDataFields } } } " +
            "emptyState { __typename ...planEmptyState } progressTracker { header { items { burstAnimationColor " +
            "count statusIndicator { __typename ...statusIndicator } title } viewTrackingData " +
            "{ __typename ...trackingDataFields } } } } ... on InitialPlanSummaryContents { initialEmptyState " +
            "{ __typename ...planEmptyState } } } addProjectCta { __typename ...tokenCta } " +
            "viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields " +
            "on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment " +
            "{ clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis " +
            "text url tokenId }  fragment formattedText on FormattedText { segments { __typename " +
            "...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: " +
            "{  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData " +
            "{ __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } " +
            "enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } " +
            "topIcon { __typename ...icon } theme clickAction targetId }  fragment homeCareTakeover on HomeCareTakeover { cta " +
            "{ __typename ...cta } pages { id icon { __typename ...icon } primaryCta { __typename " +
            "...cta } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields " +
            "} } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename " +
            "...trackingDataFields } }  fragment planNewUserExperienceCard on PlanNewUserExperienceCard " +
            "{ title cta { __typename ...cta } promoToken viewToken dismissToken messageExperience " +
            "{ __typename ...homeCareTakeover } viewTrackingData { __typename ...trackingDataFields " +
            "} clickTrackingData { __typename ...trackingDataFields } }  fragment tokenCta on TokenCta " +
            "{ cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker " +
            "{ title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta " +
            "{ __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields " +
            "} }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: " +
            "cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } " +
            "optionPickerStyle operation }  fragment formattedTextWithIcon on FormattedTextWithIcon " +
            "{ icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData " +
            "{ __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator " +
            "{ color status { __typename ...formattedText } viewTrackingData { __typename " +
            "...trackingDataFields } }  fragment overflowMenuItem on ProjectOverflowItem { __typename " +
            "... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem " +
            "... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta " +
            "} requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData " +
            "{ __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem " +
            "} }  fragment planSummaryCard on PlanSummaryCard { id title primaryCta { __typename " +
            "...cta } deleteItem { __typename ...projectOverflowStatusItem } archiveItem { __typename " +
            "...projectOverflowStatusItem } markDoneItem { __typename ...projectOverflowStatusItem " +
            "} detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields " +
            "} subtitle { __typename ...formattedTextWithIcon } thumbnail { nativeImageUrl(input: " +
            "\$nativeImageInput) } statusIndicator { __typename ...statusIndicator } projectOverflowMenu " +
            "{ __typename ...projectOverflowMenu } }  fragment validator on TextBoxValidator " +
            "{ minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value " +
            "label keyboardType validator { __typename ...validator } icon changeTrackingData " +
            "{ __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields " +
            "} }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } } " +
            " fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel " +
            "textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText " +
            "{ __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment " +
            "multiSelectWithIcons on MultiSelect { clientKey value placeholder options { __typename " +
            "...option } viewTrackingData { __typename ...trackingDataFields } changeTrackingData " +
            "{ __typename ...trackingDataFields } selectedIcon { __typename ...icon } unselectedIcon " +
            "{ __typename ...icon } }  fragment planEmptyState on PlannedTabEmptyState { illustration " +
            "title subtitle primaryCta { __typename ...cta } secondaryCta { __typename ...cta " +
            "} planRecommendations { __typename ...multiSelectWithIcons } }"
  }

  data class Data(
    val planTab: PlanTab,
  ) : Query.Data

  /**
   * summary and viewTrackingData may be null, but addProjectCta is always present in a parsed
   * response.
   */
  data class PlanTab(
    val summary: Summary?,
    val addProjectCta: AddProjectCta,
    val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * Only one of the two on fields can match a given __typename. A summary of some other type
   * leaves both null.
   */
  data class Summary(
    val __typename: String,
    val onActivePlanSummaryContents: OnActivePlanSummaryContents?,
    val onInitialPlanSummaryContents: OnInitialPlanSummaryContents?,
  )

  /**
   * sections is non-null but may be empty. It is filtered on the server by the supportedIntroTypes
   * variable.
   */
  data class OnActivePlanSummaryContents(
    val sections: List<Section>,
    val emptyState: EmptyState1?,
    val progressTracker: ProgressTracker,
  )

  /**
   * A union-like entry with three type conditions. For example, __typename "Cta" fills onCta and
   * leaves onPlanNewUserExperienceCard and onPlanCardSection null. A type matching none of the
   * three leaves all three null.
   */
  data class Section(
    val __typename: String,
    val onPlanNewUserExperienceCard: OnPlanNewUserExperienceCard?,
    val onPlanCardSection: OnPlanCardSection?,
    val onCta: OnCta?,
  )

  /**
   * Keeps its own __typename beside the fragment because the query also selects __typename inside
   * this inline fragment.
   */
  data class OnPlanNewUserExperienceCard(
    val __typename: String,
    val planNewUserExperienceCard: PlanNewUserExperienceCard,
  )

  /**
   * cards may be empty; emptyState then carries what the section shows in its place.
   */
  data class OnPlanCardSection(
    val cards: List<Card>,
    val header: Header?,
    val emptyState: EmptyState?,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * Each card carries the full planSummaryCard fragment, including the thumbnail URL sized by
   * nativeImageInput.
   */
  data class Card(
    val __typename: String,
    val planSummaryCard: PlanSummaryCard,
  )

  data class Header(
    val __typename: String,
    val formattedTextWithIcon: FormattedTextWithIcon,
  )

  data class EmptyState(
    val __typename: String,
    val planEmptyState: PlanEmptyState,
  )

  /**
   * Tracking data for a card section. ViewTrackingData1, ViewTrackingData2 and ViewTrackingData3
   * have the same shape, but they are separate types for the Cta section, the progress tracker
   * header and planTab.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Holds both the cta fragment and a separately selected viewTrackingData, because the query asks
   * for that field next to the fragment spread.
   */
  data class OnCta(
    val __typename: String,
    val viewTrackingData: ViewTrackingData1?,
    val cta: Cta,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The summary-level empty state of an active plan, distinct from EmptyState, which belongs to a
   * single card section.
   */
  data class EmptyState1(
    val __typename: String,
    val planEmptyState: PlanEmptyState,
  )

  /**
   * header is nullable, so a tracker can exist with nothing to show.
   */
  data class ProgressTracker(
    val header: Header1?,
  )

  data class Header1(
    val items: List<Item>,
    val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * burstAnimationColor may be null, while count and title are always present. statusIndicator is
   * a list even though the field name is singular.
   */
  data class Item(
    val burstAnimationColor: BackgroundColor?,
    val count: Int,
    val statusIndicator: List<StatusIndicator>,
    val title: String,
  )

  /**
   * The fragment type is written fully qualified because this wrapper class has the same simple
   * name.
   */
  data class StatusIndicator(
    val __typename: String,
    val statusIndicator: com.cyneria.api.fragment.StatusIndicator,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Used when the summary is an InitialPlanSummaryContents. Its empty state is required here,
   * unlike the optional one in OnActivePlanSummaryContents.
   */
  data class OnInitialPlanSummaryContents(
    val initialEmptyState: InitialEmptyState,
  )

  data class InitialEmptyState(
    val __typename: String,
    val planEmptyState: PlanEmptyState,
  )

  /**
   * Wraps the tokenCta fragment, which pairs a cta with a token.
   */
  data class AddProjectCta(
    val __typename: String,
    val tokenCta: TokenCta,
  )

  /**
   * Tracking data for the plan tab as a whole, as opposed to the per-section and tracker-header
   * variants.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
