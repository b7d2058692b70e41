/*
 * A LinearLayout row with a checkbox, a name and an optional subtitle that bolds the name while
 * checked and passes each check change, with the question id and bound answer, to its registered
 * listeners. Construction injects fontUtil by walking the context chain, so the fonts are ready
 * before bind or isChecked runs. onFinishInflate lets a tap anywhere on the row toggle the
 * checkbox, and the toggle reaches onCheckChanged through the checkbox listener. An answer must be
 * bound before any check change, because listeners read the lateinit answer. In edit mode the view
 * skips both injection and listener wiring.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.LinearLayout

import com.cyneria.daft.R
import com.cyneria.daft.databinding.CheckedTextViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.SelectableTextViewModel
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import javax.inject.Inject

open class CheckedTextView(context: Context?, attributes: AttributeSet?) : LinearLayout(context, attributes) {

    @Inject
    lateinit var fontUtil: FontUtil

    private val binding by lazy { CheckedTextViewBinding.bind(this) }

    /**
     * Duplicates are rejected by equality, which for lambdas means only the same instance is
     * filtered out.
     */
    private val listeners: MutableList<(CheckBox, Boolean, String?, SelectableTextViewModel) -> Unit?> = mutableListOf()

    private var questionId: String? = null

    companion object {
        /**
         * Inflating from the layout runs onFinishInflate, so click wiring is in place before the
         * answer is bound.
         */
        @JvmStatic
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup?, answer: SelectableTextViewModel) =
            (inflater.inflate(R.layout.checked_text_view, parent, false) as CheckedTextView).apply { bind(answer) }
    }

    init {
        if (!this.isInEditMode) {
            // Walks up the context wrappers until one supplies the activity component used for injection.
            var component: DaftMainActivityComponent? = null
            val viewContext = this.context
            var currentContext = viewContext
            while (true) {
                // The walk fails once it reaches a context that is not a wrapper without having
                // found a supplier.
                if (currentContext !is ContextWrapper) {
                    val componentName = DaftMainActivityComponent::class.simpleName
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component $componentName"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            component?.inject(this)
        }
    }

    lateinit var answer: SelectableTextViewModel

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (this.isInEditMode) {
            return
        }
        // Programmatic toggles and taps both pass through the checkbox listener below, so
        // listeners fire the same way for each.
        setOnClickListener { binding.checkBox.toggle() }
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            onCheckChanged(isChecked)
        }
    }

    fun addOnCheckChangedListener(listener: (CheckBox, Boolean, String?, SelectableTextViewModel) -> Unit) {
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun bind(answer: SelectableTextViewModel) {
        this.answer = answer
        binding.nameText.text = answer.name
        // If this changes the checkbox state, the checked-change listener runs, so listeners can
        // be notified during bind.
        isChecked = answer.isSelected
        binding.nameText.typeface = if (answer.isSelected) {
            fontUtil.markBold
        } else {
            fontUtil.markRegular
        }
        binding.subtitleText.setTextAndVisibilityIfNotBlank(answer.subtitle)
    }

    fun getName() = binding.nameText.text.toString()

    fun getValue() = answer.value

    /**
     * Requires answer to be bound, otherwise the lateinit read throws; subclasses that override
     * should call through to keep fonts and listeners in step.
     */
    open fun onCheckChanged(isChecked: Boolean) {
        binding.nameText.typeface = if (isChecked) {
            fontUtil.markBold
        } else {
            fontUtil.markRegular
        }
        listeners.forEach { listener ->
            listener(binding.checkBox, isChecked, questionId, answer)
        }
    }

    /**
     * The setter itself never calls listeners; they hear of a change only through the checkbox
     * listener, and only when the state actually differs.
     */
    var isChecked: Boolean
        get() = binding.checkBox.isChecked
        set(isChecked) {
        binding.checkBox.isChecked = isChecked
        binding.nameText.typeface = if (isChecked) {
            fontUtil.markBold
        } else {
            fontUtil.markRegular
        }
    }

    fun bind(questionId: String?, answer: SelectableTextViewModel) {
        // questionId is stored first so any listener call triggered inside bind receives it.
        this.questionId = questionId
        bind(answer)
    }
}
