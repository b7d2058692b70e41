/*
 * Binds an InstantBookDetailModel into a row: it shows the optional icon, puts the subheader in
 * the title and the description in the subtitle. The title's start margin depends on whether an
 * icon exists, which keeps the text aligned in both cases.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import com.cyneria.daft.R.dimen as DimensionIds
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookDetailViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.setVisibleIfNonNull

class InstantBookDetailViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {

    private val binding: InstantBookDetailViewHolderBinding by lazy {
        InstantBookDetailViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        model as InstantBookDetailModel

        // The drawable comes from the icon's getDrawableRes resource, resolved with this view
        // holder's context.
        binding.icon.setVisibleIfNonNull(model.icon)?.andThen { proCalendarIcon ->
            binding.icon.setImageDrawable(ContextCompat.getDrawable(this.context, proCalendarIcon.getDrawableRes()))
        }

        binding.title.apply {
            // The cast needs the title's parent to supply MarginLayoutParams; reassigning the
            // params lets the margin change take effect.
            layoutParams = (layoutParams as ViewGroup.MarginLayoutParams).apply {
                // The margin is reset to 0 when there is no icon, because a recycled holder may
                // keep the icon margin from an earlier row.
                marginStart = if (model.icon != null) context.resources.getDimensionPixelOffset(
                    R.dimen.iconMarginStart
                ) else 0
            }
        }
        binding.title.text = model.subheader
        binding.subtitle.text = model.description
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_detail_view_holder,
        ::InstantBookDetailViewHolder
    )
}
