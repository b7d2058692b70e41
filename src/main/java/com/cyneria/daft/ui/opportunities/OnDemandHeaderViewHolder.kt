/*
 * Renders a collapsible section header row. bind() sets the title, shows the subtitle only when
 * the header is expanded and has one, and shows a right caret when collapsed or a down caret when
 * expanded. A tap anywhere on the row emits one OnDemandHeaderClickUIEvent, and the holder never
 * changes isCollapsed itself. The companion ties the layout id to this constructor.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnDemandHeaderViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import com.cyneria.thumbprint.icons.R as IconR

class OnDemandHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<OnDemandHeaderViewModel>(itemView) {
    private val binding = OnDemandHeaderViewBinding.bind(itemView)

    override fun bind() {
        with(binding) {
            title.text = model.title

            // A collapsed header hides even a non-null subtitle, and GONE removes its space so the
            // row shrinks.
            if (!model.isCollapsed && model.subtitle != null) {
                subtitle.text = model.subtitle
                subtitle.visibility = View.VISIBLE
            } else {
                subtitle.visibility = View.GONE
            }

            collapseButton.setImageDrawable(
                if (model.isCollapsed) {
                    ContextCompat.getDrawable(context, IconR.drawable.caret_right__small)
                } else {
                    ContextCompat.getDrawable(context, IconR.drawable.caret_down__small)
                }
            )
        }
    }

    /**
     * Every click maps to the same event object, which carries no model fields.
     */
    override fun uiEvents(): Observable<UIEvent> =
        binding.root.clicks().map { OnDemandHeaderClickUIEvent }

    companion object : DynamicAdapter.ViewHolderFactory(
        itemType = R.layout.on_demand_header_view,
        creator = ::OnDemandHeaderViewHolder
    )
}
