package com.cyneria.daft.ui.createquote

import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.DatabaseScheduler
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.repository.OpportunitiesRepository
import com.cyneria.daft.repository.TemplateRepository
import com.cyneria.daft.storage.OpportunitiesStorage
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.network.NetworkUtil
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import timber.log.Timber
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

/**
 * Presenter for one request screen; the constructor's scheduler, network and error-handler
 * arguments go to BasePresenter, and the rest feed the local-storage read, remote sync, template
 * loading and decline flows below.
 */
class RequestPresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  @DatabaseScheduler private val dbScheduler: Scheduler,
  @ComputationScheduler private val computationScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val converter: RequestViewModel.Converter,
  private val templateRepository: TemplateRepository,
  private val templateConverter: TemplateViewModel.Converter,
  private val opportunitiesRepository: OpportunitiesRepository,
  private val opportunitiesStorage: OpportunitiesStorage
) : BasePresenter<RequestControl>(
  threadUtil = threadUtil,
  ioScheduler = ioScheduler,
  mainScheduler = mainScheduler,
  networkState = networkState,
  errorHandler = networkErrorHandler
) {

  /**
   * Loads templates for the request's service and request ids, converting each one with the
   * request's quote form name.
   */
  fun getTemplates(request: RequestViewModel) {
    val disposable = templateRepository.getAll(request.serviceIdOrPk, request.requestIdOrPk)
      .map { templates ->
        templates.map { templateConverter.fromTemplate(it, request.quoteForm.name) }
      }
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .subscribe({ templates ->
        control?.setTemplates(templates)
      }, {})

    disposables.add(disposable)
  }

  /**
   * Checks run in order: timeout, then HTTP 403, 404 and 410, then a network-kind
   * RetrofitException, and the first match wins. Anything left goes to the base handler, and if
   * that returns false the generic loading error is shown and tracked.
   */
  fun onError(err: Throwable) {
    if (control == null) {
      Timber.e(err, "RequestPresenter: null control in onError")
      return
    }

    try {
      if (err is TimeoutException) {
        Timber.e(err, "Timed out in presentRequest")
        control?.showLoadingError()
        return
      }

      if (err is RetrofitException) {
        // A 500 response, for example, matches none of the status checks below, so it falls
        // through to the network-kind check and then to the base handler.
        val httpStatus = NetworkUtil.getHttpStatus(err)

        if (httpStatus == 403) {
          control?.showWrongAccountError()
          return
        }

        if (httpStatus == 404) {
          control?.showNotFoundError()
          return
        }

        if (httpStatus == 410) {
          control?.showRequestClosedError()
          return
        }

        if (err.kind == RetrofitException.Kind.NETWORK) {
          control?.showLoadingError()
          return
        }
      }

      if (!super.handleError(err)) {
        control?.showLoadingError()
        trackError(err)
      }
    } catch (e: Exception) {
      Timber.e(e, "RequestPresenter: Exception handling Request error for %s", err.message)
      control?.goToInbox()
    }
  }

  fun onNext(requestViewModel: RequestViewModel) {
    if (control == null) {
      Timber.e(IllegalStateException("RequestPresenter: null control in onNext"))
      return
    }

    when {
      requestViewModel.isGated -> control?.goToGating(requestViewModel)
      requestViewModel.completedQuoteIdOrPk != null -> control?.goToMessenger(
        requestViewModel.completedQuoteIdOrPk
      )
      else -> control?.bind(requestViewModel)
    }
    // Templates are requested after every emission and in every branch, including the navigation
    // branches.
    getTemplates(requestViewModel)
  }

  fun passViaRequest(serviceIdOrPk: String, requestIdOrPk: String) {
    if (control == null) {
      return
    }

    control?.showSecondaryLoading()

    val disposable =
      opportunitiesRepository.decline(serviceIdOrPk = serviceIdOrPk, requestIdOrPk = requestIdOrPk)
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe({
          // Only the error path stops the secondary loading indicator; on success the passed state
          // is shown instead.
          control?.showPassed()
        }, { e ->
          handleErrorWithTracking(e)
          control?.stopSecondaryLoading()
        })
    disposables.add(disposable)
  }

  /**
   * Starts two independent streams, a local read and a remote sync, and both report through onNext
   * and onError, so the screen can bind twice: first from storage, then from the synced copy.
   */
  fun presentRequest(serviceIdOrPk: String, requestIdOrPk: String) {
    if (control == null) {
      return
    }

    control?.showLoading()

    val disposableGet = opportunitiesStorage.getOpportunitiesItem(
      serviceIdOrPk = serviceIdOrPk,
      requestIdOrPk = requestIdOrPk
    )
      .subscribeOn(dbScheduler)
      .observeOn(computationScheduler)
      .filter { it.request != null }
      .map { converter.fromJobsFeedItem(it) }
      .timeout(2, TimeUnit.SECONDS)
      .observeOn(mainScheduler)
      .subscribe({ onNext(it) }, { this.onError(it) })
    disposables.add(disposableGet)

    val disposableSync = opportunitiesRepository.syncRequest(serviceIdOrPk, requestIdOrPk)
      .doOnSuccess {
        // Fire-and-forget: failures to mark as read are ignored
        opportunitiesRepository.markAsRead(serviceIdOrPk, requestIdOrPk)
          .onErrorComplete()
          .subscribeOn(ioScheduler)
          .observeOn(mainScheduler)
          .subscribe()
      }
      .subscribeOn(ioScheduler)
      .observeOn(mainScheduler)
      .map { converter.fromJobsFeedItem(it) }
      .subscribe({ onNext(it) }, { onError(it) })
    disposables.add(disposableSync)
  }
}
