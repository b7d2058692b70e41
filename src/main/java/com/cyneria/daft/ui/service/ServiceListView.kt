/*
 * Shows the selected business's services and injects itself from the activity component, which it
 * finds by walking its context chain. User actions go onto the uiEvents subject. uiEvents() merges
 * them with the insight card's and the service adapter's events, behind a leading ShowUIEvent.
 * bind() redraws the page from each new ServiceListUIModel, comparing it with the old one, then
 * runs any navigation held in transient keys.
 */
package com.cyneria.daft.ui.service

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ServiceListViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTracking
import com.cyneria.daft.ui.service.insights.compose.ServiceInsightsCardSCD
import com.cyneria.daft.ui.service.insights.compose.getNumberStringPairsSCD
import com.cyneria.daft.ui.shared.BusinessSelectedUIEvent
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking
import com.cyneria.daft.ui.vacation.HideBusinessTracking
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.repository.UserRepository
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.BaseAutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.rx.architecture.ShowUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

/**
 * The Services tab: the pro's businesses with their insight cards and occupation sections.
 */
class ServiceListView(context: Context, attrs: AttributeSet?) :
  BaseAutoSaveCoordinatorLayout<ServiceListUIModel, MainRouterView>(context, attrs),
  MainPage<CyneriaPresenter<in RxControl<ServiceListUIModel>>, MainRouterView> {

  /** Thrown when a services deeplink finds no services tab to select the business on. */
  class UnableToFindServiceTabException : IllegalStateException("Unable to find the services tab")

  companion object {
    private val layoutRes = R.layout.service_list_view

    /**
     * Inflates the layout without attaching it to parent, so the caller must add it. The cast
     * holds only while the layout's root element is this class. Setting an empty
     * ServiceListUIModel right away gives the page a model before any update arrives.
     */
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup): ServiceListView {
      return (inflater.inflate(layoutRes, parent, false) as ServiceListView).apply {
        uiModel = ServiceListUIModel()
      }
    }
  }

  @Inject
  lateinit var userRepository: UserRepository

  @Inject
  lateinit var tracker: Tracker

  @Inject
  lateinit var serviceListTracker: ServiceListTracker

  @Inject
  override lateinit var presenter: ServiceListPresenter

  @Inject
  lateinit var configurationRepository: ConfigurationRepository

  @Inject
  lateinit var proLoyaltyTracking: ProLoyaltyTracking

  @Inject
  lateinit var spendingStrategyTracking: SpendingStrategyTracking

  @Inject
  lateinit var hideBusinessTracking: HideBusinessTracking

  @Inject
  lateinit var promoCoordinator: PromoCoordinator

  @Inject
  lateinit var priceFormatter: PriceFormatter

  @Inject
  lateinit var styledTextConverter: StyledTextConverter

  /** Events from this view and its sections, handed to the presenter. */
  val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  override val layoutResource: Int = layoutRes

  override val type: String = "services"

  override val items: List<InboxItemViewModel> = emptyList()

  override val itemCount: Int = 0

  override val pageTitle: String get() = binding.toolbarTitle.text.toString()

  /**
   * Bound on first access rather than in the constructor. The first use is in onFinishInflate,
   * after the layout's children exist, which bind needs in order to find them.
   */
  private val binding: ServiceListViewBinding by lazy { ServiceListViewBinding.bind(this) }

  init {
    var component: DaftMainActivityComponent? = null
    // In the layout editor no injection happens.
    if (!isInEditMode) {
      // Walks the context wrappers until one supplies the activity component.
      val startContext = getContext()
      var currentContext: Context = startContext
      while (true) {
        // A context that is not a wrapper ends the chain, so no supplier exists and the view
        // cannot be injected.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is of another type counts as no match, and the walk continues
        // to its base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Pull to refresh and the retry button send the same Refresh event.
    binding.refreshLayout.setOnRefreshListener { uiEvents.onNext(ServiceListUIEvent.Refresh) }
    binding.retryButton.setOnClickListener { uiEvents.onNext(ServiceListUIEvent.Refresh) }
    // The router is passed as a lambda, so it is read each time it is needed rather than captured
    // at inflation.
    binding.genesys.initialize(configurationRepository.getFlagValue(FeatureFlag.GENESYS_CHAT_TRANSITION)) { router }
  }

  override fun onSetToCurrentItem() {
    uiEvents.onNext(ServiceListUIEvent.TabSelectedUIEvent)
  }

  override fun refresh(fromNetwork: Boolean) {
    uiEvents.onNext(ServiceListUIEvent.Refresh)
  }

  override fun smoothScrollToTop() {
    binding.nestedScrollView.smoothScrollTo(0, 0)
  }

  /** Selects the business [pk] on this tab. */
  fun selectBusiness(pk: String) {
    uiEvents.onNext(BusinessSelectedUIEvent(pk))
  }

  /**
   * One adapter instance serves the life of the view: uiEvents() merges its events, and bind
   * attaches it to the container once.
   */
  private val serviceCardAdapter = RxDynamicAdapter()

  /**
   * ShowUIEvent is emitted first on every subscription, ahead of any user event. This touches
   * binding, so it must not run before inflation finishes.
   */
  override fun uiEvents(): Observable<UIEvent> =
    Observable.merge(uiEvents, binding.insightCard.root.uiEvents(), serviceCardAdapter.uiEvents()).startWith(ShowUIEvent)

  override fun bind(newUIModel: ServiceListUIModel, oldUIModel: ServiceListUIModel) {
    binding.refreshLayout.isRefreshing = newUIModel.isRefreshing
    binding.networkErrorContainer.setVisibleIfTrue(newUIModel.isError)
    // With no listModel, the selector, banner, insight card and service cards keep whatever the
    // previous bind left.
    newUIModel.listModel?.let { listModel ->
      val viewModels = listModel.businessViewModels.toList()
      // A selector is shown for several businesses, a plain name for one.
      binding.serviceSelector.setVisibleIfTrue(viewModels.size > 1)
      binding.singleBusinessName.setVisibleIfTrue(viewModels.size == 1)
      // With zero businesses, both views are hidden and firstOrNull sets the name text to null.
      if (viewModels.size > 1) {
        binding.serviceSelector.setContent { ServiceSelectorComposable(viewModels, newUIModel, this).invoke() }
      } else {
        binding.singleBusinessName.text = viewModels.firstOrNull()?.second?.businessName
      }
      // The selected business's hidden banner, insight card and service cards, one section per occupation.
      val business = listModel.businessViewModels[newUIModel.selectedBusinessPk]
      // A selectedBusinessPk missing from the map gives a null business. The banner and insight
      // card then hide, and no occupation sections are added.
      binding.hiddenBusinessBannerContainer.setVisibleIfTrue(business?.isHidden == true)
      if (business != null && business.isHidden) {
        binding.hiddenBusinessBanner.root.bind(business.businessPk, business.goLiveDate.orEmpty(),
          { uiEvents.onNext(ServiceListUIEvent.GoLiveUIEvent(it)) }, router, "new_services_tab")
      }
      binding.hiddenBusinessBanner.root.setLoading(newUIModel.goLiveLoading)
      binding.insightCard.root.setVisibleIfTrue(business?.businessInsight != null)
      // The second argument is true when this insight differs from the old model's insight for the
      // same pk. On the first bind the old listModel is null, so it is true.
      business?.businessInsight?.let { binding.insightCard.root.bind(it, it != oldUIModel.listModel?.businessViewModels?.get(business.businessPk)?.businessInsight) }
      if (binding.serviceCardContainer.adapter == null) binding.serviceCardContainer.adapter = serviceCardAdapter
      binding.serviceCardContainer.bindAdapter {
        // Each occupation adds a header section and then its service-cards section, in list order.
        business?.occupationSectionViewModel?.forEach { occupation ->
          using(OccupationHeaderViewHolder, OccupationHeaderSection(this@ServiceListView, occupation))
          using(OccupationListItemViewHolder, OccupationServiceCardsSection(occupation))
        }
      }
    }
    // The navigate value is used only when it is a String, and a null router skips the navigation.
    if (newUIModel.hasTransientKey(ServiceListUIModel.TransientKey.NAVIGATE)) {
      (newUIModel.getTransientValue(ServiceListUIModel.TransientKey.NAVIGATE) as? String)?.let {
        router?.goToUrl(it)
      }
    }
    (newUIModel.getTransientValue(ServiceListUIModel.TransientKey.SHOW_OCCUPATION_TAKEOVER) as? OccupationTakeoverViewModel)?.let {
      // Runs only when the transient value is an OccupationTakeoverViewModel and a router is
      // attached.
      router?.goToOccupationIntro(it)
    }
  }

  /** The insight card of the spending-control discoverability experiment. */
  @Composable
  fun SpendingControlExperimentInsightsCards(stat: InsightViewModel, insightViewModel: InsightViewModel) {
    // The title comes from stat, while the job stat rows come from insightViewModel; null rows
    // become an empty list.
    ServiceInsightsCardSCD(
      title = stat.target,
      numberStringPairs = getNumberStringPairsSCD(insightViewModel.jobStatItems ?: emptyList()),
      budgetInsightsRowOnClick = {},
    )
  }
}
