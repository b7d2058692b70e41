/*
 * Builds analytics events for the services tab: view events for the tab and its recommendation
 * swimlanes, and click or filter events for service cards, upsells, add-service, insight and
 * empty-state actions. Each function starts a new Event.Builder, sets a type and attaches its
 * arguments as properties, so callers may add more properties before building.
 */
package com.cyneria.daft.ui.service

import com.cyneria.events.data.Event

object ServiceListTracking {
  // Types
  object Types {
    const val SERVICE_TAB_VIEW = "services tab/view"
    const val RECOMMENDATIONS_CAROUSEL_VIEW = "recommendations carousel/view"
    const val JOB_TYPE_RECOMMENDATIONS_VIEW = "job type recommendations/view"
    const val CATEGORY_RECOMMENDATIONS_VIEW = "category recommendations/view"
  }

  // Properties
  object Properties {
    /** Boolean property to indicate if the global budget feature is on */
    const val IS_GLOBAL_BUDGET = "globalBudget"

    /** Number of recommendations in the swimlane */
    const val NUM_RECOMMENDATIONS = "numRecommendations"

    /** Occupation Id */
    const val OCCUPATION_ID = "occupationId"

    /** Page where the view action took place */
    const val PAGE = "page"
  }

  // Values
  object Values {
    /** When no business is selected in the business selector (all businesses selected) */
    const val ALL_BUSINESSES = "allBusinessPk"

    const val SERVICES_PAGE = "services"
  }

  // View
  fun viewServiceTab(): Event.Builder {
    // The global budget flag is always set to true, and no argument lets a caller record false.
    return Event.Builder()
        .type(Types.SERVICE_TAB_VIEW)
        .property(Properties.IS_GLOBAL_BUDGET, true)
  }

  /**
   * Records the carousel view with its service key, its recommendation count and the fixed page
   * value "services"; the count is stored as given, so a count of zero is recorded as zero.
   */
  fun viewUpsellCards(servicePk: String, numRecommendations: Int): Event.Builder {
    return Event.Builder()
        .type(Types.RECOMMENDATIONS_CAROUSEL_VIEW)
        .property("servicePk", servicePk)
        .property(Properties.NUM_RECOMMENDATIONS, numRecommendations)
        .property(Properties.PAGE, Values.SERVICES_PAGE)
  }

  fun viewServiceCategoryRecommendations(
      servicePk: String,
      numRecommendations: Int
  ): Event.Builder {
    return Event.Builder()
        .type(Types.CATEGORY_RECOMMENDATIONS_VIEW)
        .property("servicePk", servicePk)
        .property(Properties.NUM_RECOMMENDATIONS, numRecommendations)
        .property(Properties.PAGE, Values.SERVICES_PAGE)
  }

  /**
   * Unlike the view events, the click events use inline type strings and snake_case keys such as
   * "service_pk" rather than "servicePk".
   */
  fun clickServiceCard(servicePk: String, categoryPk: String): Event.Builder {
    return Event.Builder()
        .type("services tab service/click")
        .property("service_pk", servicePk)
        .property("category_pk", categoryPk)
  }

  /**
   * upsellType may be null and is passed straight to property, so Event.Builder decides how a null
   * value is stored.
   */
  fun clickServiceCardUpsell(
      upsellType: String?,
      servicePk: String,
      categoryPk: String,
  ): Event.Builder {
    return Event.Builder()
        .type("services tab service upsell/click")
        .property("upsellType", upsellType)
        .property("service_pk", servicePk)
        .property("category_pk", categoryPk)
  }

  /**
   * position is a String rather than an index, and it is stored unchanged.
   */
  fun clickAddService(servicePk: String, position: String): Event.Builder {
    return Event.Builder()
        .type("services tab add service/click")
        .property("service_pk", servicePk)
        .property("position", position)
  }

  fun clickInsight(): Event.Builder {
    return Event.Builder().type("services tab insight link/click")
  }

  fun filterBusiness(servicePk: String): Event.Builder {
    return Event.Builder()
        .type("services tab business/filter")
        .property("service_pk", servicePk)
  }

  fun clickEmptyState(servicePk: String, cta: String): Event.Builder {
    return Event.Builder()
        .type("services tab empty state/click")
        .property("service_pk", servicePk)
        .property("cta", cta)
  }
}
