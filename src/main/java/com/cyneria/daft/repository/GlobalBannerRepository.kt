/*
 * Decides whether the global banner should be shown by combining the latest banner fetch with the
 * current view, main tab and leads tab. Callers push state through onViewChange, onMainTabChange
 * and onLeadsTabChange, and start fetches with refresh. showBannerObservable re-evaluates whenever
 * any input changes. Nothing is emitted until a first fetch gets through, because combineLatest
 * waits for every source, and only the three state subjects start with a default value.
 */
package com.cyneria.daft.repository

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.banners.model.GlobalBanner
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.daft.ui.categoryselection.ServiceSignUpView
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.SignUpRouter
import com.cyneria.daft.ui.inbox.leads.LeadViewTab
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.payment.ManagePaymentRouterView
import com.cyneria.daft.ui.supplyshaping.SupplyShapingView
import com.cyneria.di.AppScope
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.simplefeature.NavGraphContainerView
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import retrofit2.Response
import java.util.Optional
import kotlin.reflect.KClass

@AppScope
class GlobalBannerRepository(
  @IoScheduler val ioScheduler: Scheduler,
  @MainScheduler val mainScheduler: Scheduler,
  private val bannerNetwork: BannerNetwork
) {
  /**
   * Views are matched by exact class equality, so a subclass of a listed view is not hidden.
   */
  private val nonCompatibleViews: HashSet<KClass<*>> = hashSetOf(
      OnboardingRouterView::class,
      HomeRouterView::class,
      SignUpRouter::class,
      CyneriaWebView::class,
      ServiceSignUpView::class,
      FullscreenTakeoverView::class,
      ManagePaymentRouterView::class,
      SupplyShapingView::class,
      NavGraphContainerView::class,
  )

  private val refreshSubject: PublishSubject<Unit> = PublishSubject.create()
  private val currentView: BehaviorSubject<Optional<KClass<*>>> = BehaviorSubject.createDefault(Optional.ofNullable(null))
  private val currentLeadsTab: BehaviorSubject<LeadViewTab> = BehaviorSubject.createDefault(LeadViewTab.TAB_LEADS)
  private val currentMainTab: BehaviorSubject<Int> = BehaviorSubject.createDefault(MainView.getTabLeads())

  /**
   * onErrorComplete drops a failed fetch without ending the stream, so the last response that got
   * through keeps being used. distinctUntilChanged stops a repeated view or tab from re-emitting.
   * Results are delivered on mainScheduler.
   */
  val showBannerObservable: Observable<Optional<GlobalBanner>> =
    Observable.combineLatest<Response<GlobalBanner>, Optional<KClass<*>>, LeadViewTab, Int, Optional<GlobalBanner>>(
        refreshSubject.flatMapMaybe { bannerNetwork.getGlobalBanner().toMaybe().onErrorComplete() },
        currentView.distinctUntilChanged(),
        currentLeadsTab.distinctUntilChanged(),
        currentMainTab.distinctUntilChanged()
    ) { availabilityResponse, currentView, currentLeadsTab, currentMainTab ->
            val showBanner = availabilityResponse.body()
            currentView.orElse(null)?.let {
              if (nonCompatibleViews.contains(it)) {
                return@combineLatest Optional.ofNullable(null)
              }
            }

            // Example: with shouldHideLeadsBanner true, the main tab at MainView.getTabLeads() and
            // the leads tab at TAB_LEADS, nothing is shown. Moving either tab elsewhere shows the
            // banner from the same response again.
            if (showBanner?.shouldHideLeadsBanner == true &&
                currentMainTab == MainView.getTabLeads() &&
                currentLeadsTab == LeadViewTab.TAB_LEADS
            ) {
              return@combineLatest Optional.ofNullable(null)
            }
            // A response without a body, such as a non-successful one, also gives an empty
            // Optional.
            Optional.ofNullable(showBanner)
        }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)

  fun refresh() {
    refreshSubject.onNext(Unit)
  }

  fun onViewChange(view: SavableView<*, *>?) {
    onViewChange(view?.let { it.javaClass.kotlin })
  }

  fun onViewChange(viewClass: KClass<*>?) {
    currentView.onNext(Optional.ofNullable(viewClass))
  }

  fun onLeadsTabChange(tab: LeadViewTab) {
    currentLeadsTab.onNext(tab)
  }

  /**
   * The tab is pushed before refresh, so the fetch that refresh starts is combined with the new
   * tab.
   */
  fun onMainTabChange(newTabIndex: Int) {
    currentMainTab.onNext(newTabIndex)
    this.refresh()
  }
}
