/*
 * Drives the new-leads inbox screen: it turns UI events into results and folds each result into a
 * NewLeadListUIModel. reactToEvents splits the incoming event stream by type and sends each kind
 * to an action, a repository or a plain mapping. It merges all of these with the models emitted by
 * two lazily created embedded view models. applyResultToState then takes the results one at a time
 * and returns a copied state, sometimes tagged with a transient key for one-shot navigation or
 * modals. Some branches also fire side effects such as tracking, error reporting or a coroutine
 * fetch, and shared preferences gate the WTP overtake and the connect-to-book modal.
 */
package com.cyneria.daft.ui.inbox.leads

import android.content.SharedPreferences
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.api.type.CarouselPage
import com.cyneria.banners.action.GetBannerAction
import com.cyneria.daft.model.LeadsEmptyStateType
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository.ConnectToBookOptInAvailability
import com.cyneria.daft.ui.banners.NewLeadListBannerData
import com.cyneria.daft.ui.categoryselection.GetAddAllPreferencesURLAction
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.Modal
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.TransientKey.GoToSpendingStrategyAnnouncementView
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.TransientKey.GoToUrl
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.TransientKey.LaunchConnectToBookOptInModal
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.TransientKey.ShowEMR
import com.cyneria.daft.ui.inbox.leads.NewLeadListUIModel.TransientKey.TryShowModal
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemEvent
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemModel
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemRxUIEventWrapper
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel
import com.cyneria.daft.ui.messenger.leaddetail.OverservedOptInContactTracker
import com.cyneria.daft.ui.messenger.leaddetail.ShowTooltipResult
import com.cyneria.daft.ui.messenger.leaddetail.ViewClickedUIEvent
import com.cyneria.daft.ui.onboarding.OnboardingException
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideTaskSectionV2
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction
import com.cyneria.daft.ui.recommendations.GoToUrlResult
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel
import com.cyneria.daft.ui.recommendations.cork.RecommendationListRxUIEventWrapper
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyException
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction
import com.cyneria.di.GlobalPreferences
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction
import com.cyneria.shared.rx.architecture.GoToWebViewAction
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.tracking.TrackingEventHandler
import com.cyneria.simplefeature.corkcomponentinterop.mapToObservable
import io.reactivex.Observable
import io.reactivex.Scheduler
import java.io.IOException
import java.util.Calendar
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Fourteen days in milliseconds (14 × 86,400,000). This is the gap that must pass since the stored
 * WTP overtake value before the overtake is shown again.
 */
private const val TWO_WEEKS_MS = 1209600000L

/**
 * The scheduler and network-error-handler parameters override members of RxPresenter, and the rest
 * are collaborators used by the branches below.
 */
