/*
 * A constraint-layout view that lets the user search a contact list, check contacts and then hand
 * the selection out through the contacts subject. When it is built, it finds the activity
 * component through the context-wrapper chain, injects its presenter and sets an empty UI model.
 * Checks, load requests, button clicks, downward scrolls while searching and the keyboard search
 * action are merged into one UIEvent stream for the presenter. Typing filters the adapter locally
 * and sends nothing on. bind applies each new model: it fills the adapter once, hides the keyboard
 * on request, and either emits the selection or shows an error, depending on the VALID_CONTACTS
 * transient.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import com.jakewharton.rxbinding3.recyclerview.scrollEvents
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.editorActions
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EmailSelectorBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.Contact
import com.cyneria.daft.ui.contacts.ContactsAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class EmailSelectorView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<EmailSelectorUIModel>(context, attrs) {
    @Inject override lateinit
    var presenter: EmailSelectorPresenter

    /**
     * Each check toggle in the adapter reports how many contacts are now selected, as a
     * ContactCheckedUIEvent.
     */
    private val adapter = ContactsAdapter { emitContactChecked() }

    override val layoutResource: Int
        get() = layout

    /**
     * Receives the checked contacts only after a model marks the selection valid; see bind.
     */
    val contacts = PublishSubject.create<List<Contact>>()
    /**
     * Carries events that no bound widget raises, such as checks and load requests, into the
     * merged stream from uiEvents.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    val binding: EmailSelectorBinding by lazy {
        EmailSelectorBinding.bind(this)
    }

    init {
        var component: DaftMainActivityComponent? = null
        // In layout-editor previews there is no activity, so the lookup and injection are skipped
        // and presenter stays uninitialized.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var currentContext = context
            while (true) {
                // A context that is not a wrapper means the chain has ended without finding a
                // supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both safe casts leave component null when this context is not a supplier or
                // supplies a different component type, so the loop moves on to baseContext.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)

        uiModel = EmailSelectorUIModel()
    }

    private fun emitContactChecked() {
        uiEvents.onNext(ContactCheckedUIEvent(adapter.selectedContacts().size))
    }

    fun loadContacts() {
        uiEvents.onNext(LoadContactsUIEvent)
    }

    override fun open() {
        super.open()

        binding.contactsList.addItemDecoration(DividerDecoration(context))
        binding.contactsList.adapter = adapter
    }

    public override fun uiEvents(): Observable<UIEvent> {
        val searchField = binding.searchField

        // The adapter is filtered as the text changes, and the flatMap to empty drops every item,
        // so keystrokes never reach the presenter.
        val searchUiEvents = searchField.textChanges()
                .doOnNext { adapter.filterContacts(it) }
                .flatMap { Observable.empty<UIEvent>() }

        val buttonUiEvent = binding.selectContactsButton.clicks()
                .map { ContactsSelectedUIEvent(adapter.selectedContacts().size) }

        // Only scrolls with a positive dy while the search field has focus become ScrollUpUIEvent;
        // all other scrolls are dropped.
        val scrollEvents = binding.contactsList.scrollEvents()
                .filter { it.dy > 0 && binding.searchField.isFocused }
                .map { ScrollUpUIEvent }

        val searchEvents = searchField.editorActions()
                .filter { it == EditorInfo.IME_ACTION_SEARCH }
                .map { SearchUIEvent }

        return Observable.mergeArray(
                uiEvents,
                searchUiEvents,
                buttonUiEvent,
                scrollEvents,
                searchEvents
        )
    }

    override fun bind(uiModel: EmailSelectorUIModel,
                      previousUIModel: EmailSelectorUIModel) {
        binding.emailSelectorLoadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        // The adapter is filled only while the previous model had no contacts, for example on the
        // first model that carries the loaded list; later models do not call setContacts again.
        if (previousUIModel.contacts.isEmpty()) {
            adapter.setContacts(uiModel.contacts)
        }

        binding.selectContactsButton.setVisibleIfTrue(uiModel.isButtonVisible)

        // After the keyboard is hidden, the flag is reset to false on this model, so binding it
        // again does not repeat the action.
        val hideKeyboard = uiModel.getTransientValue(EmailSelectorUIModel.TransientKey.HIDE_KEYBOARD)
        if (hideKeyboard == true) {
            KeyboardUtil.hideKeyboard(this)
            binding.searchField.clearFocus()
            uiModel.addTransient(EmailSelectorUIModel.TransientKey.HIDE_KEYBOARD, false)
        }

        // Null means this model carries no validation result. True hides the keyboard and
        // publishes the selection on contacts, and false shows the contact-count error.
        val error = uiModel.getTransientValue(EmailSelectorUIModel.TransientKey.VALID_CONTACTS)
        if (error != null) {
            if (error == true) {
                KeyboardUtil.hideKeyboard(this)

                contacts.onNext(adapter.selectedContacts())
            } else {
                showError(R.string.contactPicker_numContactsError)
            }
        }
    }

    companion object {
        private val layout = R.layout.email_selector
    }
}
