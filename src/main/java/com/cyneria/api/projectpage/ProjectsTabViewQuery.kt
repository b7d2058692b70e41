/*
 * Requests whichever projects tab the server returns and reads its concrete type from __typename.
 * The six constructor values become the operation's variables. input selects the tab, the three
 * NativeImageInput values size different images, and the two lists are passed as arguments to
 * nested fields. Apollo writes the variables through the variables adapter and sends the document.
 * It then parses the reply through the response adapter into Data, then ProjectsTabView, then Tab,
 * where the on* member whose type condition matches carries the tab's contents.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.EmptyStateWithTitleCTA
import com.cyneria.api.fragment.MaintenancePlanTask
import com.cyneria.api.fragment.PlannedTabContents
import com.cyneria.api.fragment.Project
import com.cyneria.api.fragment.TodoCard
import com.cyneria.api.fragment.TodosTabCommittedTodosSection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.projectpage.adapter.ProjectsTabViewQuery_ResponseAdapter
import com.cyneria.api.projectpage.adapter.ProjectsTabViewQuery_VariablesAdapter
import com.cyneria.api.projectpage.selections.ProjectsTabViewQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PlannedTabCardType
import com.cyneria.api.type.ProjectsTabViewInput
import com.cyneria.api.type.RequestFlowIntroType

/**
 * Every property is non-null and maps to a non-null variable, so none can be left out. The lists
 * may be empty: [PlannedTabCardType!]! and [RequestFlowIntroType!]! forbid null elements but not
 * zero length. nativeImageInput sizes project avatars, business-summary avatars and plan-summary
 * thumbnails. nativeImageInputAvatars sizes only the insight image. nativeImageInputHero sizes
 * only project hero images. supportedCards feeds cardsV2 in each month section, and
 * supportedIntroTypes feeds businessSummaries in plannedTabHireProCta.
 */