class NewLeadListPresenter(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val newLeadsAction: GetNewLeadsAction,
  private val bannerAction: GetBannerAction,
  private val goToWebViewAction: GoToWebViewAction,
  private val getGenericSurveyAction: GetGenericSurveyAction,
  private val trackingEventHandler: TrackingEventHandler,
  private val recommendationListCorkViewModelFactory: RecommendationListEmbeddedViewModel.Factory,
  @GlobalPreferences private val sharedPreferences: SharedPreferences,
  private val deeplinkAction: DeeplinkWithWebviewFallbackAction,
  private val newProGuideItemFactory: NewProGuideItemViewModel.Factory,
  private val connectToBookOptInRepository: ConnectToBookOptInRepository,
  private val repository: NewProGuideRepository,
  private val tracker: Tracker,
  private val overservedOptInContactTracker: OverservedOptInContactTracker,
) :
  RxPresenter<RxControl<NewLeadListUIModel>, NewLeadListUIModel>() {

  /**
   * Built lazily on first access and bound to presenterScope, so it lives as long as the
   * presenter. reactToEvents touches it when merging its model stream, so it exists by the time
   * forwarded events arrive.
   */
  @Suppress("MemberVisibilityCanBePrivate")
  val recommendationListCorkViewModel by lazy {
    recommendationListCorkViewModelFactory.create(
      RecommendationListEmbeddedModel(null, CarouselPage.LEADS),
      presenterScope
    )
  }

  /**
   * Starts from an empty NewProGuideItemModel and is filled later by the UpdateModel event sent
   * from the ViewModelLoaded branch.
   */
  val newProGuideItemViewModel by lazy {
    newProGuideItemFactory.create(NewProGuideItemModel(), presenterScope)
  }

  /**
   * Every branch filters one event type, and all branches run merged, so results can interleave in
   * any order. Each branch of applyResultToState must therefore stand on its own.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    val trackEvents = trackingEventHandler.reactToTrackingEvents(events)
    // A single GetLeadDataUIEvent starts both the lead fetch and the banner fetch below. startWith
    // emits Loading first, so isLoading turns true before any data arrives.
    val topBarEvents = events.ofType(GetLeadDataUIEvent::class.java)
      .safeFlatMap { event -> newLeadsAction.result(event).startWith(NewLeadListResult.Loading) }
    val bannerEvents = events.ofType(GetLeadDataUIEvent::class.java)
      .safeFlatMap { bannerAction.result(NewLeadListBannerData) }
    // Wrapper events are unwrapped and handed to the child view model. ignoreAll keeps them out of
    // this stream, so only the child's emitted model, merged at the end, reaches the state.
    val recommendationListEvents = events.ofType(RecommendationListRxUIEventWrapper::class.java)
      .doOnNext { recommendationListCorkViewModel.emitEvent(it.event) }.ignoreAll()
    val newProGuideEvents = events.ofType(NewProGuideItemRxUIEventWrapper::class.java)
      .doOnNext { newProGuideItemViewModel.emitEvent(it.event) }.ignoreAll()
    // Sets viewIsInitialized to true. Full loads, paged loads and removals reset it to false, so
    // the view signals again after each of them.
    val initialization = events.ofType(NewLeadListInitializedUIEvent::class.java).map { NewLeadListInitializedResult }
    val clickTooltip = events.ofType(ViewClickedUIEvent::class.java).map { ShowTooltipResult(it.anchorView, it.text) }
    val clickViewDetails = events.ofType(NewLeadListViewDetailsClickedUIEvent::class.java)
      .map { NewLeadListViewDetailsResult(it.quotePk) }
    // Removal is local only. RemoveLeadResult also records removedQuotePk, so a full reload
    // arriving right after does not bring the declined lead back.
    val declineOK = events.ofType(DeclineLeadUIEvent::class.java).map { RemoveLeadResult(it.quotePk) }
    val openWebView = events.ofType(OpenExternalLinkInWebViewUIEvent::class.java)
      .safeFlatMap { goToWebViewAction.result(it) }
    val openDeepLinks = events.ofType(OpenExternalLinkUIEvent::class.java)
      .map { GoToUrlResult(it.url) }
    val unmetEMRClick = events.ofType(NewLeadUnmetEMRCtaClickUIEvent::class.java).map { ShowEMRResult(it.url) }
    // Example: the stored value defaults to 0 when absent, so the difference is the whole current
    // epoch time, far over 14 days, and ShowWTPOvertake results. If the stored value is three days
    // before now, the result is WTPOvertakeViewIsDisplayed instead.
    val wtpOvertake = events.ofType(WTPOvertakeUIEvent::class.java).map {
      val lastYDay = sharedPreferences.getLong("WTP_OVERTAKE_V2_LAST_DISPLAYED_DAY", 0L)
      val currentTimeStamp = Calendar.getInstance().timeInMillis
      if (currentTimeStamp - lastYDay > TWO_WEEKS_MS) {
        ShowWTPOvertake(it.servicePk)
      } else {
        WTPOvertakeViewIsDisplayed
      }
    }
    // Queries the repository on every request. Its Available or NotAvailable answer is matched
    // directly in applyResultToState.
    val connectToBookOptIn = events.ofType(ShowConnectToBookOptInModalUIEvent::class.java)
      .flatMap { connectToBookOptInRepository.isConnectToBookOptInAvailable() }
    val connectToBookOptInDisplayedResult = events.ofType(ConnectToBookOptInModalDisplayedUIEvent::class.java)
      .map { ConnectToBookOptInModalDisplayedResult }

    // The deeplink runs only when both redirectUrl and router are non-null. Otherwise the event
    // yields nothing and the state is left as is.
    val promoCompletionFlow = events.ofType(PromoCompletionUIEvent::class.java)
      .flatMap { promoCompletionData ->
        if (promoCompletionData.redirectUrl != null && promoCompletionData.router != null) {
          deeplinkAction.result(
            DeeplinkWithWebviewFallbackAction.Data(
              promoCompletionData.redirectUrl,
              promoCompletionData.router
            )
          )
        } else Observable.empty()
      }

    val getSurvey = events.ofType(GetGenericSurveyUIEvent::class.java)
      .safeFlatMap { getGenericSurveyAction.result(GetGenericSurveyAction.Data(it.origin)) }
    // The dismiss and reset events pass through unchanged and are matched as results. The two
    // child view models' models are merged last and arrive as RecommendationListEmbeddedModel and
    // NewProGuideItemModel.
    return Observable.mergeArray(
      trackEvents, topBarEvents, bannerEvents, recommendationListEvents, newProGuideEvents, initialization,
      clickTooltip, clickViewDetails, declineOK, openWebView, openDeepLinks, unmetEMRClick, wtpOvertake,
      connectToBookOptIn, connectToBookOptInDisplayedResult, promoCompletionFlow, getSurvey,
      events.ofType(DismissModalUIEvent::class.java),
      events.ofType(ResetModalSnackbarExitTextUIEvent::class.java)
    )
      .mergeWith(newProGuideItemViewModel.mapToObservable())
      .mergeWith(recommendationListCorkViewModel.mapToObservable())
  }

  /**
   * True only when eligibility is exactly true and the displayed flag is unset. For example, null
   * eligibility gives false, and so does true eligibility with the flag already set.
   */
  private fun showConnectToBookModal(connectToBookEligibleResult: Boolean?): Boolean {
    return connectToBookEligibleResult == true &&
      !sharedPreferences.getBoolean("CONNECT_TO_BOOK_OPT_IN_DISPLAYED", false)
  }

  @Suppress("ComplexMethod", "LongMethod")
  @Throws(OnboardingException::class, SpendingStrategyException::class, IOException::class)
  override fun applyResultToState(state: NewLeadListUIModel, result: Any): NewLeadListUIModel {
    return when (result) {
      is RecommendationListEmbeddedModel -> {
        state.copy(recommendationsListComponentModel = result)
      }
      is NewProGuideItemModel -> {
        state.copy(newProGuideItemModel = result)
      }
      is NewLeadListResult.ViewModelLoaded -> {
        // A full load replaces the list and drops the lead just removed, then clears
        // removedQuotePk. Example: removedQuotePk q1 with loaded [q1, q2] gives [q2]. TryShowModal
        // is attached so the view can try its modal.
        val newState = state.copy(
          data = result.data.filter { state.removedQuotePk != it.quotePk },
          isLoading = false,
          showNetworkError = false,
          viewIsInitialized = false,
          removedQuotePk = null,
          minReqStatus = result.minReqStatus,
          unmetEMRStateData = result.emptyStateData,
          wtpOvertakeEligibleServicePk = result.wtpOvertakeEligibleServicePK,
          fullScreenTakeOverIsDisplayed = result.fullScreenTakeOverDisplayed,
          emptyStateType = result.emptyStateData?.emptyStateVersion,
          showConnectToBookOptInModal = showConnectToBookModal(result.connectToBookEligible)
        ).apply { withTransient(TryShowModal) }

        // Only the BUTLER_V2 empty state fetches the guide. Only the success callback is handled
        // here, and it pushes the new model into the child view model, whose model then returns
        // through the merged stream.
        if (newState.emptyStateType == LeadsEmptyStateType.BUTLER_V2) {
          presenterScope.launch {
            repository.fetch(null)
              .onSuccess { model ->
                val sections = model?.sections?.filterIsInstance<NewProGuideTaskSectionV2>()
                // A model is built only when both the fetched model and the filtered sections are
                // non-null. An empty section list still produces a model with no pager items.
                var proGuideModel: NewProGuideItemModel? = null
                if (model != null && sections != null) {
                  proGuideModel =
                    NewProGuideItemModel(model.header?.header, sections.map { it.pagerItem })
                }
                if (proGuideModel != null) {
                  newProGuideItemViewModel.emitEvent(NewProGuideItemEvent.UpdateModel(proGuideModel))
                }
                // Runs on every successful fetch, even when the model is null, in which case null
                // is passed.
                tracker.track(model?.viewTrackingData)
              }
          }
        }
        // Each flagged lead is tracked as a job view on every full load, so the same lead is
        // tracked again on later reloads.
        newState.data?.takeIf { it.isNotEmpty() }?.let { newLeadDetailsList ->
          newLeadDetailsList.forEach { newLeadDetails ->
            if (newLeadDetails.isOverservedOptInContact) {
              overservedOptInContactTracker.trackOverservedContactOptInJobView(
                newLeadDetails.servicePk,
                newLeadDetails.categoryPk,
                newLeadDetails.quotePk
              )
            }
          }
        }
        newState
      }

      is NewLeadListResult.AdditionalDataLoaded -> {
        // Appends a page. distinctBy keeps the first occurrence, so existing entries win: [a, b]
        // plus [b, c] gives [a, b, c] with the old b. removedQuotePk, the empty-state fields and
        // TryShowModal are left untouched here.
        val newData = (state.data ?: emptyList()) + result.data
        state.copy(
          data = newData.distinctBy { it.quotePk },
          isLoading = false,
          showNetworkError = false,
          viewIsInitialized = false,
          minReqStatus = result.minReqStatus,
          wtpOvertakeEligibleServicePk = result.wtpOvertakeEligibleServicePK,
          fullScreenTakeOverIsDisplayed = result.fullScreenTakeOverDisplayed,
          showConnectToBookOptInModal = showConnectToBookModal(
            result.connectToBookEligible
          )
        )
      }

      is NewLeadListResult.Loading -> {
        state.copy(isLoading = true)
      }

      is NewLeadListInitializedResult -> {
        state.copy(viewIsInitialized = true)
      }

      is NewLeadListResult.ViewModelError -> {
        // A full-screen network error appears only when there is nothing to show. Otherwise the
        // list stays and the error goes to defaultHandleError.
        if (state.data.isNullOrEmpty()) {
          state.copy(isLoading = false, showNetworkError = true)
        } else {
          defaultHandleError(result.originalError)
          state.copy(isLoading = false)
        }
      }

      is ShowTooltipResult -> {
        state.copy(tooltipText = result.text, tooltipAnchor = result.anchorView)
      }

      is NewLeadListViewDetailsResult -> {
        // Stores the clicked quotePk and tracks a contact click when the matching lead is flagged.
        // The return exits applyResultToState with this new model.
        val newLeadsUIModel = state.copy(quotePk = result.quotePk)
        with(newLeadsUIModel) {
          data?.firstOrNull { it.quotePk == result.quotePk }?.let {
            if (it.isOverservedOptInContact) {
              overservedOptInContactTracker.trackOverservedContactOptInContactClick(
                it.servicePk,
                it.categoryPk,
                it.quotePk
              )
            }
          }
          return this
        }
      }

      is RemoveLeadResult -> {
        // If data is null it stays null, while removedQuotePk is still recorded for the next full
        // load.
        state.copy(
          data = state.data?.filter { it.quotePk != result.quotePk },
          viewIsInitialized = false,
          removedQuotePk = result.quotePk
        )
      }

      is ShowWTPOvertake -> {
        // A one-shot navigation carrying the service pk. wtpOvertakeIsDisplayed is not changed
        // here.
        state.withTransient(GoToSpendingStrategyAnnouncementView, result.servicePk)
      }

      is WTPOvertakeViewIsDisplayed -> {
        state.copy(wtpOvertakeIsDisplayed = true)
      }

      is GetBannerAction.Result -> {
        state.copy(banners = result.banners)
      }

      is GetAddAllPreferencesURLAction.Result.Loading -> {
        state
      }

      is GetAddAllPreferencesURLAction.Result.Error -> {
        defaultHandleError(result.error)
        state
      }

      is GetAddAllPreferencesURLAction.Result.Success -> {
        // Uses the same GoToUrl key as GoToUrlResult below, so the view handles both the same way.
        state.withTransient(GoToUrl, result.nextUrl)
      }

      is GoToUrlResult -> {
        state.withTransient(GoToUrl, result.url)
      }

      is ShowEMRResult -> {
        state.withTransient(ShowEMR, result.url)
      }

      // ShareAction.Result.Success is matched by equality rather than by type and leaves the state
      // unchanged.
      ShareAction.Result.Success -> {
        state
      }

      is GetGenericSurveyAction.Result.Success -> {
        // Opens the survey modal with its UI model as modalData.
        state.copy(
          currentModal = Modal.GENERIC_SURVEY,
          modalData = result.genericSurveyUIModel
        )
      }
      is GetGenericSurveyAction.Result.SurveyAlreadyTaken -> {
        state.copy(
          currentModal = Modal.GENERIC_SURVEY_ALREADY_TAKEN,
          modalData = result.genericSurveyAlreadyTakenUIModel
        )
      }
      is GetGenericSurveyAction.Result.Error -> {
        // Survey errors are only logged, and the user sees no error.
        Timber.e(result.error)
        state
      }
      is GetGenericSurveyAction.Result.NotEligibleForSurvey -> {
        state
      }
      is DismissModalUIEvent -> {
        // Clears the modal but keeps its snackbar exit text until
        // ResetModalSnackbarExitTextUIEvent sets it back to null.
        state.copy(
          currentModal = null,
          modalData = null,
          modalSnackbarExitText = result.snackbarExitText
        )
      }
      is ConnectToBookOptInAvailability.Available -> {
        // Launches the modal as a one-shot transient, without checking
        // showConnectToBookOptInModal.
        state.withTransient(LaunchConnectToBookOptInModal)
      }
      is ConnectToBookOptInAvailability.NotAvailable -> {
        state
      }
      is ResetModalSnackbarExitTextUIEvent -> {
        state.copy(modalSnackbarExitText = null)
      }
      is ErrorResult -> {
        defaultHandleError(result.error)
        state
      }
      is ConnectToBookOptInModalDisplayedResult -> {
        // Once the view reports the modal shown, later loads can set the flag again only through
        // showConnectToBookModal.
        state.copy(showConnectToBookOptInModal = false)
      }
      else -> {
        // Any result not matched above is handed to the base presenter.
        super.applyResultToState(state, result)
      }
    }
  }
}
