/*
 * Turns GoToNextEvent instances from the web view into calls to the onboarding repository's
 * goToNext. Each event's fields are copied into an OnboardingContext. The repository result is
 * converted to an Observable and its values are discarded, so the output stream carries no values.
 */
package com.cyneria.daft.ui.onboarding.webview

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ignoreAll
import com.cyneria.rxarch.safeFlatMap
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler
import javax.inject.Inject

class OnboardingWebViewPresenter @Inject constructor(
  @ComputationScheduler override val computationScheduler: Scheduler,
  @MainScheduler override val mainScheduler: Scheduler,
  @IoScheduler val ioScheduler: Scheduler,
  override val networkErrorHandler: NetworkErrorHandler,
  private val onboardingRepository: OnboardingRepository,
  ) : RxPresenter<RxControl<OnboardingWebViewUIModel>, OnboardingWebViewUIModel>() {

  /**
   * The service id or pk is mandatory; the other values may be missing from the page URI.
   */
  class GoToNextEvent(
      val serviceIdOrPk: String,
      val categoryIdOrPk: String?,
      val requestPk: String?,
      val occupationId: String?,
      val onboardingToken: String?,
    ) : UIEvent

  /**
   * Only one source is merged, so events of other types are filtered out by ofType. ignoreAll
   * drops whatever goToNext emits.
   */
  override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
    return Observable.mergeArray(
      events.ofType(GoToNextEvent::class.java)
        .safeFlatMap { event ->
          onboardingRepository.goToNext(
            onboardingContext = OnboardingContext(
              servicePk = event.serviceIdOrPk,
              categoryPk = event.categoryIdOrPk,
              requestPk = event.requestPk,
              occupationId = event.occupationId,
              onboardingToken = event.onboardingToken,
            ),
          ).toObservable().ignoreAll()
        },
    )
  }
}
