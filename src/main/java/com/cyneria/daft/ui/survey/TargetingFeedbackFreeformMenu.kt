/*
 * Shows a free-text feedback screen for one report menu, with a submit button that stays disabled
 * until the typed text reaches a minimum length. newInstance inflates the view and calls bind,
 * which stores the menu, the path of chosen item ids and the root flag, then wires the text
 * watcher and submit handler. save writes those fields plus the typed text to a Bundle, and
 * restore reads them back and calls bind again. Back and close clicks are wired in onFinishInflate
 * and hand control to the router.
 */
package com.cyneria.daft.ui.survey

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingFeedbackFreeformMenuBinding
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.survey.ui.ReportMenuViewModel
import javax.inject.Inject

class TargetingFeedbackFreeformMenu  constructor(
    context: Context,
    attributeSet: AttributeSet?
) : SavableLinearLayout<BaseControl, TargetingFeedbackMenuRouter>(context, attributeSet) {

    /**
     * Filled by the injection call in init, which runs in the constructor, so it is set before
     * onFinishInflate wires the back handler that uses it.
     */
    @Inject
    internal lateinit var tracker: Tracker

    override val layoutResource: Int
        get() = R.layout.targeting_feedback_freeform_menu

    /**
     * Binds to this view itself rather than inflating, so its first use must come after the child
     * views exist, as it does from onFinishInflate onward.
     */
    private val binding: TargetingFeedbackFreeformMenuBinding by lazy { TargetingFeedbackFreeformMenuBinding.bind(this) }

    private lateinit var menu: ReportMenuViewModel
    /**
     * This is the same list object the caller passed in, and bind appends to it for a root menu,
     * so the caller sees that change too.
     */
    private lateinit var selectedItemPath: MutableList<String>
    /**
     * Kept so save can write it, because restore needs it to undo the id that bind appends.
     */
    private var isRoot: Boolean = false

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    companion object {

        const val BUNDLE_REPORT_MENU = "report_menu"
        const val BUNDLE_SELECTED_ITEM_PATH = "selected_item_path"
        const val BUNDLE_IS_ROOT = "is_root"
        const val BUNDLE_FREEFORM_TEXT = "freeform_text"

        /**
         * Inflates without attaching to container and returns the view, then binds it; the cast
         * holds only if the layout's root element is this class.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, menu: ReportMenuViewModel, selectedItemPath: MutableList<String>, isRoot: Boolean): TargetingFeedbackFreeformMenu {
            val menuView = inflater.inflate(R.layout.targeting_feedback_freeform_menu, container, false) as TargetingFeedbackFreeformMenu
            menuView.bind(menu, selectedItemPath, isRoot)
            return menuView
        }
    }

    private fun bind(menu: ReportMenuViewModel, selectedItemPath: MutableList<String>, isRoot: Boolean) {
        this.menu = menu
        this.selectedItemPath = selectedItemPath
        this.isRoot = isRoot

        // A root menu starts the path with its own id, so menu id "a" on an empty list gives
        // ["a"], and it has no earlier screen to go back to.
        if (isRoot) {
            selectedItemPath.add(menu.id)

            binding.backNavigationIcon.visibility = GONE
        }

        binding.headerImage.setImageDrawable(ContextCompat.getDrawable(context, TargetingFeedbackSurvey.getDrawableFor(menu.imageKey)))
        binding.freeformHeader.text = menu.title
        binding.freeformEdit.hint = menu.freeformText
        val charLimit = resources.getInteger(R.integer.feedback_mininumCharacters)
        binding.minCharacterText.text = resources.getQuantityString(R.plurals.reportMenu_minimumCharacters, charLimit, charLimit)
        // Sets the first enabled state from any text already in the field, because the watcher
        // below only reacts to later changes.
        updateButtonFromEditText(binding.freeformEdit.text)
        binding.submitButton.text = resources.getString(com.cyneria.shared.R.string.submitAction)

        binding.freeformEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // A null sequence counts as empty, which keeps the button disabled whenever the
                // limit is above zero.
                updateButtonFromEditText(charSequence ?: "")
            }

            override fun afterTextChanged(editable: Editable?) {}
        })

        // Sends the path, including any root id added above, with the raw text, then moves on to
        // the default follow-up screen.
        binding.submitButton.setOnClickListener {
            router?.submitFeedback(selectedItemPath, binding.freeformEdit.text.toString())
            router?.goToDefaultFollowUp()
        }
    }

    /**
     * With a limit of 10, nine characters leave the button disabled and ten enable it.
     */
    private fun updateButtonFromEditText(charSequence: CharSequence) {
        val charLimit = resources.getInteger(R.integer.feedback_mininumCharacters)
        binding.submitButton.isEnabled = charSequence.length >= charLimit
    }

    /**
     * Both handlers use router?, so clicks do nothing while no router is set; back also records a
     * tracking event before navigating.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.backNavigationIcon.setOnClickListener {
            tracker.track(TargetingFeedbackTrackingEvents.goBack())
            router?.goBack()
        }

        binding.closeButton.setOnClickListener {
            router?.finish()
        }
    }

    /**
     * Expects a Bundle written by save, since the menu and path are force-unwrapped and a missing
     * entry throws.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        val menu = BundleCompat.getParcelable(savedState, BUNDLE_REPORT_MENU, ReportMenuViewModel::class.java)!!
        val selectedItemPath = savedState.getStringArray(BUNDLE_SELECTED_ITEM_PATH)
        val isRoot = savedState.getBoolean(BUNDLE_IS_ROOT)
        val path = selectedItemPath!!.toMutableList()
        // The saved path of a root menu already ends with its id, which bind adds again.
        if (isRoot && path.isNotEmpty()) path.removeAt(path.lastIndex)
        bind(menu, path, isRoot)
        // Setting the text after bind lets the watcher recompute the button state from the
        // restored text.
        binding.freeformEdit.setText(savedState.getString(BUNDLE_FREEFORM_TEXT), TextView.BufferType.EDITABLE)
    }

    /**
     * The saved path already holds bind's change, so a root path ends with the menu id.
     */
    override fun save(): Bundle {
        val bundle = super.save()
        bundle.putParcelable(BUNDLE_REPORT_MENU, menu)
        bundle.putStringArray(BUNDLE_SELECTED_ITEM_PATH, selectedItemPath.toTypedArray())
        bundle.putBoolean(BUNDLE_IS_ROOT, isRoot)
        bundle.putString(BUNDLE_FREEFORM_TEXT, binding.freeformEdit.text.toString())
        return bundle
    }

}
