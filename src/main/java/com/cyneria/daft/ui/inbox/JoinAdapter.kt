/*
 * Joins several RecyclerView adapters into one list. A global position is turned into a child
 * adapter and a local position by walking the children in order and subtracting each item count,
 * and a child's offset is the sum of the counts before it. getItemViewType records which child
 * produced each view type, and onCreateViewHolder reads that record; RecyclerView asks for the
 * type before it creates a holder, which is what fills the map in time. Each child gets a
 * ForwardingObserver that holds its index, shifts the child's change notices by the current offset
 * and re-sends them from the joined adapter.
 */
package com.cyneria.daft.ui.inbox

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Shows several adapters one after another in a single list, in the order they were added.
 * Positions are offset by the item counts of the adapters before; view types are passed through,
 * so the joined adapters must not share a view type.
 */
class JoinAdapter<A : RecyclerView.Adapter<out RecyclerView.ViewHolder>> :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Display order. addAdapter only appends, so the index stored in each observer keeps pointing
     * at the same adapter.
     */
    private val adapters = mutableListOf<A>()
    /**
     * Filled only by getItemViewType. If two children report the same type, the later lookup
     * overwrites the earlier one.
     */
    private val adapterForViewType = mutableMapOf<Int, A>()

    fun addAdapter(adapter: A) {
        // The size before adding is the new adapter's index, which is the one its observer needs.
        val index = adapters.size
        adapters.add(adapter)
        adapter.registerAdapterDataObserver(ForwardingObserver(index))
        // The new items appear after all existing ones, so the whole list is told to refresh.
        notifyDataSetChanged()
    }

    private fun offsetOf(index: Int): Int {
        var offset = 0
        for (i in 0 until index) {
            offset += adapters[i].itemCount
        }
        return offset
    }

    /**
     * Counts [3, 2] and position 4: 4 is not below 3, so local becomes 1, which is below 2, giving
     * (second adapter, 1). Position 5 runs past both adapters and throws.
     */
    private fun locate(position: Int): Pair<A, Int> {
        var local = position
        for (adapter in adapters) {
            val count = adapter.itemCount
            if (local < count) return adapter to local
            local -= count
        }
        throw IndexOutOfBoundsException("No adapter holds position $position")
    }

    /**
     * Summed on each call, so it follows the children's current counts.
     */
    override fun getItemCount(): Int = adapters.sumOf { it.itemCount }

    override fun getItemViewType(position: Int): Int {
        val (adapter, local) = locate(position)
        val viewType = adapter.getItemViewType(local)
        adapterForViewType[viewType] = adapter
        return viewType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val adapter = adapterForViewType[viewType]
            ?: throw IllegalStateException("No adapter for view type $viewType")
        return adapter.onCreateViewHolder(parent, viewType)
    }

    /**
     * The cast is needed because A only declares an out-projected holder type. The holder was
     * created by this same adapter through its view type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (adapter, local) = locate(position)
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).onBindViewHolder(holder, local)
    }

    private inner class ForwardingObserver(private val index: Int) : RecyclerView.AdapterDataObserver() {
        override fun onChanged() = notifyDataSetChanged()

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int) =
            notifyItemRangeChanged(offsetOf(index) + positionStart, itemCount)

        override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
            notifyItemRangeChanged(offsetOf(index) + positionStart, itemCount, payload)

        override fun onItemRangeInserted(positionStart: Int, itemCount: Int) =
            notifyItemRangeInserted(offsetOf(index) + positionStart, itemCount)

        override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) =
            notifyItemRangeRemoved(offsetOf(index) + positionStart, itemCount)

        /**
         * Each item is moved separately, using one offset for the whole batch.
         */
        override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
            val offset = offsetOf(index)
            for (i in 0 until itemCount) {
                notifyItemMoved(offset + fromPosition + i, offset + toPosition + i)
            }
        }
    }
}
