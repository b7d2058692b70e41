/*
 * Binds a week row by casting the generic model, setting the title and giving the icon view the
 * drawable from getDrawableRes through setVisibleIfNonNull and andThen. The view binding is
 * created lazily from the item view on first use. The companion factory pairs the row layout with
 * this holder's constructor.
 */
package com.cyneria.daft.ui.instantbook.createslots.viewholder

import android.view.View
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookWeekRowViewHolderBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.setVisibleIfNonNull

class InstantBookWeekSlotViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
    private val binding: InstantBookWeekRowViewHolderBinding by lazy {
        InstantBookWeekRowViewHolderBinding.bind(itemView)
    }

    override fun bind(model: DynamicAdapter.Model) {
        // The cast throws ClassCastException if the adapter hands this holder any other model
        // type.
        model as InstantBookWeekSlotModel
        binding.title.text = model.title
        binding.icon.setVisibleIfNonNull(model.icon)?.andThen {
            setImageDrawable(
                ContextCompat.getDrawable(
                    context,
                    it.getDrawableRes()
                )
            )
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_week_row_view_holder,
        ::InstantBookWeekSlotViewHolder
    )
}
