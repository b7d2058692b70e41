/*
 * Joins several MapHeaderViewProvider sections into one RecyclerView adapter. Each provider owns a
 * run of adapter positions, in the order addProvider was called. Every position lookup walks the
 * providers and sums their item counts until it finds the one whose run holds the position, then
 * passes it a local index. Change notifications from a provider are forwarded to the RecyclerView,
 * shifted by that provider's current offset. The divider and margin queries use the same walk, so
 * item decorations can style each section.
 */
package com.cyneria.daft.ui.shared

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class MapHeaderContainerAdapter: RecyclerView.Adapter<MapHeaderContainerAdapter.SimpleViewHolder>() {
    /**
     * List order decides the position ranges. Providers are only ever appended, never removed.
     */
    private val itemsProviders = mutableListOf<MapHeaderViewProvider>()

    /**
     * View types are not scoped per provider. The first provider that returns a holder wins, and
     * the code throws if none does, so providers must not share view type numbers.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleViewHolder {
        itemsProviders.forEach { provider ->
            val holder = provider.onCreateView(parent, viewType)
            if (holder != null) return holder
        }

        throw IllegalStateException("No view can handle requested viewType=$viewType")
    }

    /**
     * Example with counts 2 and 3 at position 3: 0+2>3 fails, so current becomes 2. Then 2+3>3
     * holds, and the second provider binds local position 1. A position past the end binds nothing
     * and throws nothing.
     */
    override fun onBindViewHolder(holder: SimpleViewHolder, position: Int) {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                provider.onBindView(holder, position - currentPosition)
                return
            }
            currentPosition += provider.getItemCount()
        }
    }

    /**
     * Total of all provider counts. Summation order does not matter.
     */
    override fun getItemCount() = itemsProviders.foldRight(0) { provider, size -> size + provider.getItemCount() }

    /**
     * Throws when the position is past the total count.
     */
    override fun getItemViewType(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getItemViewType(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Cannot identify suitable provider to call.")
    }

    /**
     * The new provider's items are reported as inserted at the old end. For example, an old total
     * of 4 plus a provider with 3 items reports an insert at 4 of 3 items. The observer is
     * registered after that insert.
     */
    fun addProvider(provider: MapHeaderViewProvider) {
        val oldItemCount = getItemCount()
        itemsProviders.add(provider)
        val newItemCount = getItemCount()

        notifyItemRangeInserted(oldItemCount, newItemCount - oldItemCount)

        provider.registerAdapterDataObserver(object: RecyclerView.AdapterDataObserver() {
            // A full change in one section triggers a full refresh of the whole adapter.
            override fun onChanged() {
                notifyDataSetChanged()
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                // The offset is computed when the notification arrives, so it reflects the current
                // counts of the earlier providers.
                notifyItemRangeChanged(positionStart + getPositionOffset(provider), itemCount)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                notifyItemRangeChanged(positionStart + getPositionOffset(provider), itemCount, payload)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                notifyItemRangeInserted(positionStart + getPositionOffset(provider), itemCount)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                // A moved range is forwarded as one single-item move per element, each shifted by
                // the same offset.
                val offset = getPositionOffset(provider)
                (0 until itemCount).forEach { i ->
                    notifyItemMoved(fromPosition + offset + i,
                            toPosition + offset + i)
                }
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                notifyItemRangeRemoved(positionStart + getPositionOffset(provider), itemCount)
            }
        })
    }

    /**
     * Throws for a position past the end, unlike hasDivider.
     */
    fun hasTopMargin(position: Int): Boolean {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.hasTopMargin(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Item top margin cannot be checked.")
    }

    fun hasDivider(position: Int): Boolean {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.hasDivider(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        // A position past the end returns false instead of throwing.
        return false
    }

    fun getDividerDrawable(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getDividerDrawable(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Divider drawable cannot be provided.")
    }

    fun getDividerLeftMargin(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getDividerLeftMargin(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Divider margin cannot be provided.")
    }

    fun getDividerRightMargin(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getDividerRightMargin(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Divider margin cannot be provided.")
    }

    fun getDividerTopMargin(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getDividerTopMargin(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Divider margin cannot be provided.")
    }

    fun getDividerBottomMargin(position: Int): Int {
        var currentPosition = 0
        itemsProviders.forEach { provider ->
            if (currentPosition + provider.getItemCount() > position) {
                return provider.getDividerBottomMargin(position - currentPosition)
            }
            currentPosition += provider.getItemCount()
        }

        throw IllegalStateException("Divider margin cannot be provided.")
    }

    /**
     * Positions passed to a provider are zero-based within its own items. Its getItemCount must
     * match what it reports through the registered observer, or the offsets go wrong.
     */
    interface MapHeaderViewProvider {
        fun getItemViewType(position: Int): Int
        fun onCreateView(parent: ViewGroup, viewType: Int): SimpleViewHolder?
        fun onBindView(holder: SimpleViewHolder, position: Int)
        fun getItemCount(): Int
        fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver)

        fun hasTopMargin(position: Int): Boolean
        fun hasDivider(position: Int): Boolean
        fun getDividerDrawable(position: Int): Int
        fun getDividerLeftMargin(position: Int): Int
        fun getDividerRightMargin(position: Int): Int
        fun getDividerTopMargin(position: Int): Int
        fun getDividerBottomMargin(position: Int): Int
    }

    /**
     * Open so providers can subclass it with their own view bindings.
     */
    open class SimpleViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)

    /**
     * Sums the counts of all providers registered before this one, matching by equals. An
     * unregistered provider throws.
     */
    private fun getPositionOffset(provider: MapHeaderViewProvider): Int {
        var currentPosition = 0
        itemsProviders.forEach {
            if (it == provider) {
                return currentPosition
            }
            currentPosition += it.getItemCount()
        }

        return throw IllegalStateException("Provider is not registered with this adapter.")
    }
}
