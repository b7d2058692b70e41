/*
 * Turns the service list screen's UI events, repository change signals and action results into one
 * stream of results, then folds each result into a ServiceListUIModel. reactToEvents merges one
 * stream per event type, plus the tracking handler's stream, and applyResultToState maps each
 * result to a copied state or to a transient for the view. The presenter also holds two mutable
 * fields: the embedded recommendation view model and the last selected business pk. The view model
 * is assigned only when a ShowUIEvent is handled, so the Refresh, wrapped recommendation and
 * business selection streams need a show event to come first; reading a lateinit property before
 * it is assigned throws UninitializedPropertyAccessException.
 */
package com.cyneria.daft.ui.service

import android.net.Uri
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.CarouselPage
import com.cyneria.banners.action.GetBannerAction
import com.cyneria.daft.AppResources
import com.cyneria.daft.model.Services
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.daft.repository.JobSettingsHubRepository
import com.cyneria.daft.repository.ServiceRepositoryCobalt
import com.cyneria.daft.ui.banners.ServiceListBannerData
import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction
import com.cyneria.daft.ui.common.NavigateResult
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking
import com.cyneria.daft.ui.proloyalty.UpdateProLoyaltyModalSeenStatusAction
import com.cyneria.daft.ui.recommendations.GoToUrlResult
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEvent
import com.cyneria.daft.ui.recommendations.cork.RecommendationListRxUIEventWrapper
import com.cyneria.daft.ui.shared.BusinessSelectedUIEvent
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.simplefeature.corkcomponentinterop.mapToObservable
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.rxkotlin.cast
import io.reactivex.rxkotlin.ofType
import java.io.IOException

/**
 * The two schedulers and networkErrorHandler override RxPresenter members. The remaining
 * dependencies are actions, repositories and trackers that reactToEvents calls.
 */
