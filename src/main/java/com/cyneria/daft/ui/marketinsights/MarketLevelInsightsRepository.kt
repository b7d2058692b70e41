/*
 * Fetches the market-level insight sections and page over GraphQL through the Apollo wrapper and
 * maps each response into the screen's domain models, and also sends the mutation that adds a geo
 * area. Each fetch method switches to the injected IO dispatcher, converts the shared input with
 * mapToCobalt, runs one query and builds its model inside the transform lambda. When the response
 * data or its section is null, that lambda returns null instead of a model. Filter options from
 * several sections share mapToDomain, and the page's last-updated value goes through
 * formatDateWithSuffix. The only state is the injected dispatcher and client, so the methods have
 * no required call order.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.api.fragment.MarketLevelInsightsFilterOption
import com.cyneria.api.pro.AddTier2GeoPreferencesMutation
import com.cyneria.api.pro.BudgetInsightsSectionQuery
import com.cyneria.api.pro.BusinessSearchInsightsSectionQuery
import com.cyneria.api.pro.CategorySearchInsightsSectionQuery
import com.cyneria.api.pro.GeoExpansionRecommendationsSectionQuery
import com.cyneria.api.pro.HighLevelInsightsSummarySectionQuery
import com.cyneria.api.pro.LeadInsightsSectionQuery
import com.cyneria.api.pro.MarketLevelInsightsPageQuery
import com.cyneria.api.pro.SearchRankingAndJobTuningSectionQuery
import com.cyneria.api.type.AddTier2GeoPreferenceInput
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.api.type.MarketLevelInsightsTimeRange
import com.cyneria.di.IoDispatcher
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.ApolloMutationResult
import com.cyneria.graphql.ApolloQueryResult
import com.cyneria.shared.model.cobalt.Chart
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Holds no cached results, so every call goes to the network through apolloClientWrapper.
 */
