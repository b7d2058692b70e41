/*
 * A vertical LinearLayout that inflates the structured message layout into itself and shows a
 * title and body from a StructuredContentViewModel.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.shared.messenger.databinding.StructuredMessageContentBinding

class StructuredContentView(context: Context) : LinearLayout(context) {
    /**
     * Lazy, so the binding is made only after init has inflated the children into this view.
     */
    private val binding by lazy { StructuredMessageContentBinding.bind(this) }
    init {
        LayoutInflater.from(context).inflate(R.layout.structured_message_content, this, true)
        orientation = VERTICAL
    }

    fun bind(content: StructuredContentViewModel) {
        binding.structuredTitle.text = content.title
        binding.structuredContent.text = content.content
    }
}
