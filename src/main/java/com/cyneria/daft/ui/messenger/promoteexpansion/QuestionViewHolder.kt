/*
 * Shows a QuestionModel in the question item layout: the companion factory pairs that layout with
 * this holder's constructor, and bind fills in the text and icon.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionQuestionItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class QuestionViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promote_expansion_question_item,
        ::QuestionViewHolder
    )

    override fun bind(model: DynamicAdapter.Model) {
        (model as? QuestionModel)?.let {
            val binding = PromoteExpansionQuestionItemBinding.bind(itemView)
            binding.questionText.text = it.text
            // A null icon skips setImageDrawable, so the view keeps whatever drawable it already
            // shows.
            if (it.icon != null) {
                binding.questionIcon.setImageDrawable(it.icon)
            }
        }
    }
}
