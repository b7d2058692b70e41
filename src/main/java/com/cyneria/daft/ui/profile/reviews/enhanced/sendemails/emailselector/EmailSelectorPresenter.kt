/*
 * Turns email-selector UI events into results, then folds each result into an EmailSelectorUIModel
 * state. Events that carry a count are checked against the allowed range of 1 to 20. One of them
 * drives the button's visibility, and the other emits a one-off VALID_CONTACTS transient. Load
 * events run the contacts action, whose success and failure results update the loading flag and
 * the contact list. Scroll and search events both ask for the keyboard to be hidden through a
 * transient.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.EmailSelectorUIModel.TransientKey.HIDE_KEYBOARD
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.EmailSelectorUIModel.TransientKey.VALID_CONTACTS
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxPresenter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.withTransient
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.rx.architecture.RxControl
import io.reactivex.Observable
import io.reactivex.Scheduler

class EmailSelectorPresenter(
    @ComputationScheduler protected override val computationScheduler: Scheduler,
    @MainScheduler protected override val mainScheduler: Scheduler,
    protected override val networkErrorHandler: NetworkErrorHandler,
    private val loadContactsAction: LoadContactsAction
) : RxPresenter<RxControl<EmailSelectorUIModel>, EmailSelectorUIModel>() {

    /**
     * Singleton result, so applyResultToState matches it by equality rather than by type.
     */
    object HideKeyboardResult

    class ContactCheckedResult(val valid: Boolean)

    class ContactCountResult(val valid: Boolean)

    override fun reactToEvents(events: Observable<UIEvent>): Observable<Any> {
        /**
         * Merges the five event streams, so results arrive interleaved in emission order, not in
         * the order listed.
         */
        return Observable.mergeArray(
            events.ofType(ContactCheckedUIEvent::class.java).map {
                // Inclusive range check: 0 or 21 checked contacts gives false, and 1 through 20
                // gives true.
                ContactCheckedResult(it.selectedContactsCount in VALID_SELECTION_COUNT)
            },
            events.ofType(ContactsSelectedUIEvent::class.java).map {
                ContactCountResult(it.selectedContactsCount in VALID_SELECTION_COUNT)
            },
            events.ofType(LoadContactsUIEvent::class.java).flatMap { loadContactsAction.result() },
            events.ofType(ScrollUpUIEvent::class.java).map { HideKeyboardResult },
            events.ofType(SearchUIEvent::class.java).map { HideKeyboardResult },
        )
    }

    override fun applyResultToState(state: EmailSelectorUIModel, result: Any): EmailSelectorUIModel {
        return when (result) {
            is ContactCountResult -> state.withTransient(VALID_CONTACTS, result.valid)
            is ContactCheckedResult -> state.copy(isButtonVisible = result.valid)
            HideKeyboardResult -> state.withTransient(HIDE_KEYBOARD, true)
            is LoadContactsAction.Result.Success -> state.copy(isLoading = false, contacts = result.contacts)
            is LoadContactsAction.Result.Failure -> {
                // Loading is cleared and the contacts already held are kept; the error goes to
                // trackError instead of being stored in state.
                val copy = state.copy(isLoading = false)
                trackError(result.throwable)

                copy
            }
            is LoadingResult -> state.copy(isLoading = result.loading)
            else -> super.applyResultToState(state, result)
        }
    }

    private companion object {
        // Allowed number of selected contacts
        val VALID_SELECTION_COUNT = 1..20
    }
}
