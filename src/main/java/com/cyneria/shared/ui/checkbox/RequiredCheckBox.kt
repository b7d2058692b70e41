/*
 * Wraps a checkbox, a label and an error message view in one ConstraintLayout, whose layout is
 * inflated lazily on first use of the binding. Construction reads the checked state, error message
 * and label from XML attributes. After that, the error view is refreshed whenever the error flag
 * or the message changes, and checking the box clears the error.
 */
package com.cyneria.shared.ui.checkbox

import android.content.Context
import android.content.res.TypedArray
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cyneria.shared.R
import com.cyneria.shared.databinding.RequiredCheckboxBinding

/**
 * This shared ui element wraps a checkbox and a label, adding
 * some convenience functions as well as an error message.
 */
class RequiredCheckBox @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with attachToRoot true adds the layout's views as children of this view; the first
     * property access, made from init, triggers it.
     */
    private val binding: RequiredCheckboxBinding by lazy {
        RequiredCheckboxBinding.bind(
                LayoutInflater
                        .from(context)
                        .inflate(
                                R.layout.required_checkbox,
                                this,
                                true))
    }

    var label: CharSequence?
        get() = binding.label.text
        set(value) {
            binding.label.text = value
        }

    var movementMethod: MovementMethod
        get() = binding.label.movementMethod
        set(value) {
            binding.label.movementMethod = value
        }

    var isChecked: Boolean
        get() = binding.checkBox.isChecked
        set(value) {
            binding.checkBox.isChecked = value
        }

    /**
     * The flag is stored on the inner checkbox, so setting it must also refresh the visibility of
     * the message view.
     */
    var isError: Boolean
        get() = binding.checkBox.isError
        set(value) {
            binding.checkBox.isError = value
            updateErrorState()
        }

    var errorMessage: String? = null
        set(value) {
            field = value
            updateErrorState()
        }

    /**
     * Recycling in finally releases the TypedArray even if reading an attribute throws.
     */
    init {
        val styledAttributes = context.theme.obtainStyledAttributes(
                attrs,
                R.styleable.RequiredCheckBox,
                defStyleAttr,
                0)

        try {
            updateStyleFromXmlAttributes(styledAttributes)
        } finally {
            styledAttributes.recycle()
        }
    }

    /**
     * Android calls this after inflating the view from XML, so that is where the clear-on-check
     * listener is installed; unchecking leaves the error state as it is.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                isError = false
            }
        }
    }

    private fun updateErrorState() {
        binding.errorMessage.text = errorMessage
        // The message shows only when both conditions hold: with isError true and errorMessage " "
        // it stays hidden, though its text is still set.
        binding.errorMessage.isVisible = isError && !errorMessage.isNullOrBlank()
    }

    private fun updateStyleFromXmlAttributes(styledAttributes: TypedArray) {
        isChecked = styledAttributes.getBoolean(
                R.styleable.RequiredCheckBox_isChecked,
                false)
        errorMessage = styledAttributes.getString(
                R.styleable.RequiredCheckBox_errorMessage)
        label = styledAttributes.getString(
                R.styleable.RequiredCheckBox_label)
    }
}
