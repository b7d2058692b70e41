package com.cyneria.daft.ui.fullscreentakeover

import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.daft.repository.FullscreenTakeoverRepository
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class FullscreenTakeoverPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val fullscreenTakeoverRepository: FullscreenTakeoverRepository
) : BasePresenter<FullscreenTakeoverControl>(
  threadUtil,
  ioScheduler,
  mainScheduler,
  networkState,
  networkErrorHandler
) {

  fun dismissTakeover(takeoverId: String?, userInput: List<String>, target: String?) {
    // With no attached control there is nothing to show or dismiss, so the request is never sent.
    control?.showLoading() ?: return
    disposables.add(
      fullscreenTakeoverRepository
        .markTakeoverAsDismissed(
          takeoverId,
          userInput,
          target
        )
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe(
          {
            control?.stopLoading()
            control?.dismiss()
          },
          {
            // Loading is hidden before branching so both the 422 dismissal and the error path
            // leave the spinner off.
            control?.stopLoading()
            if (it is RetrofitException && it.kind == RetrofitException.Kind.HTTP && NetworkUtil.getHttpStatus(
                it
              ) == 422
            ) {
              // A 422 response is handled like a successful dismissal.
              control?.dismiss()
            } else {
              handleError(it)
            }
          }
        )
    )
  }

  /**
   * Loads the takeover; a result binds it, an error is reported, and completion without a value
   * only clears loading.
   */
  fun present() {
    control?.showLoading() ?: return
    disposables.add(
      fullscreenTakeoverRepository
        .getFullscreenTakeover()
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe(
          {
            control?.bind(it)
            control?.stopLoading()
            // Each terminal path ends with checkContent, so an empty, failed or absent takeover
            // still closes the screen instead of leaving a blank one.
            control?.checkContent()
          },
          {
            control?.stopLoading()
            handleError(it)
            control?.checkContent()
          },
          {
            control?.stopLoading()
            control?.checkContent()
          }
        )
    )
  }
}