class MarketLevelInsightsRepository(
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val apolloClientWrapper: ApolloClientWrapper,
) {
  /**
   * Request input shared by every fetch method, passed through mapToCobalt before it reaches the
   * query constructor.
   */
  data class MarketLevelInsightsInputData(
    val businessPk: String?,
    val filterInputs: List<MarketLevelInsightsFilterInputData>,
  )

  /**
   * One filter selection; only type is required, while pk and timeRange may be null.
   */
  data class MarketLevelInsightsFilterInputData(
    val pk: String?,
    val timeRange: MarketLevelInsightsTimeRange?,
    val type: MarketLevelInsightsFilterType,
  )

  /**
   * Sends one AddTier2GeoPreferencesMutation with the three keys passed in the order the input
   * constructor takes them.
   */
  suspend fun addGeoArea(
    businessPk: String,
    categoryPk: String,
    geoPk: String,
  ): ApolloMutationResult<Unit> {
    return withContext(ioDispatcher) {
      // The empty transform throws away the response payload, so the caller only learns success or
      // failure, carried as Unit.
      apolloClientWrapper.mutateApolloResult(
        AddTier2GeoPreferencesMutation(AddTier2GeoPreferenceInput(businessPk, categoryPk, geoPk)),
        transform = { },
      )
    }
  }

  /**
   * Builds the budget section from filter options, header, optional description, optional CTA and
   * optional weekly chart. A missing nested fragment leaves that field null instead of failing the
   * whole section.
   */
  suspend fun fetchBudgetInsightsSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<BudgetInsightsSection> {
    return withContext(ioDispatcher) {
      // Mapping happens inside withContext, so conversion work also runs on the IO dispatcher.
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        BudgetInsightsSectionQuery(inputData),
        transform = { data ->
        data?.budgetInsightsSection?.run {
          // Inside run the receiver is the section, so this local is computed from the section's
          // raw filterOptions before the constructor sees the shadowing name.
          val filterOptions = filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain()
          BudgetInsightsSection(
            filterOptions,
            header,
            description?.headerDetails?.let { HeaderAndDetails(it) },
            descriptionCta?.cta?.let { Cta(it) },
            weeklyBudgetChart?.chart?.let { Chart.from(it) },
          )
        }
      })
    }
  }

  suspend fun fetchBusinessSearchInsightsSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<BusinessSearchInsightsSection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        BusinessSearchInsightsSectionQuery(inputData),
        transform = { data ->
        data?.businessSearchInsightsSection?.run {
          val filterOptions = filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain()
          // Unlike the optional description and chart, each entry in ctas must carry a non-null
          // cta fragment, and every entry becomes one Cta in the same order.
          BusinessSearchInsightsSection(
            filterOptions,
            header,
            description?.headerDetails?.let { HeaderAndDetails(it) },
            monthlySearchesChart?.chart?.let { Chart.from(it) },
            ctas.map { it.cta.let { cta -> Cta(cta) } },
          )
        }
      })
    }
  }

  suspend fun fetchCategorySearchInsightsSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<CategorySearchInsightsSection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        CategorySearchInsightsSectionQuery(inputData),
        transform = { data ->
        data?.categorySearchInsightsSection?.run {
          // Each customer search row maps one to one into a PopularCustomerSearchRow, keeping the
          // response order. Only the add-service icon and text are optional per row.
          CategorySearchInsightsSection(
            header,
            columnHeaders,
            customerSearchRows.map { customerSearchRow ->
              PopularCustomerSearchRow(
                customerSearchRow.categoryName,
                customerSearchRow.numOfSearches,
                customerSearchRow.numTotalLeads,
                customerSearchRow.opportunityLevel,
                customerSearchRow.addServiceIcon?.icon?.let { Icon(it) },
                customerSearchRow.addService?.formattedText?.let { FormattedText(it) },
              )
            },
          )
        }
      })
    }
  }

  suspend fun fetchGeoRecommendationInsightsSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<GeoRecommendationSummaryInsightsSection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        GeoExpansionRecommendationsSectionQuery(inputData),
        transform = { data ->
        data?.geoExpansionRecommendationsSection?.run {
          // clickTrackingData is read without a null check, so a returned section always gets a
          // TrackingData. Each geo area keeps its pk so a later addGeoArea call can target it.
          GeoRecommendationSummaryInsightsSection(
            headerDetails?.headerDetails?.let { HeaderAndDetails(it) },
            filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain(),
            geoAreas.map { geoArea ->
              InsightsGeoArea(
                geoArea.pk,
                geoArea.name,
                geoArea.numSearches,
                geoArea.numCustomers,
                geoArea.opportunityTier,
              )
            },
            TrackingData(clickTrackingData.trackingDataFields),
          )
        }
      })
    }
  }

  suspend fun fetchHighLevelInsightsSummarySection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<HighLevelInsightsSummarySection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        HighLevelInsightsSummarySectionQuery(inputData),
        transform = { data ->
        data?.highLevelInsightsSummarySection?.run {
          // Each summary subsection keeps its response order, with every fragment-backed field
          // optional. The hire-count modal is built only when the response includes one.
          HighLevelInsightsSummarySection(
            filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain(),
            summarySubSections.map { summarySubSection ->
              SummarySubsection(
                summarySubSection.numericHeader,
                summarySubSection.description?.formattedText?.let { FormattedText(it) },
                summarySubSection.icon?.icon?.let { Icon(it) },
                summarySubSection.popoverText,
                summarySubSection.cta?.cta?.let { Cta(it) },
                summarySubSection.popoverClickTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            learnAboutHireCountModal?.let { learnAboutHireCountModal ->
              LearnAboutHireCountModal(
                learnAboutHireCountModal.cta?.cta?.let { Cta(it) },
                learnAboutHireCountModal.headerDetails?.headerDetails?.let { HeaderAndDetails(it) },
              )
            },
            viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
          )
        }
      })
    }
  }

  suspend fun fetchLeadInsightsSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<LeadInsightsSection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        LeadInsightsSectionQuery(inputData),
        transform = { data ->
        data?.leadInsightsSection?.run {
          val filterOptions = filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain()
          LeadInsightsSection(
            filterOptions,
            header,
            description?.headerDetails?.let { HeaderAndDetails(it) },
            descriptionCta?.cta?.let { Cta(it) },
            leadInsightsChart?.chart?.let { Chart.from(it) },
          )
        }
      })
    }
  }

  suspend fun fetchMarketLevelInsightsPage(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<MarketLevelInsightsPage> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        MarketLevelInsightsPageQuery(inputData),
        transform = { data ->
        data?.marketLevelInsightsPage?.run {
          // dashboardLastUpdated is reformatted for display here rather than passed through raw. A
          // parse failure in formatDateWithSuffix throws inside this transform.
          MarketLevelInsightsPage(
            header?.formattedText?.let { FormattedText(it) },
            dashboardSurveyText?.formattedText?.let { FormattedText(it) },
            dashboardLastUpdated?.let { formatDateWithSuffix(it) },
            emptyState?.let { emptyState ->
              MarketLevelInsightsEmptyState(
                emptyState.header?.formattedText?.let { FormattedText(it) },
                emptyState.subHeader?.formattedText?.let { FormattedText(it) },
                emptyState.details?.formattedText?.let { FormattedText(it) },
                emptyState.finishSetup?.cta?.let { Cta(it) },
              )
            },
            viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
          )
        }
      })
    }
  }

  @Suppress("MaxLineLength")
  suspend fun fetchSearchRankingAndJobTuningSection(
    data: MarketLevelInsightsInputData,
  ): ApolloQueryResult<SearchRankingAndJobTuningSection> {
    return withContext(ioDispatcher) {
      val inputData = data.mapToCobalt()
      apolloClientWrapper.queryApolloResult(
        SearchRankingAndJobTuningSectionQuery(inputData),
        transform = { data ->
        data?.searchRankingAndJobTuningSection?.run {
          val filterOptions = filterOptions.map { it.marketLevelInsightsFilterOption }.mapToDomain()
          // Each nested block (max lead price, response time, review rating, top pro status) is
          // optional, but once present its text field is read without a null check and must exist.
          // chartHeader maps every entry to a FormattedText.
          SearchRankingAndJobTuningSection(
            filterOptions,
            header,
            chartHeader.map { FormattedText(it.formattedText) },
            description?.headerDetails?.let { HeaderAndDetails(it) },
            maxLeadPrice?.let { maxLeadPrice ->
              MaxLeadPrice(
                header = maxLeadPrice.header,
                competitiveness = maxLeadPrice.competitiveness,
                label = maxLeadPrice.label,
                adjustLeadPriceText = FormattedText(maxLeadPrice.adjustLeadPriceText.formattedText),
                viewTrackingData = maxLeadPrice.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            rankPercentage,
            responseTime?.let { responseTime ->
              ResponseTime(
                header = responseTime.header,
                minToRespond = responseTime.minToRespond,
                topProMinToRespond = responseTime.topProMinToRespond,
                improveResponseTimeText = FormattedText(responseTime.improveResponseTimeText.formattedText),
                viewTrackingData = responseTime.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            reviewRating?.let { reviewRating ->
              ReviewRating(
                header = reviewRating.header,
                rating = reviewRating.rating,
                topProsRating = reviewRating.topProsRating,
                getMoreReviewsText = FormattedText(reviewRating.getMoreReviewsText.formattedText),
                viewTrackingData = reviewRating.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            topProStatus?.let { proStatus ->
              TopProStatus(
                header = proStatus.header,
                proRewardsStatus = proStatus.proRewardsStatus,
                proRewardStatusText = FormattedText(proStatus.proRewardStatusText.formattedText),
                viewTrackingData = proStatus.viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            viewTrackingData?.trackingDataFields?.let { TrackingData(it) },
          )
        }
      })
    }
  }

  /**
   * LocalDate.parse accepts only ISO yyyy-MM-dd text and throws DateTimeParseException on anything
   * else. The weekday and month names come from the default locale, because ofPattern is called
   * without one.
   */
  private fun formatDateWithSuffix(dateString: String): String {
    val localDate = LocalDate.parse(dateString)
    val day = localDate.dayOfMonth
    // Picks the English ordinal suffix from the day of the month: day 1 or 21 gives "st", day 22
    // gives "nd", day 23 gives "rd", and day 4 gives "th".
    val suffix = when {
      // Checked first because 11, 12 and 13 would otherwise match the remainder rules and become
      // "11st", "12nd" and "13rd".
      day in 11..13 -> "th"
      day % 10 == 1 -> "st"
      day % 10 == 2 -> "nd"
      day % 10 == 3 -> "rd"
      else -> "th"
    }
    // Formats as abbreviated weekday, abbreviated month and day without padding. The suffix is
    // appended right after the day, then a space and the four-digit year.
    val formattedDate = localDate.format(DateTimeFormatter.ofPattern(INPUT_DATE_FORMAT_PATTERN))
    return "$formattedDate$suffix ${localDate.year}"
  }

  /**
   * Converts raw filter option fragments into domain options and drops any option that cannot be
   * built, so the result may be shorter than the input or empty.
   */
  private fun List<MarketLevelInsightsFilterOption>.mapToDomain(): List<InsightsFilterOption> {
    return this
      .filter {
        // Options without a type are skipped entirely rather than kept with a missing type.
        it.type != null
      }.mapNotNull { option ->
        try {
          // The !! repeats the type check because the smart cast from filter does not carry into
          // this lambda. The selected index is the first filter with isSelected true. For example,
          // flags false, true, true give 1, while all false or an empty list give -1 from
          // indexOfFirst, which falls back to 0.
          InsightsFilterOption(
            option.type!!,
            option.filters.map { filter ->
              InsightsFilter(
                option.type!!,
                filter.businessPk,
                filter.categoryPk,
                filter.name,
                filter.timeRange,
                filter.isSelected,
                filter.clickTrackingData?.trackingDataFields?.let { TrackingData(it) },
              )
            },
            option.filters.indexOfFirst { it.isSelected }.takeIf { it != SELECTED_FILTER_NOT_FOUND_INDEX } ?: FALLBACK_SELECTED_FILTER_INDEX,
          )
        } catch (e: NullPointerException) {
          // A NullPointerException while building one option is logged and that option becomes
          // null, which mapNotNull removes, so the other options still load.
          Timber.e(e)
          null
        }
      }
  }

  /**
   * Constants used only by the private helpers above.
   */
  companion object {
    /**
     * Output pattern for the date before the suffix and year are appended.
     */
    private const val INPUT_DATE_FORMAT_PATTERN = "EEE MMM d"
    /**
     * Index treated as selected when no filter in an option reports isSelected.
     */
    private const val FALLBACK_SELECTED_FILTER_INDEX = 0
    /**
     * Matches the value indexOfFirst returns when no element satisfies the predicate.
     */
    private const val SELECTED_FILTER_NOT_FOUND_INDEX = -1
  }
}
