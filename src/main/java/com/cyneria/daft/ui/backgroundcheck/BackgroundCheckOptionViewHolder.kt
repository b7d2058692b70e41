/*
 * Renders one background check option as a list row and turns taps into option-clicked UI events.
 * The adapter builds it through the companion factory, bind fills the row from the current model,
 * and uiEvents sends the same event for a row tap or a radio tap.
 */
package com.cyneria.daft.ui.backgroundcheck

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.BackgroundCheckOptionBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable

import com.jakewharton.rxbinding3.view.clicks

import io.reactivex.Observable

class BackgroundCheckOptionViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<BackgroundCheckOptionUIModel>(itemView) {

    /**
     * Bound lazily, so the views are looked up once per holder on first use.
     */
    private val binding by lazy { BackgroundCheckOptionBinding.bind(itemView) }

    override fun bind() {
        binding.optionTitle.text = model.name
        // A null description sets null text, which clears any text left by a previously bound
        // model.
        binding.optionDescription.text = model.description?.toSpannable(context)
        binding.optionRadioButton.isChecked = model.isSelected
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            itemView.clicks().map { BackgroundCheckView.OptionClickedUIEvent(model) },
            binding.optionRadioButton.clicks().map { BackgroundCheckView.OptionClickedUIEvent(model) }
        )
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.background_check_option,
        ::BackgroundCheckOptionViewHolder
    )
}
