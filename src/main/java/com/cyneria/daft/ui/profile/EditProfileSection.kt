/*
 * Provides the shared behavior of a profile-section editor: it holds the bound profile and shows
 * the save button only while the fields differ from their starting values. It also asks before
 * discarding edits on back navigation. A FieldContainer is built lazily around the subclass's
 * container and reused for validation, change checks, text listeners and enabling fields. Loading
 * mode covers the form and detaches toolbar navigation until stopLoading restores it. A scroll
 * request made before any profile is bound waits until bindProfile runs.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.form.FieldContainer
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * A base class for views that edit a section of the user's profile. <br></br>
 * Use [bindProfile] to bind the original [ProfileViewModel]. <br></br>
 * [save] returns a bundle with the bound profile and the loading state, and
 * [restore] binds them again.
 * <br></br>
 * <br></br>Also: when [onFinishInflate] is called, [setupContainers]
 * will be called to setup [FieldContainer]
 */
abstract class EditProfileSection<T : BaseControl>(
    context: Context,
    attrs: AttributeSet?
) : SavableLinearLayout<T, MainRouterView>(context, attrs), EditProfileControl {

    /**
     * When this is null, validate and hasChanged return false, and no text listener is attached.
     */
    protected abstract val container: ViewGroup?
    protected abstract val title: Int

    // Identifies the profile section in analytics events.
    abstract override val sectionNameProperty: String

    /**
     * This is null until bindProfile runs. While it is null, goBack returns false and
     * scrollToField defers its request.
     */
    protected var profile: ProfileViewModel? = null
    /**
     * This must be assigned before inflation finishes, because onFinishInflate tracks an event
     * through it.
     */
    internal lateinit var tracker: Tracker

    private var fieldContainer: FieldContainer? = null
    /**
     * The scroll target that scrollToField stores while no profile is bound. The base
     * scrollToFieldInternal clears it.
     */
    private var scrollToFieldId: Int? = null

    /**
     * These views must be set before onFinishInflate, which reads the toolbar, the title and the
     * save button.
     */
    lateinit var overlay: View
    lateinit var progressBar: ProgressBar
    lateinit var toolbar: Toolbar
    lateinit var toolbarTitle: TextView
    lateinit var saveButton: Button

    protected open fun validate() = fieldContainerCache?.validate() == true

    override fun bindProfile(profile: ProfileViewModel) {
        this.profile = profile

        // Replays a scroll request that was made before the profile arrived.
        scrollToFieldId?.let {
            scrollToFieldInternal(it)
        }
    }

    /**
     * Creates the wrapper on first read and returns that same instance until invalidateContainer
     * clears it.
     */
    private val fieldContainerCache
        get() = fieldContainer ?: container?.let {
            fieldContainer = FieldContainer(it)
            fieldContainer
        }

    protected open fun hasChanged() = fieldContainerCache?.hasChanged() == true

    protected fun enableSaveButton() {
        saveButton.visibility = View.VISIBLE
    }

    /**
     * Runs at setup and again after every text change.
     */
    private fun setupSaveButton() {
        saveButton.setVisibleIfTrue(hasChanged())
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        BundleCompat.getParcelable(savedState, BUNDLE_PROFILE, ProfileViewModel::class.java)?.let {
            bindProfile(it)
        }

        // Re-enters loading mode, so the overlay and the disabled fields match the state at save
        // time.
        if (savedState.getBoolean(BUNDLE_LOADING, false)) {
            showLoading()
        }
    }

    override fun save() = super.save().also {
        it.putParcelable(BUNDLE_PROFILE, profile)
        // isShown is true only if the bar and every ancestor are visible.
        it.putBoolean(BUNDLE_LOADING, progressBar.isShown)
    }

    override fun goBack(): Boolean {
        // Without a profile this returns false, so the caller handles back. With a profile it
        // always returns true.
        profile?.let { profileViewModel ->
            if (!hasChanged()) {
                router?.backWithProfile(profileViewModel)
            } else {
                // When there are unsaved edits, navigation happens only if the user picks discard.
                // Cancel keeps the editor open.
                context.createDialogWithTheme().apply {
                    message(R.string.profile_backConfirmationMessage)
                    positiveButton(R.string.profile_discardAction) {
                        router?.backWithProfile(profileViewModel)
                    }
                    negativeButton(android.R.string.cancel)
                    show()
                }
            }

            return true
        } ?: return false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        setupToolbarNavigation()

        toolbarTitle.setText(title)

        // Save button hidden until change(s) detected
        saveButton.visibility = View.GONE
        saveButton.setText(R.string.profile_saveAction)

        tracker.track(Event.Builder().type("View profile section")
            .property("Section name", sectionNameProperty))

        // This runs after the save button is hidden, so the button reappears if the fields already
        // differ.
        setupContainers()
    }

    fun setupContainers() {
        setupSaveButton()

        // Each call adds one more listener to the current wrapper.
        fieldContainerCache?.addTextChangedListener(object : DefaultTextWatcher() {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setupSaveButton()
            }
        })
    }

    private fun setupToolbarNavigation() {
        toolbar.setNavigationOnClickListener { goBack() }
    }

    /**
     * If [bindProfile] hasn't been called yet, this stores the field id
     * and scrolls to it once a profile is bound.
     */
    fun scrollToField(fieldId: Int) {
        if (profile != null) {
            scrollToFieldInternal(fieldId)
        } else {
            scrollToFieldId = fieldId
        }
    }

    /**
     * Sub-classes should scroll to the field here.
     */
    protected open fun scrollToFieldInternal(fieldId: Int) {
        // Clears the pending id so that a later bindProfile does not replay it.
        scrollToFieldId = null
    }

    fun invalidateContainer() {
        // The next read wraps the current container again. Listeners that were added to the old
        // wrapper are not carried over.
        fieldContainer = null
    }

    override fun showSuccess() {
        // Nothing is shown when there is no snackbar container.
        snackbarContainer?.let {
            Snackbar.make(
                it,
                R.string.profile_savedMessage,
                Snackbar.LENGTH_LONG
            ).show()
        }
    }

    override fun showLoading() {
        KeyboardUtil.hideKeyboard(this)

        overlay.visibility = View.VISIBLE
        progressBar.visibility = View.VISIBLE
        saveButton.isEnabled = false
        // Back taps are ignored while saving. stopLoading reattaches the listener.
        toolbar.setNavigationOnClickListener(null)

        // Disables the fields so their values cannot change during the save.
        fieldContainerCache?.setEnabled(false)
    }

    override fun stopLoading() {
        overlay.visibility = View.GONE
        progressBar.visibility = View.GONE
        saveButton.isEnabled = true
        setupToolbarNavigation()

        fieldContainerCache?.setEnabled(true)
    }

    companion object {

        const val METRICS_ROUTE_BASIC = "profile/edit/basic"

        private const val BUNDLE_PROFILE = "PROFILE"
        private const val BUNDLE_LOADING = "LOADING"

        /**
         * @param inflater calling [LayoutInflater] for inflating views
         * @param layoutRes layout only representing given profile section.
         * @param profile provides profile details
         */
        fun newInstance(
            inflater: LayoutInflater,
            layoutRes: Int,
            parent: ViewGroup,
            profile: ProfileViewModel
        ): EditProfileSection<*> {
            // Throws ClassCastException if the layout root is not a section. onFinishInflate has
            // already run, so tracking and container setup happen before the profile is bound.
            val section = inflater.inflate(layoutRes, parent, false) as EditProfileSection<*>
            section.bindProfile(profile)
            return section
        }
    }
}
