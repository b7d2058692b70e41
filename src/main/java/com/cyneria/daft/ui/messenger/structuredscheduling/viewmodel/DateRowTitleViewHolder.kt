/*
 * Renders one date-row header and turns taps on it into DateRowClickedUIEvent. bind() always sets
 * the title; for expandable rows it also shows the divider and caret and sets the end drawable and
 * caret direction, while static rows get extra title padding instead. uiEvents() drops taps on
 * static rows and hides the caret at once on a tap, until the next bind() updates it.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingDateRowTitleViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.extensions.setHorizontalPaddingFromDimen
import com.cyneria.shared.ui.extensions.setVerticalPaddingFromDimen
import com.cyneria.shared.ui.widget.setEndDrawable
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue

import com.cyneria.daft.R.dimen as DimensionIds

import io.reactivex.Observable

import com.jakewharton.rxbinding3.view.clicks

class DateRowTitleViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<DateRowTitleModel>(itemView) {

    val binding by lazy {
        StructuredSchedulingDateRowTitleViewBinding.bind(itemView)
    }

    override fun bind() {
        with(binding) {
            title.text = model.title
            // Static rows take their title padding from dimens, since they have no divider or
            // caret.
            if (model.disableExpandedProperty) {
                title.setVerticalPaddingFromDimen(DimensionIds.titleVerticalPadding)
                    .setHorizontalPaddingFromDimen(DimensionIds.titleHorizontalPadding)
            }
            topDivider.setVisibleIfTrue(!model.disableExpandedProperty)
            // The end drawable and caret image are set only in the andThen block, that is, for
            // rows that show a caret.
            expandIcon.setVisibleIfTrue(!model.disableExpandedProperty)
                ?.andThen {
                    title.setEndDrawable(
                        if (model.icon == THUMBS_UP) {
                            IconR.drawable.thumbs_up__small
                        } else {
                            null
                        }
                    )
                    expandIcon.setImageResource(
                        if (model.isExpanded) {
                            IconR.drawable.caret_up__medium
                        } else {
                            IconR.drawable.caret_down__medium
                        }
                    )
                }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // model and adapterPosition are read at tap time, so the event describes the item
        // currently bound to this holder.
        return binding.dateRow.clicks()
            .filter { !model.disableExpandedProperty }
            .doOnNext { binding.expandIcon.visibility = View.INVISIBLE }
            .map {
                val iconName = model.icon
                val title = model.title
                // isExpanded is the state before the tap. isPreference is true when the row has
                // any non-empty icon, and a null title becomes "".
                DateRowClickedUIEvent(
                    model.id,
                    model.isExpanded,
                    adapterPosition,
                    !iconName.isNullOrEmpty(),
                    title ?: ""
                )
            }
    }

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.structured_scheduling_date_row_title_view, ::DateRowTitleViewHolder) {

        /**
         * Compared against model.icon in bind() to choose the thumbs-up drawable.
         */
        const val THUMBS_UP = "thumbs-up"
    }
}
