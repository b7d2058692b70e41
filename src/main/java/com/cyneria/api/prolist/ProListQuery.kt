/*
 * Requests a list of pros for a ProListInput and parses it into ProList, whose sections carry the
 * page content. The three constructor values become $input, $inputToken and $nativeImageInput.
 * Apollo writes them through the variables adapter, sends the operation, and reads the reply
 * through the response adapter into Data, then ProList, then the nested wrapper classes. Each
 * wrapper pairs the returned __typename with one fragment object. Most of the document's length
 * goes to those fragments, chiefly proListSection and projectDetails.
 */
package com.cyneria.api.prolist

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.Cta
import com.cyneria.api.fragment.ProListSection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.prolist.adapter.ProListQuery_ResponseAdapter
import com.cyneria.api.prolist.adapter.ProListQuery_VariablesAdapter
import com.cyneria.api.prolist.selections.ProListQuerySelections
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProListInput
import com.cyneria.api.type.ProListType

/**
 * inputToken uses Apollo's Optional. Absent, the default, leaves the variable out of the request.
 * Present(null) sends an explicit null, and Present(token) sends the value. The document declares
 * $inputToken as a nullable ID, so all three are accepted. Because this defaulted parameter sits
 * between two required ones, a call that omits it must name the last argument, for example
 * ProListQuery(input = i, nativeImageInput = n). Absent and Present(null) are different values, so
 * two queries differing only there are not equal.
 */
