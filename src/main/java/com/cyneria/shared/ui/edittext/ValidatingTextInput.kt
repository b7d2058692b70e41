/*
 * Supplies a text input and its warning label to the validating base by inflating its own layout
 * into itself and stacking the children vertically.
 */
package com.cyneria.shared.ui.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.cyneria.shared.R
import com.cyneria.shared.databinding.ValidatingTextInputBinding
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput

class ValidatingTextInput(
    context: Context,
    attrs: AttributeSet?
) : AbstractValidatingTextView(context, attrs) {

    /**
     * Bound lazily so that bind(this) runs only after init has inflated the layout's children into
     * this view.
     */
    private val binding: ValidatingTextInputBinding by lazy { ValidatingTextInputBinding.bind(this) }

    override val textInput: ThumbprintTextInput by lazy { binding.textInput }

    override val warning: TextView by lazy { binding.textInputWarning }

    override val layout: Int by lazy { R.layout.validating_text_input }

    init {
        View.inflate(context, layout, this)
        orientation = VERTICAL
    }
}
