/*
 * Renders one category suggestion row in the dynamic adapter, showing its title on a white
 * background. Each tap on the row becomes a selection event carrying the model bound at that
 * moment. The companion pairs the category_suggestion layout with this constructor so the adapter
 * can build these holders.
 */
package com.cyneria.shared.search.ui

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.search.R
import com.cyneria.shared.search.databinding.CategorySuggestionBinding
import io.reactivex.Observable

open class CategorySuggestionViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<CategorySuggestionViewModel>(itemView) {

    /**
     * Created on first use and reused for every later bind of this holder.
     */
    private val binding: CategorySuggestionBinding by lazy { CategorySuggestionBinding.bind(itemView) }

    override fun bind() {
        binding.title.text = model.title
        binding.categorySuggestionView.setBackgroundColor(ContextCompat.getColor(context, com.cyneria.thumbprint.R.color.tp_white))
    }

    override fun uiEvents(): Observable<UIEvent> = itemView.clicks().map{ResultSelectedUIEvent(model)}

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.category_suggestion,
        ::CategorySuggestionViewHolder
    )
}