data class ProListQuery(
  val input: ProListInput,
  val inputToken: Optional<String?> = Optional.Absent,
  val nativeImageInput: NativeImageInput,
) : Query<ProListQuery.Data> {
  /**
   * Returns the companion constant; changing input, inputToken or nativeImageInput does not change
   * the id.
   */
  override fun id(): String = OPERATION_ID

  /**
   * Returns the full text, including every fragment definition the body reaches.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The root "data" field, of the schema's Query type, with this query's selections, used when the
   * normalized cache stores or reads a ProList result.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type)
      .selections(ProListQuerySelections.root)
      .build()

  /**
   * The expression body returns the Unit from toJson. An Absent inputToken produces no key in the
   * written variables.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = ProListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so that it reads the reply's "data" object as a whole.
   */
  override fun adapter(): Adapter<Data> = ProListQuery_ResponseAdapter.Data.obj()

  /**
   * Holds the single non-null proList field requested at the root.
   */
  data class Data(
    val proList: ProList,
  ) : Query.Data

  /**
   * Six members are non-null: searchRequestPk, inputToken, sections, viewTrackingData, proListType
   * and searchBarTitle. Everything else may be null, including categoryPk and projectPk. Each of
   * the three Boolean flags has a null case distinct from false, so a test such as isOpinionated
   * == true treats null like false. The returned inputToken is a non-null String, while the
   * request's inputToken variable is an optional, nullable ID. categoryMetaType is a nullable Int
   * with no enum behind it here.
   */
  data class ProList(
    val categoryPk: String?,
    val searchRequestPk: String,
    val projectPk: String?,
    val inputToken: String,
    val sections: List<Section>,
    val paginationCta: PaginationCta?,
    val viewTrackingData: ViewTrackingData,
    val backTrackingData: BackTrackingData?,
    val spendTimeTrackingData: SpendTimeTrackingData?,
    val paginationViewTrackingData: PaginationViewTrackingData?,
    val compareProsSettings: CompareProsSettings?,
    val projectDetails: ProjectDetails?,
    val proListType: ProListType,
    val searchBarTitle: String,
    val isInMcplGuidanceExperiment: Boolean?,
    val isOpinionated: Boolean?,
    val isOpinionatedV2: Boolean?,
    val categoryMetaType: Int?,
  )

  /**
   * Each element wraps ProListSection, which branches on twelve concrete section types, among them
   * ErrorSection, HeaderSection and ProGroupSection. clientId and pageNumber are selected outside
   * any inline fragment, so they are present whatever the concrete type. Fields specific to one
   * type appear only when __typename matches that branch.
   */
  data class Section(
    val __typename: String,
    val proListSection: ProListSection,
  )

  /**
   * Nullable at the ProList level; when present it wraps the shared Cta fragment.
   */
  data class PaginationCta(
    val __typename: String,
    val cta: Cta,
  )

  /**
   * ViewTrackingData, BackTrackingData, SpendTimeTrackingData and PaginationViewTrackingData have
   * identical shapes. The separate classes keep the four positions distinct in the type system,
   * and only ViewTrackingData is non-null in ProList.
   */
  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class BackTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class SpendTimeTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class PaginationViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The nested class and the fragment are both called CompareProsSettings, so the fragment is
   * referenced by its full package path. The fragment selects a cta, a ctaToken and
   * inlineFiltersSettings.
   */
  data class CompareProsSettings(
    val __typename: String,
    val compareProsSettings: com.cyneria.api.fragment.CompareProsSettings,
  )

  /**
   * The same name clash as CompareProsSettings, resolved the same way. The fragment is the largest
   * in the document. It covers categorySelector, projectDrawer and three proListQuestion
   * selections: questions, softGateSingleQuestions and categoryDisambiguationQuestion.
   */
  data class ProjectDetails(
    val __typename: String,
    val projectDetails: com.cyneria.api.fragment.ProjectDetails,
  )

  companion object {
    // A fixed identifier returned by id(); it does not vary with the variables.
    const val OPERATION_ID: String =
        "1e7d196723117b567d01255f237692e2e6055ca6c1437e639346a59de49926c3"

    // Returned by name(); it equals the operation name written after "query" in
    // OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "proList"

    // ${'$'} yields a literal dollar sign. The image fragment asks for nativeImageUrl twice under
    // aliases: thumbnailUrl with a fixed width of 280 and a 1:1 aspect ratio, and fullScreenUrl
    // with $nativeImageInput. The constructor's nativeImageInput therefore sizes full-screen
    // images, businessSummary avatars and the pro card's proImage, while thumbnails keep their
    // fixed size. The aliases proListCta, singleSelectType, multiSelectType, dynamicSingleSelect
    // and imageLabel give fields distinct response names where differently typed fields would
    // otherwise share one name in a merged selection.
    const val OPERATION_DOCUMENT: String =
        "query proList(${'$'}input: ProListInput!, ${'$'}inputToken: ID, ${'$'}nativeImageInput: NativeImageInput!) { proList(input: ${'$'}input, inputToken: ${'$'}inputToken) { categoryPk searchRequestPk projectPk inputToken sections { __typename ...proListSection } paginationCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } spendTimeTrackingData { __typename ...trackingDataFields } paginationViewTrackingData { __typename ...trackingDataFields } compareProsSettings { __typename ...compareProsSettings } projectDetails { __typename ...projectDetails } proListType searchBarTitle isInMcplGuidanceExperiment isOpinionated isOpinionatedV2 categoryMetaType } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment proListCta on ProListCta { action proListCta: cta { __typename ...cta } }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment marketAveragesPrices on MarketAveragesPrices { lowCost averageCost highCost }  fragment reviewSummary on ReviewSummary { averageRatingText averageRating { tooltip rating } shortNumReviewsText longNumReviewsText longNumReviewsFormattedText { __typename ...formattedText } reviewQualifier numReviews theme }  fragment businessSummary on BusinessSummary { businessName avatarURL avatar { nativeImageUrl(input: ${'$'}nativeImageInput) } reviewSummaryPrefab { reviewSummary { __typename ...reviewSummary } } badge { icon iconV2 { __typename ...icon } text description } badges { icon iconV2 { __typename ...icon } text description } isOnline bookingTimeText { __typename ...formattedText } }  fragment businessSummaryPrefab on BusinessSummaryPrefab { businessSummary { __typename ...businessSummary } }  fragment proListLaunchIbRequestFlowCta on ProListLaunchIbRequestFlowCta { text { __typename ...formattedText } subtext { __typename ...formattedText } ctaToken sourceToken clickTrackingData { __typename ...trackingDataFields } }  fragment mismatchFilters on ProListMismatchFilters { mismatchFilterItems prefixLabel }  fragment proProfileInlinePill on ProProfileInlinePill { __typename text theme ... on ProProfileBasicInlinePill { icon { __typename ...icon } text theme tooltipText } ... on ProProfileReviewInlinePill { subText text theme } ... on ProProfileTopProInlinePill { text theme } ... on ProProfileVettedInlinePill { text theme } }  fragment proListResult on ProListResult { categoryPk clientId reviewPk relevantServiceCategoryPks servicePageInputToken servicePk url alternativeCategoryText { __typename ...formattedText } businessFacts { icon formattedText { __typename ...formattedText } seeMoreCta { __typename ...cta } } businessSummaryPrefab { __typename ...businessSummaryPrefab } highlightedReview { __typename ...formattedText } instantBookData { headerIcon availabilityText { __typename ...formattedText } availableSlots { __typename ...proListLaunchIbRequestFlowCta } viewTrackingData { __typename ...trackingDataFields } slotScrollTrackingData { __typename ...trackingDataFields } } mismatchFilters { __typename ...mismatchFilters } opinionatedSignal { __typename ...formattedText } priceInfo { priceV2 { __typename ...formattedText } rangedPrice icon subTextV2 { __typename ...formattedText } subTextPosition } rankingAverageResponseTimeInHours reviewFallback { text isReview } urgencySignals urgencySignalPills { __typename ...proProfileInlinePill } clickTrackingData { __typename ...trackingDataFields } reviewSeeMoreClickTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment removableFilterItem on RemovableFilterItem { questionId answer { __typename ...option } rightIcon clickTrackingData { __typename ...trackingDataFields } }  fragment tooltipModal on ProListProjectPricingTooltipModal { closeTrackingData { __typename ...trackingDataFields } headerText priceText subPriceText tooltipText { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment proListSection on ProListSection { __typename clientId pageNumber ... on ErrorSection { clientId pageNumber illustration title subtitle cta { __typename ...proListCta } } ... on FulfillmentProCardSection { clientId pageNumber ctaSubtitle { __typename ...formattedText } headingSection { heading isOnline proImage { nativeImageUrl(input: ${'$'}nativeImageInput) } ratingsSection { icon iconText numReviews numReviewsText rating ratingText } urgencySignals } primaryCta { __typename ...tokenCta } sourceToken subheadingSection { ratingContext subheading { __typename ...formattedText } } viewTrackingData { __typename ...trackingDataFields } } ... on HeaderSection { clientId pageNumber titleV3 { __typename ...formattedText } backgroundColor subtitle toolTip { icon toolTipText { __typename ...formattedText } } occupationText { __typename ...formattedText } } ... on MarketAveragesSection { clientId pageNumber isExpanded priceText subtitle prices { __typename ...marketAveragesPrices } detailsText { __typename ...formattedText } cta { __typename ...cta } sectionViewTrackingData { __typename ...trackingDataFields } clickTrackingData { __typename ...trackingDataFields } toggleTrackingData { __typename ...trackingDataFields } } ... on ProListAnnouncementBannerSection { clientId pageNumber announcementBannerViewTrackingData { __typename ...trackingDataFields } formattedTitle { __typename ...formattedText } subLabel { __typename ...formattedText } cta { __typename ...cta } formattedSubtitle { __typename ...formattedText } backgroundColor icon { __typename ...icon } } ... on NoExactMatchSection { clientId pageNumber illustration title subtitle titleV2 { __typename ...formattedText } subtitleV2 { __typename ...formattedText } } ... on NoMoreProsSection { clientId pageNumber illustration title subtitle cta { __typename ...proListCta } secondaryCta { __typename ...proListCta } } ... on ProGroupSection { clientId pageNumber proListResults { __typename ...proListResult } backgroundColor isOpinionatedV2 } ... on ProListCategoryNotSupportedSection { clientId illustration pageNumber primaryAction { __typename ...proListCta } secondaryAction { __typename ...proListCta } titleFormattedText { __typename ...formattedText } subtitleFormattedText { __typename ...formattedText } categoryNotSupportedViewTrackingData { __typename ...trackingDataFields } } ... on RemoveFiltersSection { clientId pageNumber title subtitle filters { __typename ...removableFilterItem } } ... on RequestAQuoteCardSection { clientId cta { __typename ...tokenCta } illustration launchRequestFlowSourceToken pageNumber proCountText title } ... on ProListProjectPricingSection { clickTrackingData { __typename ...trackingDataFields } clientId headerText illustration pageNumber projectPriceText subHeaderText { __typename ...formattedText } subPriceText tooltipCta { __typename ...cta } tooltipModal { __typename ...tooltipModal } projectViewTrackingData { __typename ...trackingDataFields } } }  fragment inlineFiltersSettings on ProListInlineFiltersSettings { addFiltersIcon addFiltersText addFiltersTrackingData { __typename ...trackingDataFields } clickFilterTrackingData { __typename ...trackingDataFields } displayFiltersLimit editFiltersIcon editFiltersTrackingData { __typename ...trackingDataFields } }  fragment compareProsSettings on ProListCompareProsSettings { cta { __typename ...cta } ctaToken inlineFiltersSettings { __typename ...inlineFiltersSettings } }  fragment image on Image { thumbnailURL profileLegacyURL standardFullscreenURL thumbnailUrl: nativeImageUrl(input: { width: 280 aspectRatio: ASPECT_RATIO__1_1 } ) fullScreenUrl: nativeImageUrl(input: ${'$'}nativeImageInput) }  fragment categorySelector on CategoryPickerQuestion { id label question singleSelect { clientKey options { __typename ...option image { __typename ...image } } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } } title { __typename ...formattedText } type scrollTrackingData { __typename ...trackingDataFields } }  fragment proListProjectDrawer on ProListProjectDrawer { closed { aboveCtaText { __typename ...formattedText } clickTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } subtitle { __typename ...formattedText } theme title { __typename ...formattedText } titleSuffix viewTrackingData { __typename ...trackingDataFields } } open { backTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } footerCta { __typename ...cta } otherTitle { __typename ...formattedText } projectPricingModal { bottomText clickTrackingData { __typename ...trackingDataFields } headerText priceText subPriceText unitText viewTrackingData { __typename ...trackingDataFields } } resetCta { __typename ...cta } singlePopUpTrackingData { __typename ...trackingDataFields } submitTrackingData { __typename ...trackingDataFields } title { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } }  fragment searchFormTextBoxQuestion on SearchFormTextBoxQuestion { id question label textbox { __typename ...textBox } }  fragment optionWithImage on Option { id label labelV2 { __typename ...formattedText } subLabel image { __typename ...image } imageUrl textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment singleSelectWithImageOption on SingleSelect { clientKey options { __typename ...optionWithImage } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormQuestionValidator on SearchFormQuestionValidator { atLeast atMost }  fragment searchFormSingleSelectQuestion on SearchFormSingleSelectQuestion { id question label singleSelect { __typename ...singleSelectWithImageOption } singleSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment multiSelectWithImageOption on MultiSelect { clientKey options { __typename ...optionWithImage } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormMultiSelectQuestion on SearchFormMultiSelectQuestion { id question label multiSelect { __typename ...multiSelectWithImageOption } multiSelectType: type validator { __typename ...searchFormQuestionValidator } questionFullText { __typename ...formattedText } }  fragment datePicker on DatePicker { clientKey value disabledDays openTrackingData { __typename ...trackingDataFields } selectDateTrackingData { __typename ...trackingDataFields } switchMonthTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } closeCta { __typename ...cta } }  fragment searchFormDatePickerQuestion on SearchFormDatePickerQuestion { id question label datePicker { __typename ...datePicker } validator { __typename ...searchFormQuestionValidator } }  fragment singleSelect on SingleSelect { clientKey options { __typename ...option } label { __typename ...formattedText } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment requestFlowOptionalSubQuestion on RequestFlowOptionalSubQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } tooltipText viewTrackingData { __typename ...trackingDataFields } }  fragment optionValidator on OptionValidator { atLeast atMost }  fragment dynamicOptions on DynamicOption { __typename ... on ImageOption { id imageURL imageLabel: label optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } } ... on TextBoxOption { id optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } textBox { __typename ...textBox } } ... on TextOption { id label isDisabled disabledText optionalSubQuestion { __typename ...requestFlowOptionalSubQuestion } subQuestion { changeTrackingData { __typename ...trackingDataFields } defaultAnswer label { __typename ...formattedText } } subLabel } ... on DateOption { id label isDisabled datePlaceholder datePicker { __typename ...datePicker } validator { __typename ...optionValidator } dateOptionStyle } }  fragment dynamicSingleSelect on DynamicSingleSelect { clientID options { __typename ...dynamicOptions } placeholder value type changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment searchFormDynamicSingleSelectQuestion on SearchFormDynamicSingleSelectQuestion { id question label dynamicSingleSelect: singleSelect { __typename ...dynamicSingleSelect } type validator { __typename ...searchFormQuestionValidator } questionIndex }  fragment searchFormQuestion on SearchFormQuestion { __typename ... on SearchFormTextBoxQuestion { __typename ...searchFormTextBoxQuestion } ... on SearchFormSingleSelectQuestion { __typename ...searchFormSingleSelectQuestion } ... on SearchFormMultiSelectQuestion { __typename ...searchFormMultiSelectQuestion } ... on SearchFormDatePickerQuestion { __typename ...searchFormDatePickerQuestion } ... on CategoryPickerQuestion { question label singleSelect { __typename ...singleSelect } } ... on SearchFormDynamicSingleSelectQuestion { __typename ...searchFormDynamicSingleSelectQuestion } }  fragment proListQuestionTag on ProListQuestionTag { icon { __typename ...icon } iconHoverText { __typename ...formattedText } pill { selected { __typename ...pill } unselected { __typename ...pill } } }  fragment proListQuestionTipImage on ProListQuestionTipImage { image { __typename ...image } imageModifier }  fragment proListQuestionTip on ProListQuestionTip { header { __typename ...formattedText } icon { __typename ...icon } image { __typename ...proListQuestionTipImage } backgroundColor }  fragment proListQuestion on ProListQuestion { autoAdvanceTrackingData { __typename ...trackingDataFields } backTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } popUpCloseTrackingData { __typename ...trackingDataFields } question { __typename ...searchFormQuestion } questionSubtitle { __typename ...formattedText } skipCta { __typename ...cta } tag { __typename ...proListQuestionTag } group questionTip { __typename ...proListQuestionTip } bottomText { __typename ...formattedText } }  fragment projectDetails on ProListProjectDetails { categorySelector { __typename ...categorySelector } projectDrawer { __typename ...proListProjectDrawer } questions { __typename ...proListQuestion } softGateSingleQuestions { __typename ...proListQuestion } categoryDisambiguationQuestion { __typename ...proListQuestion } }"
  }
}
