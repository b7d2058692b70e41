/*
 * Asks for the contacts-read permission when present() runs and reports the answer to the tracker.
 * On a grant it loads the stored contacts on the main scheduler, filters them and binds them to
 * the attached control. A denial binds nothing, and an error anywhere in the chain goes to
 * handleErrorWithTracking.
 */
package com.cyneria.daft.ui.contacts

import android.Manifest
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.storage.ContactsStorage
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.RxPermissionsProvider
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.util.EmailValidator
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler

class ContactPickerPresenter(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    private val tracker: AskForReviewsTracker,
    private val contactsStorage: ContactsStorage,
    private val emailValidator: EmailValidator,
    private val rxPermissionsProvider: RxPermissionsProvider
) : BasePresenter<ContactPickerControl>(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler) {

    /**
     * The subscription is kept in disposables from BasePresenter. control is read only when the
     * result arrives, so if no control is attached by then, the filtered list is dropped.
     */
    internal fun present() {
        disposables.add(
            rxPermissionsProvider.get()
                .toObservable()
                .flatMap { rxPermissions ->
                    rxPermissions.request(Manifest.permission.READ_CONTACTS)
                }
                .doOnNext { granted -> tracker.contactPermissionResult(granted) }
                .observeOn(mainScheduler)
                .subscribe({ granted ->
                    if (granted) {
                        // Load the list of contacts, leaving out ones that appear to have an invalid email.
                        control?.apply {
                            // getContacts runs here on the main scheduler, and only after the
                            // permission was granted.
                            bind(contactsStorage.getContacts().filter { contact ->
                                when {
                                    // An email entry is kept only if the validator passes its
                                    // contactInfo. Phone entries are always kept, and any other
                                    // type string falls to else and is removed.
                                    contact.type == "email" -> emailValidator.isValid(contact.contactInfo, false)
                                    contact.type == "phone" -> true
                                    else -> false
                                }
                            })
                        }
                    }
                },
                    { throwable ->
                        handleErrorWithTracking(throwable)
                    })
        )
    }
}
