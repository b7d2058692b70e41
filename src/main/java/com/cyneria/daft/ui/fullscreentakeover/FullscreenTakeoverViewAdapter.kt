/*
 * Shows the current page of a takeover view model as a list: a header row, one row per item, one
 * per link, then a footer when the page has buttons. setContent and restoreState replace the model
 * and trigger a full rebind. Each holder gets the model, its position and this adapter.
 * selectedControls holds the ids of checked checkboxes, seeds from the page's checked items, and
 * is exposed as userInput. saveState and restoreState carry the model and selection through a
 * Bundle.
 */
package com.cyneria.daft.ui.fullscreentakeover

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R
import com.cyneria.shared.tracking.Tracker

class FullscreenTakeoverViewAdapter(
    internal val tracker: Tracker,
    internal val buttonClickListener: (actionUrl: String?, buttonTracking: String?) -> Unit,
    internal val urlListener: (String) -> Unit,
) : RecyclerView.Adapter<FullscreenTakeoverViewHolder>() {

    companion object {
        private val headerLayout = R.layout.fullscreen_takeover_header
        private val itemLayout = R.layout.fullscreen_takeover_item
        private val linkLayout = R.layout.fullscreen_takeover_link
        private val footerLayout = R.layout.fullscreen_takeover_footer
        private const val BUNDLE_VIEW_MODEL = "VIEW_MODEL"
        private const val BUNDLE_SELECTED_CONTROLS = "SELECTED_CONTROLS"
    }

    private var viewModel: FullscreenTakeoverViewModel? = null
    /**
     * Ids of checked checkboxes; being a set, each id is held at most once.
     */
    internal val selectedControls: MutableSet<String> = mutableSetOf()
    val userInput: List<String>
        get() = selectedControls.toList()

    val isEmpty: Boolean
        get() = viewModel == null

    // Header, items, links, and a footer when the page has buttons.
    override fun getItemCount(): Int {
        // With no model the count is 0, which matches isEmpty. For example, 3 items, 2 links and
        // some buttons give 3 + 2 + 1 header + 1 footer = 7.
        val numItems = viewModel?.currentPage?.items?.size ?: return 0
        val numLinks = viewModel?.currentPage?.links?.size ?: 0
        return numItems + numLinks + 1 + if (viewModel?.currentPage?.buttons.isNullOrEmpty()) 0 else 1
    }

    /**
     * With 3 items, 2 links and buttons: 0 is the header, 1–3 are items, 4–5 are links and 6 is
     * the footer. With no model the item range falls back to 1..1.
     */
    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> headerLayout
            in 1..(viewModel?.currentPage?.items?.size ?: 1) -> itemLayout
            // The last row is the footer only when the page has buttons; otherwise it is a link.
            itemCount - 1 -> if (viewModel?.currentPage?.buttons.isNullOrEmpty()) linkLayout else footerLayout
            else -> linkLayout
        }
    }

    fun restoreState(bundle: Bundle) {
        viewModel = BundleCompat.getParcelable(bundle, BUNDLE_VIEW_MODEL, FullscreenTakeoverViewModel::class.java)
        // addAll merges into any ids already held rather than replacing them; !! throws if the key
        // is absent.
        selectedControls.addAll(bundle.getStringArray(BUNDLE_SELECTED_CONTROLS)!!)
        notifyDataSetChanged()
    }

    fun saveState(): Bundle {
        return Bundle().apply {
            putParcelable(BUNDLE_VIEW_MODEL, viewModel)
            putSerializable(BUNDLE_SELECTED_CONTROLS, selectedControls.toTypedArray())
        }
    }

    fun setContent(viewModel: FullscreenTakeoverViewModel) {
        // An equal model (data class equality) is ignored, so the current selection is not reset.
        if (viewModel == this.viewModel) return

        // Cleared before seeding so ids from the previous model don't carry over.
        selectedControls.clear()
        this.viewModel = viewModel
        viewModel.currentPage.items.forEach { item ->
            item.checkbox?.let { checkbox ->
                if (checkbox.isChecked) {
                    selectedControls.add(checkbox.checkboxId)
                }
            }
        }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: FullscreenTakeoverViewHolder, position: Int) {
        // Without a model the holder is left unbound.
        viewModel?.let { holder.bind(it, position, this) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FullscreenTakeoverViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // The view type is itself a layout id, so it is inflated directly; RecyclerView attaches
        // the view, hence false.
        val view = layoutInflater.inflate(viewType, parent, false)
        return when (viewType) {
            headerLayout -> FullscreenTakeoverHeaderViewHolder(view)
            itemLayout -> FullscreenTakeoverItemViewHolder(view)
            linkLayout -> FullscreenTakeoverLinkViewHolder(view)
            footerLayout -> FullscreenTakeoverFooterViewHolder(view)
            else -> throw IllegalStateException("Unknown view type: $viewType")
        }
    }
}
