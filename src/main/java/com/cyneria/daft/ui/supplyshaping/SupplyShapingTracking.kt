/*
 * Turns supply-shaping screen interactions into analytics events. Each public method builds one
 * Event.Builder with an event type and property keys from the companion constants and hands it to
 * the injected Tracker. The three counting helpers at the end turn the view model's categories
 * into recommendation totals for the view, exit, click and category events. The tracker is the
 * only state, so the methods can be called in any order, and nullable arguments are sent through
 * as null property values.
 */
package com.cyneria.daft.ui.supplyshaping

import com.cyneria.daft.ui.recommendations.SupplyShapingCategory
import com.cyneria.daft.ui.recommendations.SupplyShapingGeo
import com.cyneria.daft.ui.recommendations.SupplyShapingJobTypes
import com.cyneria.daft.ui.recommendations.SupplyShapingTab
import com.cyneria.daft.ui.recommendations.SupplyShapingViewModel
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

class SupplyShapingTracking(private val tracker: Tracker) {

  /**
   * viewModel may be null here, unlike in viewSupplyShaping. In that case both NUM_CATEGORIES and
   * NUM_RECOMMENDATIONS are sent as null rather than 0, so an exit before the data loaded can be
   * told apart from an empty list.
   */
  fun exitSupplyShaping(servicePk: String, categoryPk: String?, viewModel: SupplyShapingViewModel?) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_EXIT)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(NUM_CATEGORIES, viewModel?.categoryList?.size)
        .property(
          NUM_RECOMMENDATIONS,
          viewModel?.let { getNumRecommendations(it) }
        )
    )
  }

  /**
   * The two counts come from the clicked category alone. A category with a null geo or null
   * jobTypes reports 0 for that part.
   */
  fun recommendationClicked(
    servicePk: String,
    categoryPk: String,
    category: SupplyShapingCategory
  ) {
    tracker.track(
      Event.Builder()
        .type(RECOMMENDATIONS_SUMMARY_CLICK)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(
          NUM_GEO_EXPANSIONS,
          getNumToReviewForGeo(category.geo)
        )
        .property(
          NUM_JOB_PREF_EXPANSIONS,
          getNumToReviewForJobTypes(category.jobTypes)
        )
    )
  }

  /**
   * The when is used as an expression with no else branch, so the compiler requires these two
   * checks to cover every SupplyShapingTab. Adding another subtype stops this from compiling until
   * it is mapped to a TAB_TYPE value.
   */
  fun tabSelected(servicePk: String, categoryPk: String?, tabModel: SupplyShapingTab) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_TAB_CLICK)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(
          TAB_TYPE,
          when (tabModel) {
            is SupplyShapingGeo -> GEO
            is SupplyShapingJobTypes -> JOB_PREF
          }
        )
    )
  }

  /**
   * Job-preference and geo expansions share the SUPPLY_EXPANSION_SELECT/DESELECT types. Here
   * GEO_PK is sent as an explicit null so that both kinds carry the same property set, and
   * EXPANSION_TYPE tells them apart.
   */
  fun jobExpansionClicked(
    servicePk: String,
    categoryPk: String,
    questionId: String,
    answerId: String,
    selected: Boolean
  ) {
    tracker.track(
      Event.Builder()
        .type(if (selected) SUPPLY_EXPANSION_SELECT else SUPPLY_EXPANSION_DESELECT)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(QUESTION_ID, questionId)
        .property(ANSWER_ID, answerId)
        .property(GEO_PK, null)
        .property(EXPANSION_TYPE, JOB_PREF)
    )
  }

  /**
   * This mirrors jobExpansionClicked: QUESTION_ID and ANSWER_ID are sent as null, and
   * EXPANSION_TYPE is GEO.
   */
  fun geoExpansionClicked(
    servicePk: String,
    categoryPk: String,
    geoPk: String,
    selected: Boolean
  ) {
    tracker.track(
      Event.Builder()
        .type(if (selected) SUPPLY_EXPANSION_SELECT else SUPPLY_EXPANSION_DESELECT)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(QUESTION_ID, null)
        .property(ANSWER_ID, null)
        .property(GEO_PK, geoPk)
        .property(EXPANSION_TYPE, GEO)
    )
  }

  /**
   * Selecting or deselecting a whole tier-1 group reports its tier-2 pks as a list under GEO_PKS,
   * unlike geoExpansionClicked, which sends a single GEO_PK.
   */
  fun geoTier1Clicked(
    servicePk: String,
    categoryPk: String,
    tier1Name: String,
    tier2Pks: List<String>,
    selected: Boolean
  ) {
    tracker.track(
      Event.Builder()
        .type(if (selected) SUPPLY_EXPANSION_GEO_TIER_1_SELECT else SUPPLY_EXPANSION_GEO_TIER_1_DESELECT)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(TIER_1_NAME, tier1Name)
        .property(GEO_PKS, tier2Pks)
    )
  }

  /**
   * Opening and closing a tier-1 group both use the TOGGLE type, and the new state goes in
   * IS_OPEN. This event doesn't record a selection change.
   */
  fun geoTier1Toggled(
    servicePk: String,
    categoryPk: String,
    tier1Name: String,
    tier2Pks: List<String>,
    isOpen: Boolean
  ) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_GEO_TIER_1_TOGGLE)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(TIER_1_NAME, tier1Name)
        .property(GEO_PKS, tier2Pks)
        .property(IS_OPEN, isOpen)
    )
  }

  /**
   * freeLeadsClaimed is passed through unchanged, so a null becomes a null FREE_LEADS_CLAIMED
   * property rather than 0.
   */
  fun saveSupplyShaping(
    servicePk: String,
    categoryPk: String,
    numJobPrefExpansionSaved: Int,
    numGeoExpansionSaved: Int,
    freeLeadsClaimed: Int?
  ) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_SAVE)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(NUM_JOB_PREF_EXPANSION_SAVED, numJobPrefExpansionSaved)
        .property(NUM_GEO_EXPANSION_SAVED, numGeoExpansionSaved)
        .property(FREE_LEADS_CLAIMED, freeLeadsClaimed)
    )
  }

  /**
   * This needs a non-null viewModel, because it reads the category list and both free-lead values
   * directly.
   */
  fun viewSupplyShaping(
    servicePk: String,
    origin: String,
    viewModel: SupplyShapingViewModel
  ) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_VIEW)
        .property(SERVICE_PK, servicePk)
        .property(NUM_CATEGORIES, viewModel.categoryList.size)
        .property(NUM_RECOMMENDATIONS, getNumRecommendations(viewModel))
        .property(ORIGIN, origin)
        .property(MAX_FREE_LEADS, viewModel.maxFreeLeads)
        .property(REDEEMED_FREE_LEADS, viewModel.numFreeLeadsRedeemed)
    )
  }

  /**
   * The category count is supplied by the caller instead of being read from a view model, and
   * origin may be null here.
   */
  fun viewRecommendationsSummary(servicePk: String, origin: String?, numCategories: Int) {
    tracker.track(
      Event.Builder()
        .type(RECOMMENDATIONS_SUMMARY_VIEW)
        .property(SERVICE_PK, servicePk)
        .property(NUM_CATEGORIES, numCategories)
        .property(ORIGIN, origin)
    )
  }

  /**
   * CATEGORY_PK comes from the category itself, whereas recommendationClicked takes a separate
   * categoryPk argument.
   */
  fun viewSupplyShapingCategory(
    servicePk: String,
    category: SupplyShapingCategory
  ) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_CATEGORY_VIEW)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, category.categoryPk)
        .property(
          NUM_JOB_PREF_EXPANSIONS,
          getNumToReviewForJobTypes(category.jobTypes)
        )
        .property(
          NUM_GEO_EXPANSIONS,
          getNumToReviewForGeo(category.geo)
        )
    )
  }

  fun viewFomo(servicePk: String, categoryPk: String) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_FOMO_VIEW)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
    )
  }

  /**
   * Cancelling the FOMO prompt is logged as CLICK_TYPE CONTINUE. clickFomoExit sends the same
   * event type with EXIT, so only the property separates the two choices.
   */
  fun clickFomoCancel(servicePk: String, categoryPk: String) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_FOMO_CLICK)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(CLICK_TYPE, CONTINUE)
    )
  }

  fun clickFomoExit(servicePk: String, categoryPk: String) {
    tracker.track(
      Event.Builder()
        .type(SUPPLY_EXPANSION_PAGE_FOMO_CLICK)
        .property(SERVICE_PK, servicePk)
        .property(CATEGORY_PK, categoryPk)
        .property(CLICK_TYPE, EXIT)
    )
  }

  /**
   * The total is the sum, over every category, of geo children plus job-type answers. For example,
   * category A has areas with 3 and 2 children and one question with 4 answers, which gives 9.
   * Category B has a null geo and one question with 1 answer, which gives 1. The total is 10, and
   * an empty category list gives 0.
   */
  fun getNumRecommendations(viewModel: SupplyShapingViewModel): Int =
    viewModel.categoryList.sumOf { category ->
      getNumToReviewForGeo(category.geo) + getNumToReviewForJobTypes(category.jobTypes)
    }

  /**
   * This counts the children of every area, not the areas themselves: areas with 3 and 2 children
   * give 5. A null geo, geoPreferences or areas gives 0.
   */
  fun getNumToReviewForGeo(geo: SupplyShapingGeo?): Int =
    geo?.geoPreferences?.areas?.sumOf { it.children.size } ?: 0

  /**
   * This counts the answers across all questions, so questions with 4 and 1 answers give 5. A null
   * jobTypes or questions gives 0.
   */
  fun getNumToReviewForJobTypes(jobTypes: SupplyShapingJobTypes?): Int =
    jobTypes?.questions?.sumOf { it.answers.size } ?: 0

  /**
   * The property keys and event types are public, and the base names are private. Each event type
   * is a compile-time string of the form "<base>/<action>", for example SUPPLY_EXPANSION_PAGE_VIEW
   * is "supply expansion page/view".
   */
  companion object {
    //region Props
    const val ANSWER_ID: String = "answerId"
    const val CATEGORY_PK: String = "categoryPk"
    const val CLICK_TYPE: String = "clickType"
    const val EXPANSION_TYPE: String = "expansionType"
    const val FREE_LEADS_CLAIMED: String = "freeLeadsClaimed"
    const val GEO_PK: String = "geoPk"
    const val GEO_PKS: String = "geoPks"
    const val IS_OPEN: String = "isOpen"
    const val MAX_FREE_LEADS: String = "maxFreeLeads"
    const val NUM_CATEGORIES: String = "numCategories"
    const val NUM_GEO_EXPANSION_SAVED: String = "numGeoExpansionSaved"
    const val NUM_GEO_EXPANSIONS: String = "numGeoExpansions"
    const val NUM_JOB_PREF_EXPANSION_SAVED: String = "numJobPrefExpansionSaved"
    const val NUM_JOB_PREF_EXPANSIONS: String = "numJobPrefExpansions"
    const val NUM_RECOMMENDATIONS: String = "numRecommendations"
    const val ORIGIN: String = "origin"
    const val QUESTION_ID: String = "questionId"
    const val REDEEMED_FREE_LEADS: String = "redeemedFreeLeads"
    const val SERVICE_PK: String = "servicePk"
    const val TAB_TYPE: String = "tabType"
    const val TIER_1_NAME: String = "tier1Name"
    //endregion

    //region Main Event Types
    private const val SUPPLY_EXPANSION: String = "supply expansion"
    private const val SUPPLY_EXPANSION_PAGE: String = "supply expansion page"
    private const val SUPPLY_EXPANSION_GEO_TIER_1: String = "supply expansion geo 1"

    private const val RECOMMENDATIONS_SUMMARY_PAGE: String = "supply expansion category selection"
    private const val SUPPLY_EXPANSION_CATEGORY: String = "supply expansion category"
    /**
     * The FOMO base is built on the page base, so its events read "supply expansion page
     * fomo/view" and "supply expansion page fomo/click".
     */
    private const val SUPPLY_EXPANSION_PAGE_FOMO: String = "$SUPPLY_EXPANSION_PAGE fomo"
    //endregion

    //region Types
    const val RECOMMENDATIONS_SUMMARY_CLICK: String = "$RECOMMENDATIONS_SUMMARY_PAGE/select category"
    const val RECOMMENDATIONS_SUMMARY_VIEW: String = "$RECOMMENDATIONS_SUMMARY_PAGE/view"
    const val SUPPLY_EXPANSION_CATEGORY_VIEW: String = "$SUPPLY_EXPANSION_CATEGORY/view"
    const val SUPPLY_EXPANSION_DESELECT: String = "$SUPPLY_EXPANSION/deselect"
    const val SUPPLY_EXPANSION_GEO_TIER_1_DESELECT: String = "$SUPPLY_EXPANSION_GEO_TIER_1/deselect"
    const val SUPPLY_EXPANSION_GEO_TIER_1_SELECT: String = "$SUPPLY_EXPANSION_GEO_TIER_1/select"
    const val SUPPLY_EXPANSION_GEO_TIER_1_TOGGLE: String = "$SUPPLY_EXPANSION_GEO_TIER_1/toggle"
    const val SUPPLY_EXPANSION_PAGE_EXIT: String = "$SUPPLY_EXPANSION_PAGE/exit"
    const val SUPPLY_EXPANSION_PAGE_FOMO_CLICK: String = "$SUPPLY_EXPANSION_PAGE_FOMO/click"
    const val SUPPLY_EXPANSION_PAGE_FOMO_VIEW: String = "$SUPPLY_EXPANSION_PAGE_FOMO/view"
    const val SUPPLY_EXPANSION_PAGE_TAB_CLICK: String = "$SUPPLY_EXPANSION_PAGE/tab click"
    const val SUPPLY_EXPANSION_PAGE_VIEW: String = "$SUPPLY_EXPANSION_PAGE/view"
    const val SUPPLY_EXPANSION_SAVE: String = "$SUPPLY_EXPANSION/save"
    const val SUPPLY_EXPANSION_SELECT: String = "$SUPPLY_EXPANSION/select"
    //endregion

    //region Click/Interaction Values
    const val CONTINUE: String = "continue"
    const val EXIT: String = "exit"
    /**
     * GEO and JOB_PREF are shared by TAB_TYPE in tabSelected and by EXPANSION_TYPE in the
     * expansion events. CONTINUE and EXIT are used only as CLICK_TYPE values.
     */
    const val GEO: String = "geo"
    const val JOB_PREF: String = "jobPref"
    //endregion
  }
}