class ServiceListPresenter(
  @ComputationScheduler
  override val computationScheduler: Scheduler,
  @MainScheduler
  override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val serviceListTracker: ServiceListTracker,
  private val categoryEnablementRepository: CategoryEnablementRepository,
  private val getBannerAction: GetBannerAction,
  private val getServiceListAsyncAction: GetServiceListAsyncAction,
  private val serviceRepositoryCobalt: ServiceRepositoryCobalt,
  private val jobSettingsHubRepository: JobSettingsHubRepository,
  private val goLiveAction: GoLiveAction,
  private val recommendationListCorkViewModelFactory: RecommendationListEmbeddedViewModel.Factory,
  private val updateProLoyaltyModalSeenStatusAction: UpdateProLoyaltyModalSeenStatusAction,
  private val userRepository: UserRepository,
  private val deeplinkRouter: DeeplinkRouter,
  private val proLoyaltyTracking: ProLoyaltyTracking,
  private val getServiceData: GetServiceData,
  private val spendingStrategyTracking: SpendingStrategyTracking,
  private val availabilityTracking: AvailabilitySectionTracking,
  private val trackingEventHandler: TrackingEventHandler,
  private val deeplinkAction: DeeplinkWithWebviewFallbackAction,
) : RxPresenter<RxControl<ServiceListUIModel>, ServiceListUIModel>() {

  /**
   * Replaced by a new instance on every ShowUIEvent and bound to presenterScope. The Refresh,
   * RecommendationListRxUIEventWrapper and BusinessSelectedUIEvent streams read it without
   * checking whether it has been assigned.
   */
  lateinit var recommendationListCorkViewModel: RecommendationListEmbeddedViewModel
  /**
   * Stays null until a BusinessSelectedUIEvent arrives. It is only read when the next
   * recommendation view model is built, and it is kept apart from state.selectedBusinessPk.
   */
  private var businessPk: String? = null

  /**
   * A single ShowUIEvent fans out into three streams: the service list load, the recommendation
   * view model and the banners. A Refresh fans out into two: the list load with a recommendation
   * refresh, and the banners. Streams that end in ignoreAll only cause side effects and emit
   * nothing.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> =
      Observable.mergeArray(
          events.ofType<ShowUIEvent>()
              .safeFlatMap {
                // queryModel() reads the selected pk at the moment the event is handled, so a load
                // requests whatever business the state holds then.
                getServiceListAsyncAction
                    .result(GetServiceListAsyncAction.Data(queryModel().selectedBusinessPk))
              },
          events.ofType<ShowUIEvent>()
              .safeFlatMap {
                // Assigning the field inside the flatMap is a side effect, and it sets the
                // instance that later events rely on.
                recommendationListCorkViewModel = recommendationListCorkViewModelFactory.create(
                    RecommendationListEmbeddedModel(
                        businessPk,
                        page = CarouselPage.SERVICES,
                    ),
                    presenterScope,
                )
                // The view model's output is merged in as ordinary results for applyResultToState.
                recommendationListCorkViewModel.mapToObservable()
              },
          events.ofType<ServiceListUIEvent.VisibilityChangedEvent>()
              .filter { uiEvent -> uiEvent.visible }
              .map { ShowPromoModalResult },
          events.ofType<ServiceListUIEvent.PromoCompletionUIEvent>()
              .flatMap { uiEvent ->
                if (uiEvent.redirectUrl != null && uiEvent.router != null) {
                  // Because of startWith, DismissPromoResult is emitted before the deeplink
                  // result, so the promo closes and isRefreshing is cleared first.
                  deeplinkAction.result(
                      DeeplinkWithWebviewFallbackAction.Data(
                          uiEvent.redirectUrl,
                          uiEvent.router,
                      ),
                  ).startWith(DismissPromoResult)
                } else {
                  // If either redirectUrl or router is null, the promo is only dismissed and no
                  // navigation happens.
                  Observable.just(DismissPromoResult)
                }
              },
          events.ofType<ServiceListUIEvent.Refresh>()
              .safeFlatMap {
                // The recommendation list is refreshed before the service list load starts, and
                // both use the same selected pk.
                recommendationListCorkViewModel.emitEvent(RecommendationListEvent.Refresh(queryModel().selectedBusinessPk))
                getServiceListAsyncAction
                    .result(GetServiceListAsyncAction.Data(queryModel().selectedBusinessPk))
              },
          events.ofType<ServiceListUIEvent.GetIsSpendingCtlDiscovery>()
              .safeFlatMap {
                // The call is turned into an Observable so it can be merged with the other
                // streams.
                serviceRepositoryCobalt.index()
                    .toObservable()
              },
          events.ofType<ServiceListUIEvent.FetchRecommendationModalEvent>()
              .map { FetchRecommendationModalResult(it.recommendationId) },
          categoryEnablementRepository.categoryEnablementObservable.safeFlatMap {
            // This reload is driven by the repository rather than by a UI event, so a change in
            // category enablement reloads the list even without user input.
            getServiceListAsyncAction
                .result(GetServiceListAsyncAction.Data(queryModel().selectedBusinessPk))
          },
          jobSettingsHubRepository.getJobStateUpdatedObservable().safeFlatMap {
            // A job state update reloads the list in the same way, again for the currently
            // selected pk.
            getServiceListAsyncAction
                .result(GetServiceListAsyncAction.Data(queryModel().selectedBusinessPk))
          },
          events.ofType<ServiceListUIEvent.GoLiveUIEvent>().safeFlatMap(goLiveAction::result),
          events.ofType<ShowUIEvent>().safeFlatMap { getBannerAction.result(ServiceListBannerData) },
          events.ofType<ServiceListUIEvent.Refresh>().safeFlatMap { getBannerAction.result(ServiceListBannerData) },
          events.ofType<RecommendationListRxUIEventWrapper>()
              .doOnNext {
                // The wrapped event is passed straight to the recommendation view model. ignoreAll
                // keeps it out of the state reducer.
                recommendationListCorkViewModel.emitEvent(it.event)
              }
              .ignoreAll(),
          events.ofType<BusinessSelectedUIEvent>()
              .map {
                // BusinessSelectedUIEvent has two streams. This one only updates
                // selectedBusinessPk in the state.
                BusinessSelectedResult(it.pk)
              },
          events.ofType<BusinessSelectedUIEvent>().flatMap {
            // The recommendations are refreshed for the new pk before the field is stored and
            // before this business's data is fetched.
            recommendationListCorkViewModel.emitEvent(RecommendationListEvent.Refresh(it.pk))
            // Stored so that the next ShowUIEvent builds the recommendation model for this
            // business.
            businessPk = it.pk
            serviceListTracker.filterBusiness(it.pk)
            // The insight, occupation and error results from this call are handled by the
            // GetServiceData branches of applyResultToState.
            getServiceData.result(it.pk)
          },
          events.ofType<ServiceInsightsCardView.ClickInsight>().map { event ->
            serviceListTracker.clickInsight()
            // The click is tracked inside map, so it runs once per event, before the navigate
            // transient is set.
            NavigateResult(event.url)
          },
          events.ofType<ServiceInsightsCardView.BusinessInsightsClick>().map { event ->
            serviceListTracker.clickBusinessInsights()
            NavigateResult(event.url)
          },
          events.ofType<ServiceInsightsCardView.ClickAvailability>().map { event ->
            serviceListTracker.clickAvailability()
            NavigateResult(event.url)
          },
          events.ofType<ServiceInsightsCardView.ClickHowYouRank>().map { event ->
            serviceListTracker.clickHowYouRank()
            NavigateResult(event.url)
          },
          events.ofType<ServiceInsightsCardView.ClickSettingsItem>().map { event ->
            when (event.availability) {
              // The availability flag decides which tracker records the click. Both trackers use
              // the origin "services".
              false -> spendingStrategyTracking.spendingStrategyServiceTabClick(
                  event.trackingData,
                  "services",
              )
              // The true case covers availability settings items.
              true -> availabilityTracking.availabilitySectionTabClick(
                  tracking = event.trackingData,
                  origin = "services",
              )
            }
            // Adds origin=services to the url. A url whose query is tab=a ends up with
            // tab=a&origin=services, and a url with no query gains ?origin=services.
            NavigateResult(
                Uri.parse(event.url).buildUpon()
                    .appendQueryParameter(
                        "origin",
                        "services",
                    )
                    .build()
                    .toString(),
            )
          },
          events.ofType<ServiceInsightsCardView.ClickProLoyalty>().flatMap { event ->
            proLoyaltyTracking.clickServiceCard()
            // The router's Observable is returned as is, so whatever it emits goes to
            // applyResultToState.
            deeplinkRouter.route(event.url)
          },
          events.ofType<ServiceListUIEvent.SpendingStrategyIntroClick>()
              .map {
                GoToSpendingStrategyAnnouncementResult
              },
          events.ofType<ServiceListUIEvent.EarlyAccessBannerClickTrackingUIEvent>()
              .doOnNext {
                // This stream only records tracking and emits nothing to the state.
                spendingStrategyTracking.clickEarlyAccessBanner(it.isUpdatedUi)
              }.ignoreAll(),
          events.ofType<OccupationListItemViewHolder.ClickCategory>()
              .map { event ->
                serviceListTracker.clickServiceCard(event.servicePk, event.categoryPk)
                // The card click is tracked with both the service pk and the category pk before
                // navigating.
                NavigateResult(event.url)
              },
          events.ofType<OccupationListItemViewHolder.ClickUpsell>()
              .map { event ->
                serviceListTracker.clickServiceCardUpsell(
                    event.upsellType,
                    event.servicePk,
                    event.categoryPk,
                )
                // The upsell type is tracked as well, so that upsell clicks can be told apart from
                // plain card clicks.
                NavigateResult(event.url)
              },
          events.ofType<ServiceListUIEvent.TabSelectedUIEvent>()
              .map { ShowTakeoverResult },
          events.ofType<ServiceListUIEvent.ShowTakeover>()
              .map { ShowTakeoverResult },
          events.ofType<ServiceListUIEvent.ToggleServiceUpsellCardsUIEvent>()
              .map { ToggleServiceUpsellCardsResult },
          events.ofType<ServiceInsightsBudgetUsageView.DeeplinkWithWebviewFallbackUIEvent>()
              .map { event ->
                DeeplinkWithWebviewFallbackResult(event.url)
              },
          events.ofType<OpenExternalLinkUIEvent>()
              .map { GoToUrlResult(it.url) },
          events.ofType<ServiceListUIEvent.ProLoyaltyBottomsheetShown>()
              .safeFlatMap {
                // The bottomsheet is marked as seen for the logged-in user. A missing pk throws a
                // NullPointerException inside this flatMap. startWith emits
                // ProLoyaltyUpsellShownResult first, so the sheet is cleared from the state before
                // the update call finishes, and cast lets both result types merge as Any.
                updateProLoyaltyModalSeenStatusAction.result(
                    UpdateProLoyaltyModalSeenStatusAction.Data(
                        userPk = userRepository.getLoggedInUserOrThrow().pk
                            ?: throw NullPointerException("no user pk defined"),
                        discoveryModalSeen = true,
                    ),
                ).cast<Any>()
                    .startWith(
                        ProLoyaltyUpsellShownResult,
                    )
              },

          events.ofType<ServiceInsightsBudgetUsageView.GoToBudgetOverserveOffer>()
              .map {
                // This is a singleton result that becomes a navigation transient in
                // applyResultToState.
                GoToBudgetOverserveOfferResult
              },
      ).mergeWith(trackingEventHandler.reactToTrackingEvents(events))

  /**
   * Works as a reducer. Each branch returns either a copy of the state or the state with a
   * transient added, and any result type not listed here goes to the superclass.
   */
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: ServiceListUIModel, result: Any): ServiceListUIModel =
      when (result) {
        is RecommendationListEmbeddedModel -> {
          // The embedded recommendation model is stored as it is in the state.
          state.copy(recommendationListEmbeddedModel = result)
        }

        is GetServiceData.Result.RecklessExperimentEnabledResult -> {
          // This result leaves the state unchanged.
          state
        }

        is LoadingResult -> state.copy(isRefreshing = true)

        is ServiceListViewModel -> {
          // Reset the loading and error state when a new list arrives.
          val isLoading = false
          // A newly arrived list clears both the refreshing flag and the error flag.
          val error = false
          // The new list is merged with the previous one, so sections and insights that were
          // loaded separately are not lost.
          val servicesListModel = mergeResultWithState(state.listModel, result)

          // The selection is kept only if it still exists. With an empty selection and keys {a, b}
          // the result is a. With selection b, b is kept. With selection c and keys {a, b} the
          // result is a. With no keys at all, the old value stays.
          val businessPk = when {
            state.selectedBusinessPk.isEmpty() -> {
              if (result.businessViewModels.isNotEmpty()) {
                // first() follows the iteration order of the map.
                result.businessViewModels.keys.first()
              } else {
                state.selectedBusinessPk
              }
            }

            result.businessViewModels.containsKey(state.selectedBusinessPk) ->
              state.selectedBusinessPk

            else ->
              if (result.businessViewModels.isNotEmpty()) {
                result.businessViewModels.keys.first()
              } else {
                state.selectedBusinessPk
              }
          }

          // The badge transient is added only when the result asks for it, on the newly copied
          // state.
          state.copy(
              isRefreshing = isLoading,
              isError = error,
              listModel = servicesListModel,
              selectedBusinessPk = businessPk,
          ).apply {
            if (result.showServicesTabBadge) {
              addTransient(ServiceListUIModel.TransientKey.SHOW_SERVICE_TAB_BADGE)
            }
          }
        }

        is Services -> {
          state.copy(
              isSCDExperiment = result.isSCDExperiment,
          )
        }

        is GetServiceListAsyncAction.Result.LoadServicesError -> {
          // Only the error flag is set; the list and the refreshing flag are left as they were.
          state.copy(
              isError = true,
          )
        }

        is GetServiceData.Result.LoadInsightsResult -> {
          // Only the entry whose key equals result.businessPk gets the new insight. If listModel
          // is null it stays null, and the !! read runs only when the first read found a non-null
          // value.
          state.copy(
              listModel = state.listModel?.copy(
                  businessViewModels = state.listModel!!.businessViewModels.mapValues { (key, value) ->
                    if (key == result.businessPk) {
                      value.copy(businessInsight = result.insightViewModel)
                    } else {
                      value
                    }
                  },
              ),
          ).apply {
            // The spend view is tracked only when the matching business in the incoming state
            // already has budget usage.
            state.listModel?.businessViewModels?.get(result.businessPk)?.businessInsight?.budgetUsage?.let { budgetUsage ->
              serviceListTracker.trackServiceDashSpentView(
                  servicePk = result.businessPk,
                  creationBudget = budgetUsage.hardLimitInDollars,
                  spentSinceCreation = budgetUsage.currentDirectLeadsSpendInDollars,
                  additionalSpentSinceCreation = budgetUsage.currentOpportunitiesSpendInDollars,
              )
            }
          }
        }

        is GetServiceData.Result.LoadOccupationAndCategoriesResult -> {
          // The occupation sections of the matching business are replaced in the same way as
          // insights.
          state.copy(
              listModel = state.listModel?.copy(
                  businessViewModels = state.listModel!!.businessViewModels.mapValues { (key, value) ->
                    if (key == result.businessPk) {
                      value.copy(occupationSectionViewModel = result.occupationSections)
                    } else {
                      value
                    }
                  },
              ),
          )
        }

        is GetServiceData.Result.LoadInsightError -> {
          // Load errors are passed to trackError and the state is left unchanged.
          trackError(result.error)
          state
        }

        is GetServiceData.Result.LoadOccupationAndCategoriesError -> {
          trackError(result.error)
          state
        }

        is GetServiceData.Result.LoadRecommendationError -> {
          trackError(result.error)
          state
        }

        is GetBannerAction.Result -> {
          // Banners are replaced wholesale by each banner result.
          state.copy(banners = result.banners)
        }

        is BusinessSelectedResult -> {
          // Only the pk changes here; the business data arrives through separate GetServiceData
          // results.
          state.copy(selectedBusinessPk = result.pk)
        }

        is NavigateResult -> {
          // Navigation is delivered as a transient, so the state keeps no url.
          state.withTransient(ServiceListUIModel.TransientKey.NAVIGATE, result.url)
        }

        is GoLiveAction.LoadingResult -> {
          // The flag stays set until a GoLiveResult arrives.
          state.copy(goLiveLoading = true)
        }

        is GoLiveAction.GoLiveResult -> {
          // The go-live date of the service that went live is cleared and loading stops. The two
          // transients ask the view to show success and to refresh.
          state.copy(
              listModel = state.listModel?.copy(
                  businessViewModels = state.listModel!!.businessViewModels.mapValues { (key, value) ->
                    if (key == result.servicePk) {
                      value.copy(goLiveDate = null)
                    } else {
                      value
                    }
                  },
              ),
              goLiveLoading = false,
          ).withTransient(ServiceListUIModel.TransientKey.SHOW_GO_LIVE_SUCCESS)
              .withTransient(ServiceListUIModel.TransientKey.REFRESH)
        }

        is GetAddAllPreferencesURLAction.Result.Success -> {
          state.withTransient(ServiceListUIModel.TransientKey.NAVIGATE, result.nextUrl)
        }

        is GetAddAllPreferencesURLAction.Result.Error -> {
          // The error goes to defaultHandleError and the state is not changed.
          defaultHandleError(result.error)
          state
        }

        is GetAddAllPreferencesURLAction.Result.Loading -> {
          state
        }

        is ShowTakeoverResult -> {
          // The takeover of the selected business is read before it is cleared from the model.
          val businessViewModel = state.listModel
              ?.businessViewModels
              ?.get(state.selectedBusinessPk)

          val takeoverModel = businessViewModel?.occupationTaxonomyTakeover
          // Clearing the takeover in the state means that a later ShowTakeoverResult finds null
          // for this business.
          state.copy(
              listModel = state.listModel?.copy(
                  businessViewModels = state.listModel!!.businessViewModels.mapValues { (key, value) ->
                    if (key == state.selectedBusinessPk) {
                      value.copy(occupationTaxonomyTakeover = null)
                    } else {
                      value
                    }
                  },
              ),
          )
              .apply {
                // withTransient is called only when a takeover was present before it was cleared.
                takeoverModel?.let {
                  withTransient(
                      ServiceListUIModel.TransientKey.SHOW_OCCUPATION_TAKEOVER,
                      it,
                  )
                }
              }
        }

        is ToggleServiceUpsellCardsResult -> {
          // Each result flips the flag, so two results in a row bring it back to where it started.
          state.copy(isServiceUpsellCardsCollapsed = !state.isServiceUpsellCardsCollapsed)
        }

        is ErrorResult -> {
          // Any generic ErrorResult sets the same error flag that a list load error sets.
          state.copy(
              isError = true,
          )
        }

        is DeeplinkWithWebviewFallbackResult -> {
          state.withTransient(ServiceListUIModel.TransientKey.NAVIGATE, result.url)
        }

        is GoToUrlResult -> {
          state.withTransient(ServiceListUIModel.TransientKey.NAVIGATE, result.url)
        }

        is FetchRecommendationModalResult -> {
          // The recommendation id is passed to the view through the transient.
          state.withTransient(
              ServiceListUIModel.TransientKey.SHOW_FOMO_MODAL_CLICK,
              result.recommendationId,
          )
        }

        // A successful share leaves the state unchanged.
        ShareAction.Result.Success -> {
          state
        }

        // The state was already updated by ProLoyaltyUpsellShownResult, so a successful save
        // changes nothing more.
        UpdateProLoyaltyModalSeenStatusAction.Result.Success -> {
          state
        }

        // Removes the promotional bottomsheet from the list model and records that the modal was
        // seen.
        ProLoyaltyUpsellShownResult -> {
          state.copy(
              listModel = state.listModel?.copy(
                  proLoyaltyPromotionalBottomsheetViewModel = null,
              ),
              proLoyaltyDiscoveryModalSeen = true,
          )
        }

        GoToBudgetOverserveOfferResult -> {
          // No data is attached; the key on its own tells the view where to go.
          state.withTransient(ServiceListUIModel.TransientKey.GO_TO_BUDGET_OVERSERVE_OFFER)
        }

        GoToSpendingStrategyAnnouncementResult -> {
          state.withTransient(ServiceListUIModel.TransientKey.GO_TO_SPENDING_STRATEGY_ANNOUNCEMENT)
        }

        is DismissPromoResult -> {
          // This is the only branch other than a new list that sets isRefreshing to false.
          state.copy(isRefreshing = false)
        }

        else -> {
          // Result types not handled above are passed to RxPresenter.
          super.applyResultToState(state, result)
        }
      }

  /**
   * The new model wins, with two exceptions. A business with empty new sections keeps its old
   * non-empty ones, and a business with a null insight keeps its old insight. Businesses that are
   * only in the old model are dropped, and old sections are not used when both the old and new
   * lists are empty.
   */
  private fun mergeResultWithState(
    oldModel: ServiceListViewModel?,
    newModel: ServiceListViewModel,
  ): ServiceListViewModel {
    return newModel.copy(
        businessViewModels = newModel.businessViewModels.mapValues { (businessPk, businessViewModel) ->
          val oldBusinessViewModel = oldModel?.businessViewModels?.get(businessPk)
          businessViewModel.copy(
              // Only use old sections if the new sections are empty.
              occupationSectionViewModel = if (businessViewModel.occupationSectionViewModel.isEmpty() && oldBusinessViewModel?.occupationSectionViewModel?.isNotEmpty() == true) {
                oldBusinessViewModel.occupationSectionViewModel
              } else {
                businessViewModel.occupationSectionViewModel
              },
              // Only use old insight if the new insight is missing.
              businessInsight = businessViewModel.businessInsight ?: oldBusinessViewModel?.businessInsight,
          )
        },
    )
  }

  /**
   * Only tab position 0 has an empty state; every other position returns null.
   */
  internal fun getEmptyState(selectedTabPosition: Int): ServiceListEmptyStateUIModel? {
    return when (selectedTabPosition) {
      0 -> ServiceListEmptyStateUIModel(
          titleResource = AppResources.string.serviceList_emptyState_all_title,
          descriptionResource = AppResources.string.serviceList_emptyState_all_description,
      )

      else -> null
    }
  }
}
