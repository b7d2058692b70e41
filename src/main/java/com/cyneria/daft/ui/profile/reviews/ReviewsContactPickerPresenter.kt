/*
 * Sends review-request emails for a service's chosen contacts and reports the outcome to the
 * attached control. The network call runs on the IO scheduler and the result is delivered on the
 * main scheduler. The subscription joins the base presenter's disposables. Because control may be
 * null, calls to it are made only when it is set.
 */
package com.cyneria.daft.ui.profile.reviews

import com.cyneria.daft.R
import com.cyneria.daft.model.Contact
import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.daft.network.payload.SendReviewEmailsPayload
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class ReviewsContactPickerPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val tracker: AskForReviewsTracker,
    private val serviceNetwork: ServiceNetwork,
    val serviceRepository: ServiceRepository
) : BasePresenter<ReviewsContactPickerControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler
) {

  fun sendReviewEmails(serviceId: String, contacts: List<Contact>) {
    // Only each contact's contactInfo goes into the payload; three picked contacts give a
    // three-entry list.
    val contactInfos = contacts.map { it.contactInfo }
    disposables.add(serviceNetwork.sendReviewEmails(serviceId, SendReviewEmailsPayload(contactInfos))
        .subscribeOn(ioScheduler)
        .observeOn(mainScheduler)
        .subscribe(
            {
              // Records contacts.size, e.g. 3 for three picked contacts, before showSuccess
              // triggers navigation.
              tracker.emailsSent(contacts.size)
              control?.showSuccess()
            },
            {
              // A false result means the base handler did not deal with the error, so a generic
              // unknown-error message is shown instead.
              if (!handleError(it)) {
                control?.showError(R.string.unknownError)
              }
            }
        ))
  }
}
