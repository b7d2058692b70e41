/*
 * Rebuilds a vertical list of collapsible FAQ rows each time bind is called, one
 * collapsed_list_item per item model, inflated straight into this layout. A link click goes to the
 * host view's router, but only when that router is a DaftRouterView.
 */
package com.cyneria.daft.ui.budget

import android.content.Context
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.cyneria.daft.databinding.CollapsedListItemBinding
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.shared.ui.viewstack.SavableView
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * A vertical list of FAQ items, one collapsed_list_item per FaqItemViewModel.
 */
class FaqView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
    }

    /** Replaces the shown items; a link opens its url through the host view's router. */
    fun bind(items: List<FaqItemViewModel>, hostView: SavableView<*, *>) {
        // Clearing first means a second bind replaces the rows instead of appending to them.
        removeAllViews()
        val inflater = LayoutInflater.from(context)
        items.forEach { item ->
            val binding = CollapsedListItemBinding.inflate(inflater, this, true)
            binding.title.text = item.title
            binding.contentText.text = item.text
            // Lets links inside the spanned text respond to taps.
            binding.contentText.movementMethod = LinkMovementMethod.getInstance()
            binding.link.text = item.linkText
            // The link shows only when both its text and its url are present; for example, a link
            // text without a url stays hidden.
            binding.link.setVisibleIfTrue(item.linkText != null && item.linkUrl != null)
            binding.link.setOnClickListener {
                // If the host router is not a DaftRouterView, the click does nothing.
                item.linkUrl?.let { url -> (hostView.router as? DaftRouterView)?.goToUrl(url) }
            }
        }
    }
}
