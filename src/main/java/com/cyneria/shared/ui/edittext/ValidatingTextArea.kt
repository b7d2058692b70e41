/*
 * Supplies a text-area input and its warning label to the validating base by inflating its own
 * layout into itself and stacking the children vertically.
 */
package com.cyneria.shared.ui.edittext

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.cyneria.shared.R
import com.cyneria.shared.databinding.ValidatingTextAreaBinding
import com.cyneria.thumbprint.views.edittext.ThumbprintTextArea

class ValidatingTextArea(
    context: Context,
    attrs: AttributeSet?
) : AbstractValidatingTextView(context, attrs) {

    /**
     * Bound lazily so that bind(this) runs only after init has inflated the layout's children into
     * this view.
     */
    private val binding: ValidatingTextAreaBinding by lazy { ValidatingTextAreaBinding.bind(this) }

    override val textInput: ThumbprintTextArea by lazy { binding.textArea }

    override val warning: TextView by lazy { binding.textAreaWarning }

    override val layout: Int by lazy { R.layout.validating_text_area }

    init {
        View.inflate(context, layout, this)
        orientation = VERTICAL
    }
}
