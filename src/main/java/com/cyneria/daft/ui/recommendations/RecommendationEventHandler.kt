/*
 * Turns a stream of recommendation-card UI events into a stream of results, splitting the input by
 * event class and merging one branch per class. Most branches first record the click on the
 * recommendations tracker, then either emit a result object directly or flat-map into an action or
 * the deeplink router, whose emissions pass through as results. The output is typed Any, so
 * consumers must match on the concrete result classes. Tracking runs inside each mapping function,
 * once per matching event and before that event's result appears.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.daft.ui.service.SaveSingleJobPreferenceAction
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.safeFlatMap
import io.reactivex.Observable

/**
 * Keeps no state beyond the injected collaborators, so each reactToEvents call builds an
 * independent pipeline.
 */
class RecommendationEventHandler(
  private val recommendationsTracker: RecommendationsTracker,
  private val addAllPreferencesURLAction: GetAddAllPreferencesURLAction,
  private val saveSingleJobPreferenceAction: SaveSingleJobPreferenceAction,
  private val shareAction: ShareAction,
  private val deeplinkRouter: DeeplinkRouter
) {

  /**
   * The page argument goes to the tracker for the upsell-card branches, but the fulfillment,
   * supply-shaping category and action-recommendation branches use the page carried on the event
   * instead.
   */
  fun reactToEvents(events: Observable<UIEvent>, page: RecommendationsTracker.Page): Observable<Any> {
    // mergeArray subscribes to every ofType branch separately, so a cold events source is
    // subscribed once per branch, and results interleave in arrival order rather than by branch.
    return Observable.mergeArray(
        events.ofType(ServiceUpsellCardOccupationFinishSetupClickUIEvent::class.java).safeFlatMap { event ->
          recommendationsTracker.clickFinishTargetingSetupCard(
              event.servicePk,
              event.occupationId,
              event.percentComplete,
              event.numRecommendations,
              page,
              event.isEmptyState
          )
          // The tracker call returns before the action's observable is built, so the click is
          // recorded even if that observable emits nothing or fails.
          addAllPreferencesURLAction.result(GetAddAllPreferencesURLAction.Data(
              event.servicePk,
              event.occupationId
          ))
        },

        events.ofType(ServiceUpsellCardGetMoreThroughTargetingClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickGetMoreThroughTargetingCard(
              event.servicePk,
              event.numRecommendations,
              page,
              event.isEmptyState
          )
          ShowServiceSignupResult(event.servicePk)
        },

        events.ofType(ServiceUpsellCardCategoryRecommendationClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickServiceCategoryRecommendationCard(
              event.servicePk,
              event.categoryPk,
              event.numRecommendations,
              page,
              event.isEmptyState
          )
          AddCategoryResult(event.servicePk, event.categoryPk)
        },

        events.ofType(ServiceUpsellCardJobPreferenceClickUIEvent::class.java).safeFlatMap { event ->
          recommendationsTracker.clickAddJobPreferenceCard(
              event.servicePk,
              event.categoryPk,
              event.questionTagId,
              event.answerTagId,
              event.numRecommendations,
              page,
              event.isEmptyState
          )
          // The whole event is handed to the action as its input, while the other action calls
          // wrap chosen fields in a Data object.
          saveSingleJobPreferenceAction.result(event)
        },

        events.ofType(ServiceUpsellCardInstantBookClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickInstantBookCard(
              event.servicePk,
              event.numRecommendations,
              page,
              event.isEmptyState,
              event.proStatus
          )
          // Only this branch reports the pro status to the tracker, and the result carries the
          // event's url unchanged.
          GoToInstantBookResult(event.url)
        },

        events.ofType(ShareUIEvent::class.java).safeFlatMap { event ->
          shareAction.result(ShareAction.Data(
              ShareAction.Type.SHARE,
              event.dialogTitle,
              event.shareText,
              event.subject
          ))
        },

        events.ofType(GoToUrlUIEvent::class.java).map { event ->
          GoToUrlResult(event.url)
        },

        events.ofType(ServiceUpsellCardGeoLowCompetitionClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickLowCompetitionGeo(event.servicePk, event.categoryPk, event.index)
          // The result uses ctaUrl, so this card opens its link the same way a plain
          // GoToUrlUIEvent does.
          GoToUrlResult(event.ctaUrl)
        },

        events.ofType(ServiceUpsellCardSupplyShapingClickUIEvent::class.java).safeFlatMap { event ->
          recommendationsTracker.clickSupplyShaping(page, event.index, event.url)
          deeplinkRouter.route(event.url)
        },

        events.ofType(ServiceUpsellCardFulfillmentClickUIEvent::class.java).safeFlatMap { event ->
          recommendationsTracker.clickFulfillment(event.page, event.servicePk, event.index)
          // The url is routed as a deeplink rather than emitted as a GoToUrlResult.
          deeplinkRouter.route(event.url)
        },

        events.ofType(SupplyShapingCategoryRecommendationsViewHolder.CTAClickUIEvent::class.java).safeFlatMap { event ->
          recommendationsTracker.clickSupplyShapingCategoryRecommendationCard(
              event.servicePk,
              event.page,
              event.theme
          )
          deeplinkRouter.route(event.ctaUrl)
        },

        events.ofType(ServiceUpsellCardABIChecklistViewHolder.CTAClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickActionRecommendation(
              event.page,
              event.numRecommendations,
              event.isEmptyState,
              event.recommendationType
          )
          GoToUrlResult(event.url)
        },

        events.ofType(ServiceUpsellCardABIIncentiveViewHolder.CTAClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickActionRecommendation(
              event.page,
              event.numRecommendations,
              event.isEmptyState,
              event.recommendationType
          )
          GoToUrlResult(event.url)
        },

        events.ofType(ActionRecommendationWithImageViewHolder.CTAClickUIEvent::class.java).map { event ->
          recommendationsTracker.clickActionRecommendation(
              event.page,
              event.numRecommendations,
              event.isEmptyState,
              event.recommendationType
          )
          // These three action-recommendation branches share one tracker call and result shape and
          // differ only in event class, so a new card type needs its own ofType branch to be
          // handled.
          GoToUrlResult(event.url)
        }
    )
  }
}
