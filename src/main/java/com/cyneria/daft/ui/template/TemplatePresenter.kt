/*
 * Loads a service's templates from TemplateRepository on the IO scheduler, converts each to a
 * TemplateViewModel together with the screen name, and delivers the list to the attached
 * TemplateControl on the main scheduler. presentTemplates drives the first load, with a loading
 * indicator. saveName renames one template and then reloads the whole list. The name stored by
 * presentTemplates is reused by saveName, so a rename done before any presentTemplates call
 * converts with a null name.
 */
package com.cyneria.daft.ui.template

import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.network.payload.UpdateTemplatePayload
import com.cyneria.daft.repository.TemplateRepository
import com.cyneria.shared.R
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class TemplatePresenter(
  threadUtil: ThreadUtil,
  @IoScheduler ioScheduler: Scheduler,
  @MainScheduler mainScheduler: Scheduler,
  networkState: NetworkState,
  networkErrorHandler: NetworkErrorHandler,
  private val templateRepository: TemplateRepository,
  private val converter: TemplateViewModel.Converter,
) : BasePresenter<TemplateControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

  /**
   * Set only by presentTemplates and read by saveName, so that reloaded view models carry the same
   * name as the first load.
   */
  private var screenName: String? = null

  fun presentTemplates(serviceIdOrPk: String, name: String?) {
    // With no control attached, nothing is requested and screenName keeps its old value.
    control?.setLoading(true) ?: return
    screenName = name
    val disposable = templateRepository.getAll(serviceIdOrPk, null)
        .map { templates -> templates.map { converter.fromTemplate(it, name) } }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe(
            {
              control?.bind(it)
              // Loading is cleared only after the list is bound, so the indicator covers the
              // conversion as well.
              control?.setLoading(false)
            },
            {
              control?.run {
                setLoading(false)
                // A generic message is shown only when handleError reports that it did not handle
                // the error.
                if (!handleError(it)) {
                  showError(R.string.unknownError)
                }
              }
            }
        )
    // Kept in the disposables inherited from BasePresenter, like every subscription here.
    disposables.add(disposable)
  }

  fun saveName(template: TemplateViewModel, name: String) {
    val payload = UpdateTemplatePayload(templateName = name)
    // With andThen, the reload starts only after the update completes. A failed update skips the
    // reload and goes straight to defaultHandleError. No loading state is toggled, and the result
    // goes to templatesLoaded rather than bind.
    val disposable = templateRepository
        .update(template.serviceIdOrPk, payload, template.id)
        .andThen(templateRepository.getAll(template.serviceIdOrPk, null))
        .map { templates -> templates.map { converter.fromTemplate(it, screenName) } }
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe(
            { control?.templatesLoaded(it) },
            ::defaultHandleError
        )
    disposables.add(disposable)
  }
}