data class ProjectsTabViewQuery(
  val input: ProjectsTabViewInput,
  val nativeImageInput: NativeImageInput,
  val nativeImageInputAvatars: NativeImageInput,
  val nativeImageInputHero: NativeImageInput,
  val supportedCards: List<PlannedTabCardType>,
  val supportedIntroTypes: List<RequestFlowIntroType>,
) : Query<ProjectsTabViewQuery.Data> {
  /**
   * Returns the companion constant, so the id does not vary with any of the six variables.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root "data" field, of the schema's Query type, with this query's selections; the
   * normalized cache relies on these selections matching OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(ProjectsTabViewQuerySelections.root)
      .build()

  /**
   * The expression body returns what toJson returns, Unit, so it satisfies the override; all six
   * properties are written as variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = ProjectsTabViewQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it consumes the whole "data" JSON object.
   */
  override fun adapter(): Adapter<Data> = ProjectsTabViewQuery_ResponseAdapter.Data.obj()

  /**
   * The whole reply hangs off one non-null projectsTabView field, whose only member is the tab.
   */
  data class Data(
    val projectsTabView: ProjectsTabView,
  ) : Query.Data

  data class ProjectsTabView(
    val tab: Tab,
  )

  data class Tab(
    val __typename: String,
    val onToDosTab: OnToDosTab?,
    val onInProgressTab: OnInProgressTab?,
    val onFinishedTab: OnFinishedTab?,
    val onTodosTabV2: OnTodosTabV2?,
    val onPlannedTab: OnPlannedTab?,
  )

  /**
   * insight, enrollmentCongratulationsModal and emptyState are non-null for this tab type, while
   * the tab-level viewTrackingData is nullable like every other tab's.
   */
  data class OnToDosTab(
    val sections: List<Section>,
    val insight: Insight,
    val enrollmentCongratulationsModal: EnrollmentCongratulationsModal,
    val emptyState: EmptyState,
    val viewTrackingData: ViewTrackingData2?,
  )

  /**
   * The fragment type is written with its full package path because this nested class is also
   * called Section. The fragment selects label, subtitle, type and a tasks list of
   * maintenancePlanTask entries.
   */
  data class Section(
    val __typename: String,
    val section: com.cyneria.api.fragment.Section,
  )

  /**
   * All twelve members are non-null. findProCta and seeOtherInsightsCta are plain strings, and
   * their tracking lives in separate wrappers. The read-more action has tracking data but no text
   * field.
   */
  data class Insight(
    val badge: Badge,
    val categoryName: String,
    val categoryPk: String,
    val findProCta: String,
    val findProCtaTrackingData: FindProCtaTrackingData,
    val image: Image,
    val readMoreCtaTrackingData: ReadMoreCtaTrackingData,
    val seeOtherInsightsCta: String,
    val seeOtherInsightsCtaTrackingData: SeeOtherInsightsCtaTrackingData,
    val subtitle: String,
    val title: String,
    val viewTrackingData: ViewTrackingData,
  )

  /**
   * Selected inline without a fragment or __typename; icon is the only nullable member.
   */
  data class Badge(
    val icon: String?,
    val text: String,
  )

  data class FindProCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * nativeImageUrl is requested with $nativeImageInputAvatars, so this URL's size follows the
   * nativeImageInputAvatars property rather than nativeImageInput.
   */
  data class Image(
    val nativeImageUrl: String,
  )

  data class ReadMoreCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SeeOtherInsightsCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * ViewTrackingData and ViewTrackingData1 through ViewTrackingData6 have identical members. The
   * suffix only separates the seven places a viewTrackingData field is selected: insight, modal,
   * and one for each of the five tab types. A value's class therefore tells where it came from.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Every member is non-null. The CTA is a plain text string paired with its own tracking wrapper.
   */
  data class EnrollmentCongratulationsModal(
    val seeMyPlanCtaText: String,
    val seeMyPlanCtaTextTrackingData: SeeMyPlanCtaTextTrackingData,
    val title: String,
    val subtitle: String,
    val viewTrackingData: ViewTrackingData1,
  )

  data class SeeMyPlanCtaTextTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * EmptyState1 and EmptyState2 wrap the shared emptyStateWithTitleCTA fragment. This one is
   * instead selected field by field and holds only the add-project text and its tracking.
   */
  data class EmptyState(
    val addProjectCtaTrackingData: AddProjectCtaTrackingData,
    val addProjectText: String,
  )

  data class AddProjectCtaTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Every element of cards is a Project fragment. The list is non-null but may be empty, and
   * emptyState is non-null either way.
   */
  data class OnInProgressTab(
    val cards: List<Card>,
    val emptyState: EmptyState1,
    val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * The document spreads ...project directly on each card, so every element is expected to be a
   * Project.
   */
  data class Card(
    val __typename: String,
    val project: Project,
  )

  data class EmptyState1(
    val __typename: String,
    val emptyStateWithTitleCTA: EmptyStateWithTitleCTA,
  )

  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Shaped like the in-progress tab, but its cards can be of three different types, handled by
   * Card1.
   */
  data class OnFinishedTab(
    val cards: List<Card1>,
    val emptyState: EmptyState2,
    val viewTrackingData: ViewTrackingData4?,
  )

  /**
   * Each element sets onProject, onMaintenancePlanTask or onTodoCard according to whether its
   * __typename satisfies that inline fragment. An element of any other type leaves all three null,
   * so callers need a branch for it.
   */
  data class Card1(
    val __typename: String,
    val onProject: OnProject?,
    val onMaintenancePlanTask: OnMaintenancePlanTask?,
    val onTodoCard: OnTodoCard?,
  )

  /**
   * This __typename repeats the element's own because the document selects __typename again inside
   * each inline fragment before the spread.
   */
  data class OnProject(
    val __typename: String,
    val project: Project,
  )

  data class OnMaintenancePlanTask(
    val __typename: String,
    val maintenancePlanTask: MaintenancePlanTask,
  )

  data class OnTodoCard(
    val __typename: String,
    val todoCard: TodoCard,
  )

  /**
   * Same shape as EmptyState1; the separate class marks that it came from the finished tab.
   */
  data class EmptyState2(
    val __typename: String,
    val emptyStateWithTitleCTA: EmptyStateWithTitleCTA,
  )

  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * committedTodosSection and recommendationsSection are non-null; only the tab-level tracking may
   * be missing.
   */
  data class OnTodosTabV2(
    val committedTodosSection: CommittedTodosSection,
    val recommendationsSection: RecommendationsSection,
    val viewTrackingData: ViewTrackingData5?,
  )

  data class CommittedTodosSection(
    val __typename: String,
    val todosTabCommittedTodosSection: TodosTabCommittedTodosSection,
  )

  data class RecommendationsSection(
    val cards: List<Card2>,
    val title: String,
  )

  data class Card2(
    val __typename: String,
    val todoCard: TodoCard,
  )

  data class ViewTrackingData5(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * contents wraps plannedTabContents, which branches on ActivePlannedTabContents versus
   * InitialPlannedTabContents. The month sections in the active branch pass supportedCards to
   * cardsV2, and hire-pro CTAs pass supportedIntroTypes to businessSummaries.
   */
  data class OnPlannedTab(
    val contents: Contents,
    val viewTrackingData: ViewTrackingData6?,
  )

  data class Contents(
    val __typename: String,
    val plannedTabContents: PlannedTabContents,
  )

  data class ViewTrackingData6(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    // A fixed identifier returned by id(); it is independent of the variables.
    const val OPERATION_ID: String =
        "ac62a366b3cbc2d437bb42d2d4ee4ff9c9f38e2fb169fd06223db10ec5457c8c"

    // Returned by name(); it equals the operation name written after "query" in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "projectsTabView"

    // ${'$'} yields a literal dollar sign, so "${'$'}input" is sent as "$input" instead of being
    // spliced with the input property. Every fragment reached from the body, directly or through
    // other fragments, is defined once after the query. In overflowMenuItem, the aliases editCta,
    // statusCta (via projectOverflowStatusItem) and confirmationCta rename cta fields of three
    // different item types so that they can share one selection set without a merge conflict. The
    // response adapter parses by these response names, so renaming an alias there requires
    // matching changes.
    const val OPERATION_DOCUMENT: String =
        "query projectsTabView(${'$'}input: ProjectsTabViewInput!, ${'$'}nativeImageInput: NativeImageInput!, ${'$'}nativeImageInputAvatars: NativeImageInput!, ${'$'}nativeImageInputHero: NativeImageInput!, ${'$'}supportedCards: [PlannedTabCardType!]!, ${'$'}supportedIntroTypes: [RequestFlowIntroType!]!) { projectsTabView(input: ${'$'}input) { tab { __typename ... on ToDosTab { sections { __typename ...section } insight { badge { icon text } categoryName categoryPk findProCta findProCtaTrackingData { __typename ...trackingDataFields } image { nativeImageUrl(input: ${'$'}nativeImageInputAvatars) } readMoreCtaTrackingData { __typename ...trackingDataFields } seeOtherInsightsCta seeOtherInsightsCtaTrackingData { __typename ...trackingDataFields } subtitle title viewTrackingData { __typename ...trackingDataFields } } enrollmentCongratulationsModal { seeMyPlanCtaText seeMyPlanCtaTextTrackingData { __typename ...trackingDataFields } title subtitle viewTrackingData { __typename ...trackingDataFields } } emptyState { addProjectCtaTrackingData { __typename ...trackingDataFields } addProjectText } viewTrackingData { __typename ...trackingDataFields } } ... on InProgressTab { cards { __typename ...project } emptyState { __typename ...emptyStateWithTitleCTA } viewTrackingData { __typename ...trackingDataFields } } ... on FinishedTab { cards { __typename ... on Project { __typename ...project } ... on MaintenancePlanTask { __typename ...maintenancePlanTask } ... on TodoCard { __typename ...todoCard } } emptyState { __typename ...emptyStateWithTitleCTA } viewTrackingData { __typename ...trackingDataFields } } ... on TodosTabV2 { committedTodosSection { __typename ...todosTabCommittedTodosSection } recommendationsSection { cards { __typename ...todoCard } title } viewTrackingData { __typename ...trackingDataFields } } ... on PlannedTab { contents { __typename ...plannedTabContents } viewTrackingData { __typename ...trackingDataFields } } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment tagline on Tagline { type value }  fragment maintenancePlanTask on MaintenancePlanTask { pk categoryPk title description status cost { __typename ...formattedText } priceString { __typename ...formattedText } averageCost { __typename ...formattedText } completedAt cta { __typename ...formattedText } primaryCta { __typename ...tokenCta } sourceToken isDiy isPriority season taglineObj { __typename ...tagline } taskCta { __typename ... on Cta { __typename ...cta } ... on TokenCta { __typename ...tokenCta } } }  fragment section on Section { label subtitle type tasks { __typename ...maintenancePlanTask } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment project on Project { archiveCta { __typename ...cta } avatars { imageV2 { nativeImageUrl(input: ${'$'}nativeImageInput) } initials } categoryPk clickTrackingData { __typename ...trackingDataFields } heroImage { nativeImageUrl(input: ${'$'}nativeImageInputHero) } markDoneCta { __typename ...cta } metaType newQuotePks pill { __typename ...pill } pillType projectStatus requestPk statusIcon { __typename ...icon } subtitle taskPk title url }  fragment emptyStateWithTitleCTA on EmptyStateWithTitleCta { mainActionCta { __typename ...cta } subtitle title }  fragment trackedFormattedText on TrackedFormattedText { formattedText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment homeGuidanceRecommendation on HomeGuidanceRecommendation { categories { id name } content { description title } filters { operator { description id } filterValues { description id } } id valueProps { description id } averageCost { __typename ...trackedFormattedText } }  fragment todoCardContent on TodoCardContent { __typename ... on HomeGuidanceRecommendation { __typename ...homeGuidanceRecommendation } ... on RequestCategory { id name } }  fragment todoCardCtaTokenCta on TodoCardCtaTokenCta { __typename ... on Cta { __typename ...cta } ... on TodoCardTokenCta { cta { __typename ...cta } sourceToken token } }  fragment todoCard on TodoCard { actionUrl committedTodoPk content { __typename ...todoCardContent } deleteCta { __typename ...cta } markedDoneTime pills { __typename ...pill } primaryCta { __typename ...todoCardCtaTokenCta } secondaryCta { __typename ...cta } tapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment todosTabSearchBar on TodosTabSearchBar { title placeholder addTodoSuccessfulTrackingData { __typename ...trackingDataFields } searchFailedTrackingData { __typename ...trackingDataFields } tapTrackingData { __typename ...trackingDataFields } }  fragment todosTabCommittedTodosSection on TodosTabCommittedTodosSection { title searchBarPlaceholder searchBarTitle searchBar { __typename ...todosTabSearchBar } cards { __typename ...todoCard } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment plannedTabEmptyState on PlannedTabEmptyState { title subtitle illustration planRecommendations { __typename ...multiSelect } primaryCta { __typename ...cta } secondaryCta { __typename ...cta } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment plannedTodoDeleteModal on PlannedTodoDeleteModal { title confirmCta { __typename ...cta } deletionOptions { __typename ...singleSelect } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment plannedTodoCard on PlannedTodoCard { title subtitles { __typename ...formattedText } todoToken pills { __typename ...pill } deleteCta { __typename ...cta } hireProCta { __typename ...cta } learnMoreCta { __typename ...tokenCta } markDone { __typename ...cta } scheduleCta { __typename ...cta } deleteModal { __typename ...plannedTodoDeleteModal } collapseTrackingData { __typename ...trackingDataFields } expandTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment plannedTabHireProCta on PlannedTabHireProCta { businessSummaries(supportedIntroTypes: ${'$'}supportedIntroTypes) { __typename ...businessSummaryPrefab } costEstimate cta { __typename ...todoCardCtaTokenCta } progress }  fragment plannedTodoV2Card on PlannedTodoV2Card { title todoToken cardCount delete { __typename ...cta } deleteModal { __typename ...plannedTodoDeleteModal } hireProCta { __typename ...plannedTabHireProCta } learnMoreCta { __typename ...tokenCta } markDone { __typename ...cta } overflowMenuTargetId pills { __typename ...pill } collapseTrackingData { __typename ...trackingDataFields } expandTrackingData { __typename ...trackingDataFields } overflowMenuTapTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment planSummaryCard on PlanSummaryCard { id title primaryCta { __typename ...cta } deleteItem { __typename ...projectOverflowStatusItem } archiveItem { __typename ...projectOverflowStatusItem } markDoneItem { __typename ...projectOverflowStatusItem } detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedTextWithIcon } thumbnail { nativeImageUrl(input: ${'$'}nativeImageInput) } statusIndicator { __typename ...statusIndicator } projectOverflowMenu { __typename ...projectOverflowMenu } }  fragment plannedTabMonthSection on PlannedTabMonthSection { title cards { __typename ...plannedTodoCard } cardsV2(supportedCards: ${'$'}supportedCards) { __typename ... on PlannedTodoCard { __typename ...plannedTodoCard } ... on PlannedTodoV2Card { __typename ...plannedTodoV2Card } ... on PlanSummaryCard { __typename ...planSummaryCard } } addProjectCta { __typename ...tokenCta } }  fragment homeCareGuideActionSheet on HomeCareGuideActionSheet { title { __typename ...formattedText } subtitle { __typename ...formattedText } illustration pill { __typename ...pill } cta { __typename ...cta } dismissTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment plannedTabContents on PlannedTabContents { __typename ... on ActivePlannedTabContents { currentMonthEmptyState { __typename ...plannedTabEmptyState } months { __typename ...plannedTabMonthSection } } ... on InitialPlannedTabContents { homeCareGuideActionSheet { __typename ...homeCareGuideActionSheet } initialTabEmptyStateV2 { __typename ...plannedTabEmptyState } } }"
  }
}
