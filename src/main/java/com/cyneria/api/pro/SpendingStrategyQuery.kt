/*
 * Describes one GraphQL query to the Apollo Kotlin runtime: the operation text, its name and id,
 * how its one input variable is written, and how the reply is read into the nested data classes
 * below. A caller builds SpendingStrategyQuery with a BidSettingsPageInput. The runtime then
 * writes that input through serializeVariables and reads the reply's data object with the adapter
 * from adapter(), producing Data with one bidSettingsPage. The nested classes follow the selection
 * tree, and each fragment spread becomes a wrapper holding __typename plus the shared fragment
 * model.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.SpendingStrategyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.SpendingStrategyQuerySelections
import com.cyneria.api.type.BidSettingsPageInput
import java.io.IOException
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.type.BidSettingsPageOrigin
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.fragment.Pill
import com.cyneria.api.type.PriceTableDimensionQuestionType
import com.cyneria.api.type.PillColorTheme


/**
 * The data class compares and hashes by input alone, so two queries built from equal inputs are
 * equal.
 */
data class SpendingStrategyQuery(
  val input: BidSettingsPageInput
) : Query<SpendingStrategyQuery.Data> {
  /**
   * The selections and the response adapter describe this same text, so editing OPERATION_DOCUMENT
   * by itself leaves them describing the old shape.
   */
  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Returns the bare operation name, which matches the name written after the query keyword in
   * OPERATION_DOCUMENT.
   */
  override fun name(): String = OPERATION_NAME

  /**
   * Apollo sends this id in place of the full text when persisted queries are in use, so it has to
   * stay paired with OPERATION_DOCUMENT.
   */
  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the Data adapter so that it reads and writes a whole JSON object. Each call builds
   * a new wrapper around the same shared adapter object.
   */
  override fun adapter(): Adapter<Data> = SpendingStrategyQuery_ResponseAdapter.Data.obj()

  /**
   * Apollo calls this while it builds the request body, and any IOException from the writer
   * reaches the caller unchanged.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole query so that the variables adapter can write input under the variable
    // name declared in the document.
    SpendingStrategyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Root "data" field of type Query with this operation's selections.
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(SpendingStrategyQuerySelections.root)
      .build()

  /**
   * bidSettingsPage is non-null, so every Data value holds a page; the nullable parts are further
   * down the tree.
   */
  data class Data(
    val bidSettingsPage: BidSettingsPage
  ) : Query.Data

  /**
   * Inside OPERATION_DOCUMENT, ${"$"} puts a literal dollar sign into the text, so it reads
   * ($input: BidSettingsPageInput!) and Kotlin does not treat $input as a template. __typename is
   * selected before each fragment spread, and that value fills the __typename field of every
   * wrapper class.
   */
  companion object {
    /**
     * The exact GraphQL document sent to the server.
     */
    const val OPERATION_DOCUMENT: String =
        "query SpendingStrategyQuery(${"$"}input: BidSettingsPageInput!) { bidSettingsPage(input: ${"$"}input) { title header details detailsWithLink { __typename ...formattedText } isComingFromCategorySelectPage keepDefaultPricesModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } saveBeforeExitingModal { headerDetails { __typename ...headerDetails } redirectCta { __typename ...cta } adjustMaxLeadPricesCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } hasProActivelySetBids appUpdateWarningBanner { icon { __typename ...icon } text { __typename ...formattedText } } firstCategoryPopover { details { __typename ...formattedText } header } isInFirstPriceMarket bidRecommendationsSection { headerDetails { __typename ...headerDetails } imageId imageName viewTrackingData { __typename ...trackingDataFields } } competitivenessModal { title competitivenessCriteria { __typename ...headerDetails } } leadsEducationModal { competitiveness { header details { __typename ...formattedText } } demand { header details { __typename ...formattedText } } header profileQuality { header details { __typename ...formattedText } } } categorySettings { bidSettingsSaved bidSettingsSavedText categoryName categoryPk competitionLevelInfo { categoryCompLevelWeight lessCompSliderRatioThreshold moreCompSliderRatioThreshold mostCompSliderRatioThreshold } discountSection { discountsDetailsText discountsTextPill { __typename ...pill } } performanceModule { title subtitle leadsReceivedTitle leadsReceived averagePricePerLead averagePricePaidFloat averagePricePaidTitle averagePricePerLeadFloat averagePricePerLeadTitle bookingsReceivedTitle bookingsReceived isPerformanceModuleUpdateEnabled recommendationsTitle recommendations { icon { __typename ...icon } details { __typename ...formattedText } recType } viewTrackingData { __typename ...trackingDataFields } viewExpandedTrackingData { __typename ...trackingDataFields } } estimatedLeads { estimatedLeadsLowerRange estimatedLeadsUpperRange sliderRatio } estimatedLeadsText estimatedLeadsUnavailableText estimatedLeadsUnavailableTooltip leadsEstimateSuffix lowBidWarning { __typename ...formattedText } lowBidWarningSliderRatioThreshold dynamicMinimumPriceAlert { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } } dynamicMinimumPriceModal { headerDetails { __typename ...headerDetails } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } priceTable { columnNames rowNames rows { initialBidCents maxBidCents minBidCents renderedBidText } title { __typename ...formattedText } salesTaxDisclaimer details { __typename ...formattedText } updatableMaxPrices { entryId initialBidCents maxBidCents minBidCents } highlightedInfoBox { icon { __typename ...icon } text { __typename ...formattedText } } priceTableId dimensions { answers { answerId answerLabel isSelected clickTrackingData { __typename ...trackingDataFields } } questionId questionLabel questionType viewTrackingData { __typename ...trackingDataFields } } priceTableV2 { __typename ...priceTableV2 } viewTrackingData { __typename ...trackingDataFields } } slider { recommendedRange { beginPositionSliderRatio endPositionSliderRatio text } sliderEndFooter sliderEndHeader sliderStartFooter sliderStartHeader startSliderPosition } competitionLevelPills { text colorTheme } howYouCompareTooltip estimatedLeadsTooltip } businessLevelInfo { currentBudget { cents unlimited } currentBudgetTitle { __typename ...formattedText } footer { __typename ...formattedText } higherBudgetWarningText overallCompDetails { __typename ...formattedText } overallCompTitle { __typename ...formattedText } } saveCtaTitle pageHeader bidSettingsPageOrigin showPriceTableV2 } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment headerDetails on HeaderDetails { details { __typename ...formattedText } header }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment priceTableOptionV2 on PriceTableOptionV2 { optionId sliderRatio estimatedLeads competitionLevel rows minValue maxValue }  fragment loadingErrorAlertMessage on LoadingErrorAlertMessage { icon { __typename ...icon } message viewTrackingData { __typename ...trackingDataFields } }  fragment priceTableV2 on PriceTableV2 { priceTableId initialPriceTable { __typename ...priceTableOptionV2 } tableOptions { __typename ...priceTableOptionV2 } categoryPk loadingErrorAlertMessage { __typename ...loadingErrorAlertMessage } fetchTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    /**
     * The persisted operation id.
     */
    const val OPERATION_ID: String =
        "8a7d741b7442d44506aafd2d5a1f3a0f5b1d736f8eaba8c7bea177f6a6627fb8"

    /**
     * The simple name, independent of package.
     */
    const val OPERATION_NAME: String = "SpendingStrategyQuery"
  }
  /**
  * Response model for the spending strategy query, typed by Query over its nested Data; the nested
  * classes mirror the selected fields, so a nullable property may be absent from the response while
  * a non-null one must always be present.
  */

  data class BidSettingsPage(
    val title: String?,
    val header: String,
    val details: String,
    val detailsWithLink: DetailsWithLink,
    val isComingFromCategorySelectPage: Boolean,
    val keepDefaultPricesModal: KeepDefaultPricesModal?,
    val saveBeforeExitingModal: SaveBeforeExitingModal?,
    val hasProActivelySetBids: Boolean?,
    val appUpdateWarningBanner: AppUpdateWarningBanner?,
    val firstCategoryPopover: FirstCategoryPopover?,
    val isInFirstPriceMarket: Boolean?,
    val bidRecommendationsSection: BidRecommendationsSection?,
    val competitivenessModal: CompetitivenessModal,
    val leadsEducationModal: LeadsEducationModal,
    val categorySettings: List<CategorySetting>,
    val businessLevelInfo: BusinessLevelInfo?,
    val saveCtaTitle: String,
    val pageHeader: String,
    val bidSettingsPageOrigin: BidSettingsPageOrigin?,
    val showPriceTableV2: Boolean?,
  )

  /**
   * Wraps the formattedText spread on detailsWithLink; the page requires it, unlike title, which
   * is nullable.
   */
  data class DetailsWithLink(
    val __typename: String,
    val formattedText: FormattedText,
  )
  // Nested data holder types for the spending strategy modal sections (keep-defaults,
  // save-before-exiting) and their fields.

        public data class KeepDefaultPricesModal(
          val headerDetails: SpendingStrategyQuery.HeaderDetails,
          val redirectCta: SpendingStrategyQuery.RedirectCta,
          val adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta,
          val viewTrackingData: SpendingStrategyQuery.ViewTrackingData,
          val dismissTrackingData: SpendingStrategyQuery.DismissTrackingData?,
        )

        /**
         * Header wrapper for keepDefaultPricesModal. Its field uses the fully qualified fragment
         * type because this class has the same simple name.
         */
        public data class HeaderDetails(
          val __typename: kotlin.String,
          val headerDetails: com.cyneria.api.fragment.HeaderDetails,
        )

        /**
         * Redirect button of keepDefaultPricesModal, holding the cta fragment model.
         */
        public data class RedirectCta(
          val __typename: kotlin.String,
          val cta: com.cyneria.api.fragment.Cta,
        )

        /**
         * Second button of keepDefaultPricesModal. It has the same shape as RedirectCta but is a
         * distinct type, so the two are not interchangeable.
         */
        public data class AdjustMaxLeadPricesCta(
          val __typename: kotlin.String,
          val cta: com.cyneria.api.fragment.Cta,
        )

        /**
         * View tracking for keepDefaultPricesModal; the modal requires it, while dismiss tracking
         * is nullable.
         */
        public data class ViewTrackingData(
          val __typename: kotlin.String,
          val trackingDataFields: TrackingDataFields,
        )

        /**
         * Dismiss tracking for keepDefaultPricesModal, present only when the modal's nullable
         * field is set.
         */
        public data class DismissTrackingData(
          val __typename: kotlin.String,
          val trackingDataFields: TrackingDataFields,
        )

        /**
         * Has the same field layout as KeepDefaultPricesModal but uses its own numbered wrapper
         * types, so values from one modal cannot be assigned to the other.
         */
        public data class SaveBeforeExitingModal(
          val headerDetails: SpendingStrategyQuery.HeaderDetails1,
          val redirectCta: SpendingStrategyQuery.RedirectCta1,
          val adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1,
          val viewTrackingData: SpendingStrategyQuery.ViewTrackingData1,
          val dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1?,
        )

        /**
         * Header wrapper for saveBeforeExitingModal; the suffix 1 separates it from the
         * keepDefaultPricesModal header.
         */
        public data class HeaderDetails1(
          val __typename: kotlin.String,
          val headerDetails: com.cyneria.api.fragment.HeaderDetails,
        )

  /**
   * View tracking for bidRecommendationsSection, where the field is nullable.
   */
  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * The criteria list is non-null but may hold any number of entries, including none.
   */
  data class CompetitivenessModal(
    val title: String,
    val competitivenessCriteria: List<CompetitivenessCriterium>
  )

  /**
   * One competitiveness criterion, carrying the headerDetails fragment model.
   */
  data class CompetitivenessCriterium(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails
  )

  /**
   * All four parts are non-null, so a page always supplies every education section and its header.
   */
  data class LeadsEducationModal(
    val competitiveness: Competitiveness,
    val demand: Demand,
    val header: String,
    val profileQuality: ProfileQuality
  )

  /**
   * The competitiveness section of the education modal, with a plain header and formatted details.
   */
  data class Competitiveness(
    val header: String,
    val details: Details1
  )

  /**
   * Formatted details for the competitiveness section; Details2 and Details3 have the same shape
   * for the sibling sections.
   */
  data class Details1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The demand section of the education modal, with the same header and details layout as
   * Competitiveness.
   */
  data class Demand(
    val header: String,
    val details: Details2
  )

  /**
   * Formatted details wrapper for the demand section.
   */
  data class Details2(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * The profile quality section of the education modal.
   */
  data class ProfileQuality(
    val header: String,
    val details: Details3
  )

  /**
   * Formatted details wrapper for the profile quality section.
   */
  data class Details3(
    val __typename: String,
    val formattedText: FormattedText
  )
  /**
  * Typed query over Query whose result type is the nested Data; CategorySetting and
  * CompetitionLevelInfo are per-category parts of that result.
  */

  data class CategorySetting(
    val bidSettingsSaved: Boolean,
    val bidSettingsSavedText: String?,
    val categoryName: String,
    val categoryPk: String,
    val competitionLevelInfo: CompetitionLevelInfo,
    val discountSection: DiscountSection?,
    val performanceModule: PerformanceModule?,
    val estimatedLeads: List<EstimatedLead>,
    val estimatedLeadsText: String,
    val estimatedLeadsUnavailableText: String?,
    val estimatedLeadsUnavailableTooltip: String?,
    val leadsEstimateSuffix: String,
    val lowBidWarning: LowBidWarning,
    val lowBidWarningSliderRatioThreshold: Double,
    val dynamicMinimumPriceAlert: DynamicMinimumPriceAlert?,
    val dynamicMinimumPriceModal: DynamicMinimumPriceModal?,
    val priceTable: PriceTable,
    val slider: Slider,
    val competitionLevelPills: List<CompetitionLevelPill>,
    val howYouCompareTooltip: String?,
    val estimatedLeadsTooltip: String?
  )

  /**
   * categoryCompLevelWeight is an Int, and the thresholds are Doubles. Only
   * mostCompSliderRatioThreshold may be null, so code reading it must handle its absence.
   */
  data class CompetitionLevelInfo(
    val categoryCompLevelWeight: Int,
    val lessCompSliderRatioThreshold: Double,
    val moreCompSliderRatioThreshold: Double,
    val mostCompSliderRatioThreshold: Double?
  )

  /**
   * Discount text for a category, paired with a pill wrapper; the whole section is nullable in
   * CategorySetting.
   */
  public data class DiscountSection(
    public val discountsDetailsText: String,
    public val discountsTextPill: DiscountsTextPill,
  )

  /**
   * Wraps the pill fragment, which carries its own colorTheme, text and icon.
   */
  public data class DiscountsTextPill(
    public val __typename: String,
    public val pill: Pill,
  )

  /**
   * Counts are Ints and averages come in both Int and Double forms. Only averagePricePerLead and
   * the two Float fields are nullable among the averages, so either form may be missing on its
   * own. recommendations is a non-null list that may be empty.
   */
  public data class PerformanceModule(
    public val title: String,
    public val subtitle: String,
    public val leadsReceivedTitle: String,
    public val leadsReceived: Int,
    public val averagePricePerLead: Int?,
    public val averagePricePaidFloat: Double?,
    public val averagePricePaidTitle: String,
    public val averagePricePerLeadFloat: Double?,
    public val averagePricePerLeadTitle: String,
    public val bookingsReceivedTitle: String?,
    public val bookingsReceived: Int?,
    public val isPerformanceModuleUpdateEnabled: Boolean?,
    public val recommendationsTitle: String,
    public val recommendations: List<Recommendation>,
    public val viewTrackingData: ViewTrackingData3?,
    public val viewExpandedTrackingData: ViewExpandedTrackingData?,
  )

  /**
   * A performance recommendation; recType is a plain String rather than an enum, so any value the
   * server sends is kept as is.
   */
  public data class Recommendation(
    public val icon: Icon1,
    public val details: Details4,
    public val recType: String,
  )

  /**
   * Icon wrapper for a recommendation, numbered 1 to keep it apart from the banner's Icon.
   */
  public data class Icon1(
    public val __typename: String,
    public val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Formatted details of one recommendation.
   */
  public data class Details4(
    public val __typename: String,
    public val formattedText: FormattedText,
  )

  /**
   * View tracking for the performance module, where the field is nullable.
   */
  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Tracking for the expanded view of the performance module. It is nullable independently of
   * viewTrackingData.
   */
  data class ViewExpandedTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Each entry pairs a sliderRatio with lower and upper lead estimates, all Doubles.
   * CategorySetting holds a list of these entries.
   */
  data class EstimatedLead(
    val estimatedLeadsLowerRange: Double,
    val estimatedLeadsUpperRange: Double,
    val sliderRatio: Double
  )

  /**
   * Formatted low bid warning text. It is non-null, and CategorySetting pairs it with
   * lowBidWarningSliderRatioThreshold.
   */
  data class LowBidWarning(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * All three parts are required whenever the alert itself, which is nullable in CategorySetting,
   * is present.
   */
  data class DynamicMinimumPriceAlert(
    val icon: Icon2,
    val text: Text1,
    val viewTrackingData: ViewTrackingData4
  )

  /**
   * Icon wrapper for the dynamic minimum price alert.
   */
  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon
  )

  /**
   * Formatted text of the dynamic minimum price alert.
   */
  data class Text1(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * View tracking for the dynamic minimum price alert; it is non-null here.
   */
  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields
  )

  /**
   * Unlike the two page level modals, this modal has a single cta and non-null dismiss tracking.
   */
  data class DynamicMinimumPriceModal(
    val headerDetails: HeaderDetails3,
    val cta: Cta,
    val viewTrackingData: ViewTrackingData5,
    val dismissTrackingData: DismissTrackingData2
  )

  /**
   * Header wrapper for the dynamic minimum price modal, the fourth path that selects
   * headerDetails.
   */
  data class HeaderDetails3(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails
  )
  // Nested data classes that model the query's CTA, tracking, title, detail and price table results.

    data class PriceTable(
        val columnNames: List<String>,
        val rowNames: List<String>,
        val rows: List<List<Row>>,
        val title: Title,
        val salesTaxDisclaimer: String,
        val details: Details5?,
        val updatableMaxPrices: List<UpdatableMaxPrice>,
        val highlightedInfoBox: HighlightedInfoBox?,
        val priceTableId: String,
        val dimensions: List<Dimension>,
        val priceTableV2: PriceTableV2?,
        val viewTrackingData: ViewTrackingData7?
    )

    /**
     * One price table cell: initial, min and max bids in whole cents as Ints, plus optional
     * display text. PriceTable.rows nests these as a list of lists.
     */
    data class Row(
        val initialBidCents: Int,
        val maxBidCents: Int,
        val minBidCents: Int,
        val renderedBidText: String?
    )

    /**
     * Formatted title of the price table; it is required.
     */
    data class Title(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * Optional formatted details of the price table.
     */
    data class Details5(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * View tracking for the dynamic minimum price modal.
     */
    data class ViewTrackingData5(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Dismiss tracking for the dynamic minimum price modal.
     */
    data class DismissTrackingData2(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * This wrapper is named Cta, so its field spells out com.cyneria.api.fragment.Cta to reach the
     * fragment model and not this class.
     */
    data class Cta(
        val __typename: String,
        val cta: com.cyneria.api.fragment.Cta
    )


    /**
     * Carries the same three cents values as Row, keyed by entryId and without display text.
     */
    data class UpdatableMaxPrice(
        val entryId: String,
        val initialBidCents: Int,
        val maxBidCents: Int,
        val minBidCents: Int
    )
    /**
     * Optional info box on the price table; when it is present, both icon and text are required.
     */
    data class HighlightedInfoBox(
        val icon: SpendingStrategyQuery.Icon3,
        val text: SpendingStrategyQuery.Text2
    )

    /**
     * Icon wrapper for the highlighted info box.
     */
    data class Icon3(
        val __typename: String,
        val icon: com.cyneria.api.fragment.Icon
    )

    /**
     * Formatted text of the highlighted info box.
     */
    data class Text2(
        val __typename: String,
        val formattedText: FormattedText
    )

    /**
     * A question that the price table varies by, with its answers; questionType is read as the
     * PriceTableDimensionQuestionType enum.
     */
    data class Dimension(
        val answers: List<SpendingStrategyQuery.Answer>,
        val questionId: String,
        val questionLabel: String,
        val questionType: PriceTableDimensionQuestionType,
        val viewTrackingData: SpendingStrategyQuery.ViewTrackingData6?
    )

    /**
     * One answer option. isSelected is kept per answer, so more than one answer in a dimension can
     * carry true.
     */
    data class Answer(
        val answerId: String,
        val answerLabel: String,
        val isSelected: Boolean,
        val clickTrackingData: SpendingStrategyQuery.ClickTrackingData?
    )

    /**
     * Click tracking for an answer, present only when the server sends it.
     */
    data class ClickTrackingData(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * View tracking for a dimension.
     */
    data class ViewTrackingData6(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )

    /**
     * Wraps the priceTableV2 fragment, which carries its own table options. It is nullable on
     * PriceTable, and the page's showPriceTableV2 flag is also nullable.
     */
    data class PriceTableV2(
        val __typename: String,
        val priceTableV2: com.cyneria.api.fragment.PriceTableV2
    )

    /**
     * View tracking for the price table itself.
     */
    data class ViewTrackingData7(
        val __typename: String,
        val trackingDataFields: TrackingDataFields
    )
  // Spending strategy query with its nested data types for the spending slider, recommended range,
  // competition level pill, business level info, budgets, and the titles and footers.

  data class BudgetInfo(
    val recentBudget: RecentBudget?
  )

  /**
   * Every field is nullable, so any mix of cents, percentage difference, type and unlimited may
   * arrive.
   */
  data class RecentBudget(
    val cents: Long?,
    val percentageDiff: Long?,
    val type: String?,
    val unlimited: Boolean?
  )

  /**
   * Both the list and its entries are nullable, so callers must handle a null list as well as null
   * items within it.
   */
  data class BudgetRecommendations(
    val proBudgetRecommendations: List<ProBudgetRecommendations?>?
  )

  /**
   * A budget recommendation; apart from __typename, every field may be null, including the count,
   * the unlimited flag and the win rate.
   */
  data class ProBudgetRecommendations(
    val __typename: String,
    val budgetCountValue: Long?,
    val budgetCountValueUnlimited: Boolean?,
    val header: String?,
    val winRate: Double?,
    val winRateFooter: String?
  )

  /**
   * Formatted details for firstCategoryPopover. This is the unnumbered Details, separate from
   * Details1 to Details5.
   */
  data class Details(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Holds plain text and a PillColorTheme enum directly, unlike DiscountsTextPill, which wraps the
   * pill fragment.
   */
  data class CompetitionLevelPill(
    val text: String,
    val colorTheme: PillColorTheme
  )

  /**
   * A slider span given as begin and end ratios with a label. It is nullable on Slider.
   */
  data class RecommendedRange(
    val beginPositionSliderRatio: Double,
    val endPositionSliderRatio: Double,
    val text: String
  )

  /**
   * All header and footer strings and startSliderPosition are required; only recommendedRange may
   * be missing.
   */
  data class Slider(
    val recommendedRange: RecommendedRange?,
    val sliderEndFooter: String,
    val sliderEndHeader: String,
    val sliderStartFooter: String,
    val sliderStartHeader: String,
    val startSliderPosition: Double
  )

  /**
   * The backticks keep value as the property name exactly; cents is nullable while value is
   * required.
   */
  data class PillContent(
    val cents: Long?,
    val `value`: String
  )

  /**
   * Business wide settings that cover all categories. The whole object is nullable on the page,
   * but once it is present only higherBudgetWarningText may be null.
   */
  data class BusinessLevelInfo(
    val currentBudget: CurrentBudget,
    val currentBudgetTitle: CurrentBudgetTitle,
    val footer: Footer,
    val higherBudgetWarningText: String?,
    val overallCompDetails: OverallCompDetails,
    val overallCompTitle: OverallCompTitle
  )

  /**
   * cents and unlimited are both nullable Ints and Booleans, so neither is guaranteed when
   * currentBudget is present.
   */
  data class CurrentBudget(
    val cents: Int?,
    val unlimited: Boolean?
  )

  /**
   * Formatted title shown with the current budget.
   */
  data class CurrentBudgetTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Formatted footer of the business level info.
   */
  data class Footer(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Formatted overall competitiveness details.
   */
  data class OverallCompDetails(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Formatted overall competitiveness title.
   */
  data class OverallCompTitle(
    val __typename: String,
    val formattedText: FormattedText
  )

  /**
   * Redirect button of saveBeforeExitingModal, the counterpart of RedirectCta.
   */
  data class RedirectCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * Second button of saveBeforeExitingModal, the counterpart of AdjustMaxLeadPricesCta.
   */
  data class AdjustMaxLeadPricesCta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * View tracking for saveBeforeExitingModal.
   */
  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Dismiss tracking for saveBeforeExitingModal, which is nullable there.
   */
  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Optional banner on the page; when it is present, both icon and text are required.
   */
  data class AppUpdateWarningBanner(
    val icon: SpendingStrategyQuery.Icon,
    val text: SpendingStrategyQuery.Text,
  )

  /**
   * This wrapper is named Icon, so its field uses the fully qualified fragment Icon type.
   */
  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  /**
   * Formatted text of the app update warning banner.
   */
  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Optional popover holding a header string and the unnumbered Details wrapper.
   */
  data class FirstCategoryPopover(
    val details: Details,
    val header: String,
  )

  /**
   * imageId and imageName are required strings, while viewTrackingData may be null.
   */
  data class BidRecommendationsSection(
    val headerDetails: HeaderDetails2,
    val imageId: String,
    val imageName: String,
    val viewTrackingData: SpendingStrategyQuery.ViewTrackingData2?,
  )

  /**
   * Header wrapper for bidRecommendationsSection.
   */
  data class HeaderDetails2(
    val __typename: String,
    val headerDetails: com.cyneria.api.fragment.HeaderDetails,
  )

  /**
   * Reuses PerformanceModule, DiscountSection and CompetitionLevelInfo from the category settings,
   * so changing those classes changes this one too. Here all three are non-null, and only the
   * tracking wrapper is optional.
   */
  data class SpendingStrategy(
    val strategyProposalText: String,
    val ctaText: String,
    val isUserEligible: Boolean,
    val nextMonthSpendingDiffEstimateText: String,
    val performanceModule: SpendingStrategyQuery.PerformanceModule,
    val spendWeekText: String,
    val adjustSpendControlText: String,
    val headerText: String,
    val isStrategyUpdated: Boolean,
    val tipText: String,
    val hasOptedOutOfAutoAdjust: Boolean,
    val discountSection: SpendingStrategyQuery.DiscountSection,
    val showDiscountSection: Boolean,
    val competitionLevelInfo: SpendingStrategyQuery.CompetitionLevelInfo,
    val adjustSpendControlTrackingData: SpendingStrategyQuery.AdjustSpendControlTrackingData?,
  )

  /**
   * Tracking wrapper for the adjust spend control, nullable on SpendingStrategy.
   */
  data class AdjustSpendControlTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
