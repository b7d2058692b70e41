/*
 * Picker that lets the user choose up to MAX_CONTACTS contacts from a searchable list, or type
 * comma-separated emails, and hands the resulting Contact list to sendButtonListener. Dependencies
 * are injected in init from the activity component, and register() attaches the presenter. The
 * presenter's bind() then switches the view from the email-entry layout to the list. The adapter's
 * callback and focus changes on the search field decide whether the send button shows and how much
 * bottom margin the two layouts reserve for it.
 */
package com.cyneria.daft.ui.contacts

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ContactPickerViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.Contact
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.util.EmailValidator
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

class ContactPickerView(context: Context, attrs: AttributeSet?) :
    CoordinatorLayout(context, attrs),
    ContactPickerControl {
    /**
     * Whenever the adapter invokes this lambda, the selection count is checked again and the send
     * button is shown or hidden.
     */
    private val adapter: ContactsAdapter = ContactsAdapter { showOrHideSendButton() }
    lateinit var emailValidator: EmailValidator
    /**
     * Set only by register(). The posted present() call in onFinishInflate reads it, so register
     * must have run by then or this lateinit throws.
     */
    private lateinit var presenter: ContactPickerPresenter

    /**
     * Receives either the adapter's selected contacts or Contact objects built from typed emails.
     * While it is null, a valid send passes nothing on.
     */
    var sendButtonListener: ((contacts: List<Contact>) -> Unit)? = null
    lateinit var tracker: AskForReviewsTracker
    private val binding: ContactPickerViewBinding by lazy { ContactPickerViewBinding.bind(this) }

    init {
        // In edit mode no lookup happens, component stays null and nothing is injected.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component.
            while (true) {
                // Reaching a context that is not a ContextWrapper means the chain ended without a
                // supplier, so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A context that is not a supplier, or whose component is another type, yields
                // null, and the walk moves on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.contactsList.addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        binding.contactsList.layoutManager = LinearLayoutManager(context)
        binding.contactsList.adapter = adapter

        // Returning false leaves the editor action's default handling in place after the keyboard
        // is hidden.
        binding.searchField.setOnEditorActionListener { _, actionId: Int, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) KeyboardUtil.hideKeyboard(this)
            false
        }

        binding.contactsList.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP && binding.searchField.isFocused) {
                KeyboardUtil.hideKeyboard(this)
                binding.searchField.clearFocus()
            }
            // Return false to pass the event down the line.
            false
        }

        binding.clearButton.setOnClickListener {
            binding.contactsField.setText("")
        }

        binding.searchField.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                adapter.filterContacts(s)
            }
        })

        binding.contactsField.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // INVISIBLE rather than GONE keeps the clear button's space reserved while the
                // field is empty.
                binding.clearButton.setVisibleIfTrue(s.isNotEmpty(), View.INVISIBLE)
            }
        })

        binding.contactsField.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) tracker.editEmails()
        }

        // While the search field has focus the send button is hidden and its margins removed.
        // Losing focus re-checks the button against the current selection.
        binding.searchField.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                hideSendButton()
            } else {
                showOrHideSendButton()
            }
        }

        binding.sendReferralsButton.setOnClickListener {
            // bind() is what makes the list container visible in this class. When it is not shown,
            // the typed-email branch below runs.
            if (binding.contactsListContainer.isShown) {
                // Sends only when 1 to MAX_CONTACTS contacts are selected. For example, 0 or 21
                // selected shows the count error and nothing is sent.
                if (adapter.selectedContacts().isEmpty() || adapter.selectedContacts().size > MAX_CONTACTS) {
                    showNumContactsError()
                } else {
                    sendButtonListener?.invoke(adapter.selectedContacts())
                    tracker.contactsSelected(adapter.selectedContacts().size)
                }
            } else {
                val enteredEmails = binding.contactsField.text.toString()
                // This is a quick check only: text without any '@' gets the no-emails error, and
                // real validation follows for each address.
                if (!enteredEmails.contains('@')) {
                    showNoEmailsError()
                } else {
                    val emails: List<String> = enteredEmails
                        .split(Regex(","))
                        .dropLastWhile { it.isEmpty() }
                        .toTypedArray()
                        .map { email: String ->
                            email.trim { char -> char <= ' ' }
                        }
                    // Each address that passes the validator becomes a Contact using the address
                    // for both of its first two fields, with type "email".
                    val contacts = emails
                        .filter { email: String -> emailValidator.isValid(email, false) }
                        .map { Contact(it, it, "email") }
                    // Any address that failed validation makes the two sizes differ, so one bad
                    // entry blocks the whole send.
                    val allEmailsValid = contacts.size == emails.size
                    if (!allEmailsValid) {
                        showError(R.string.contactPicker_invalidEmail)
                    } else {
                        sendButtonListener?.invoke(contacts)
                    }
                }
            }
        }

        // Deferred to the message queue so that register(), called after inflation, can set
        // presenter first.
        post { presenter.present() }
        tracker.emailSelectorShown()
    }

    private fun showNoEmailsError() = Snackbar.make(this, R.string.contactPicker_noEmailsError, 0).show()

    private fun showNumContactsError() = Snackbar.make(this, R.string.contactPicker_numContactsError, 0).show()

    /**
     * Must be called before the posted present() runs. It also attaches this view as the
     * presenter's control.
     */
    fun register(presenter: ContactPickerPresenter) {
        this.presenter = presenter
        presenter.openWithControl(this)
    }

    override fun showError(message: Int) = Snackbar.make(this, message, 0).show()

    override fun showError(message: String) = Snackbar.make(this, message, 0).show()

    /**
     * Switches from the typed-email layout to the contact list, which also changes the branch the
     * send button takes.
     */
    override fun bind(contacts: List<Contact>) {
        binding.contactsListContainer.visibility = View.VISIBLE
        binding.enterContactsLayout.visibility = View.GONE
        adapter.setContacts(contacts)
    }

    private fun showOrHideSendButton() {
        // The button shows only for 1 to MAX_CONTACTS selections. Both layouts then get a bottom
        // margin equal to the button's current height so the button does not cover them.
        if (adapter.selectedContacts().size in 1..MAX_CONTACTS) {
            binding.sendReferralsButton.visibility = View.VISIBLE
            (binding.enterContactsLayout.layoutParams as MarginLayoutParams).bottomMargin = binding.sendReferralsButton.height
            (binding.contactsListContainer.layoutParams as MarginLayoutParams).bottomMargin = binding.sendReferralsButton.height
        } else {
            hideSendButton()
        }
    }

    /**
     * Used while searching or when the selection is outside the allowed range. Both margins go
     * back to 0.
     */
    private fun hideSendButton() {
        binding.sendReferralsButton.visibility = View.GONE
        (binding.enterContactsLayout.layoutParams as MarginLayoutParams).bottomMargin = 0
        (binding.contactsListContainer.layoutParams as MarginLayoutParams).bottomMargin = 0
    }

    companion object {
        private const val MAX_CONTACTS = 20

        /**
         * Inflates without a parent, using parentContainer only for its context. The caller must
         * add the returned root itself and then call register().
         */
        fun newInstance(parentContainer: ViewGroup) =
            ContactPickerViewBinding.inflate(LayoutInflater.from(parentContainer.context)).root
    }
}
