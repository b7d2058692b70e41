/*
 * Renders one CategoryDetailsItemModel as a header followed by answer labels, collapsing the list
 * once it grows past DEFAULT_CATEGORY_ANSWER_SHOWN entries. bind rebuilds the label container on
 * every call and hides the overflow labels. It then wires a Show more and Show less pair that
 * reveal or rehide those labels and swap which toggle is visible. The holder emits no UI events.
 */
package com.cyneria.daft.ui.profile.jobpreferences

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileCategoryDetailsItemBinding
import com.cyneria.daft.ui.profile.location.CategoryDetailsItemModel
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.thumbprint.forEachChild
import io.reactivex.Observable

class CategoryDetailsItemViewHolder(parent: View) : RxDynamicAdapter.ViewHolder<CategoryDetailsItemModel>(parent) {

    private val binding by lazy { ProfileCategoryDetailsItemBinding.bind(itemView) }

    override fun bind() {
        binding.categoryItemHeader.text = model.header

        // Clears labels from an earlier bind; without this, a recycled holder would stack old rows
        // on top of new ones.
        binding.categoryItemAnswerContainer.removeAllViews()
        model.details?.let {
            it.forEachIndexed { i, item ->
                // Inflate item label.
                val itemView = LayoutInflater.from(context)
                    .inflate(R.layout.profile_category_details_item_label, binding.categoryItemAnswerContainer, false) as TextViewWithDrawables
                itemView.text = item
                // With six details, indices 4 and 5 start GONE and indices 0 to 3 stay visible.
                if (i >= DEFAULT_CATEGORY_ANSWER_SHOWN) {
                    itemView.visibility = View.GONE
                }
                binding.categoryItemAnswerContainer.addView(itemView)
            }
        }

        // A null details list counts as zero, which leads to the branch that hides both toggles.
        val isOverItemDefaultShown = (model.details?.size ?: 0) > DEFAULT_CATEGORY_ANSWER_SHOWN
        if (isOverItemDefaultShown) {
            binding.categoryItemShowMore.visibility = View.VISIBLE
            binding.categoryItemShowMore.setOnClickListener {
                binding.categoryItemAnswerContainer.forEachChild {
                    it.visibility = View.VISIBLE
                }
                binding.categoryItemShowLess.visibility = View.VISIBLE
                it.visibility = View.GONE
            }
            // Each bind starts collapsed, so any expansion left on a recycled holder is reset.
            binding.categoryItemShowLess.visibility = View.GONE
            binding.categoryItemShowLess.setOnClickListener {
                // Rehides only the labels from the cap upward, which restores the state the loop
                // above built.
                for (i in DEFAULT_CATEGORY_ANSWER_SHOWN until binding.categoryItemAnswerContainer.childCount) {
                    binding.categoryItemAnswerContainer.getChildAt(i).visibility = View.GONE
                }
                binding.categoryItemShowMore.visibility = View.VISIBLE
                it.visibility = View.GONE
            }
        } else {
            binding.categoryItemShowMore.visibility = View.GONE
            binding.categoryItemShowLess.visibility = View.GONE
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }

    /**
     * Gives the adapter the item layout and this constructor for creating holders.
     */
    companion object : DynamicAdapter.ViewHolderFactory(R.layout.profile_category_details_item, ::CategoryDetailsItemViewHolder)
}
