/*
 * A RecyclerView adapter whose rows are DynamicItems pairing a Model with an item type, with view
 * holders built by the ViewHolderFactory registered under that type. Builder collects factories
 * and items section by section; update then merges the factories into the adapter and passes the
 * items to an ItemListHandler, which owns the current list. The item type doubles as the layout
 * resource inflated for each row, so it must be a valid layout id. Binding passes each item's
 * model to its holder's bind.
 */
package com.cyneria.dynamicadapter

import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Easily attach [RecyclerView.ViewHolder] classes to a [RecyclerView] adapter by defining each section
 * with a [ViewHolderFactory] that ties the model directly to the view holder.
 *
 * Updates go through [AsyncItemListHandler] by default; pass `async = false` to use
 * SimpleItemListHandler instead.
 *
 * **Setup**:
 * ```kotlin
 * recyclerView.bindAdapter {
 *   using(HeaderViewHolder) {
 *     add(HeaderModel())
 *   }
 *   using(ListItemViewHolder) {
 *     members.forEach {
 *       add(it)
 *     }
 *   }
 * }
 * ```
 */
open class DynamicAdapter(
    async: Boolean = true
) : RecyclerView.Adapter<DynamicAdapter.ViewHolder>() {

    val items: List<DynamicItem>
        get() = itemListHandler.items

    private val viewHolderFactories = mutableMapOf<Int, ViewHolderFactory>()

    /**
     * Created on first use; async selects the diffing handler, otherwise SimpleItemListHandler is
     * used.
     */
    private val itemListHandler: ItemListHandler by lazy {
        if (async) {
            AsyncItemListHandler(this)
        } else {
            SimpleItemListHandler(this)
        }
    }

    override fun getItemViewType(position: Int) = items[position].itemType

    override fun getItemCount(): Int = items.size

    fun remove(model: Model) {
        itemListHandler.remove(model)
    }

    fun update(
        newViewHolderFactories: Map<Int, ViewHolderFactory>,
        newItems: List<DynamicItem>
    ) {
        // Factories are merged and never removed, and they are registered before the items are
        // submitted so onCreateViewHolder finds one for every new view type.
        viewHolderFactories.putAll(newViewHolderFactories)
        itemListHandler.update(newItems)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position].model)
    }

    /**
     * Inflates viewType as a layout resource and gives the view to that type's factory; an unknown
     * type throws IllegalStateException.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        viewHolderFactories[viewType]
            ?.creator
            ?.invoke(LayoutInflater.from(parent.context).inflate(viewType, parent, false))
            ?: error("No factory found for viewType: $viewType")

    override fun onViewRecycled(holder: ViewHolder) {
        holder.onViewRecycled()
    }

    abstract class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val context: Context
            get() = itemView.context

        open fun bind(model: Model) {
        }

        open fun onAttached() {
        }

        open fun onDetached() {
        }

        open fun onViewRecycled() {
        }
    }

    open class ViewHolderFactory(
        val itemType: Int,
        val creator: (itemView: View) -> ViewHolder
    )

    class SectionBuilder(
        private val factory: ViewHolderFactory
    ) {
        private val items: ArrayList<DynamicItem> = arrayListOf()

        fun add(model: Model) {
            items.add(DynamicItem(model, factory.itemType))
        }

        /**
         * Returns the builder's own list, not a copy.
         */
        fun build(): List<DynamicItem> = items
    }

    data class DynamicItem(
        val model: Model,
        val itemType: Int
    )

    /**
     * Implementations must define equals and hashCode, since the diff callback compares models
     * with equals.
     */
    interface Model {
        val id: String

        override fun equals(other: Any?): Boolean

        override fun hashCode(): Int
    }

    /**
     * Convenience class to handle identity and equality automatically.
     */
    abstract class ObjectModel : Model {

        /**
         * Equality is identity, so contents count as unchanged only when the same instance is
         * resubmitted; hashing by class keeps equal objects hashing alike.
         */
        override fun equals(other: Any?): Boolean = other === this

        override fun hashCode(): Int = javaClass.hashCode()
    }

    interface ParcelableModel : Model, Parcelable

    open class Builder {

        private val viewHolderFactories =
            mutableMapOf<Int, ViewHolderFactory>()
        private val items = arrayListOf<DynamicItem>()

        fun using(
            factory: ViewHolderFactory,
            block: SectionBuilder.() -> Unit
        ) {
            // A later factory with the same itemType replaces the earlier one, while items keep
            // their call order across sections.
            viewHolderFactories[factory.itemType] = factory
            items.addAll(SectionBuilder(factory).apply(block).build())
        }

        fun update(adapter: DynamicAdapter): DynamicAdapter =
            adapter.also {
                adapter.update(viewHolderFactories, items)
            }
    }

    interface ItemListHandler {

        val items: List<DynamicItem>

        fun remove(model: Model)

        fun update(newItems: List<DynamicItem>)
    }
}
