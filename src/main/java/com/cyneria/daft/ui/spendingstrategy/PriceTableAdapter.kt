/*
 * Shows a TableModel in a RecyclerView as a flat run of header, row-label and row-value cells.
 * setData flattens the model into Item entries and compares them with the current list. The
 * comparison decides between per-position change notices and a full refresh. The layout id of each
 * cell kind also serves as its view type, and onBindViewHolder hands the entry's value string to
 * the holder.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R
import com.cyneria.daft.databinding.ListItemSpendingStrategyPriceRowLabelBinding
import com.cyneria.daft.databinding.ListItemSpendingStrategyPriceRowValueBinding
import com.cyneria.daft.databinding.ListItemSpendingStrategyPriceTableHeaderBinding
import com.cyneria.daft.ui.shared.TableModel

open class PriceTableAdapter : RecyclerView.Adapter<PriceTableAdapter.PriceTableViewHolder>() {
    /**
     * Only setData replaces this list, as a whole. The view-type and binding methods index into
     * it, so it must stay in step with the notifications.
     */
    internal var data: List<Item> = emptyList()

    override fun getItemCount() = data.size

    override fun getItemViewType(position: Int) = when (data[position]) {
        is Item.Header -> headerViewType
        is Item.RowLabel -> rowLabelViewType
        is Item.RowValue -> rowValueViewType
    }

    fun setData(model: TableModel) {
        val newData = mutableListOf<Item>()
        newData += model.columns.map { Item.Header(it) }
        // With one column, every element becomes a value cell and no row gets a label. For
        // example, column [Price] and rows [[5],[7]] give Header, Value 5, Value 7.
        if (model.columns.size == ONE_D_TABLE) {
            newData += model.rows.flatMap { it.map { Item.RowValue(it) } }
        } else {
            // Empty rows are dropped because they have no label. For example, columns [Tier,
            // Price] and row [Gold, 9] give Header, Header, Label Gold, Value 9.
            model.rows.filter { it.isNotEmpty() }.forEach {
                // The first element of each row is its label, the rest are values
                val rowElements = it.toMutableList()
                // This works on the copy from toMutableList, so the model's own row lists are left
                // unaltered.
                newData += Item.RowLabel(rowElements.removeAt(0))
                newData += rowElements.map { Item.RowValue(it) }
            }
        }
        // Calculating the differences in changed indices allows for more efficient binding down below
        val differingIndices = data.calculateChangedIndices(newData)
        // This is assigned only after the comparison, which uses the old list as its receiver.
        data = newData.toList()

        // If indices are null or empty, notify that the entire data set has changed.
        if (differingIndices == null || differingIndices.isEmpty()) {
            notifyDataSetChanged()
        } else {
            // The indices check skips any position outside the new list.
            differingIndices.forEach {
                if (it in data.indices) {
                    notifyItemChanged(it)
                }
            }
        }
    }

    /**
     * Calculates changed indices between data and newData.
     * @param newData is the new data set to compare to data
     * @receiver is the old data set
     * @return null if the sizes differ, otherwise the indices whose values differ
     */
    private fun List<Item>.calculateChangedIndices(newData: List<Item>): List<Int>? {
        // Null makes setData do a full refresh, because change notices alone cannot describe items
        // that were added or removed.
        if (size != newData.size) return null
        val indices = mutableListOf<Int>()
        forEachIndexed { index, dataEntry ->
            if (newData.getOrNull(index)?.value != dataEntry.value) {
                indices.add(index)
            }
        }
        return indices
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PriceTableViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // The view type is the layout id, so it goes straight to inflate. Passing false leaves
            // attaching the view to the RecyclerView.
            headerViewType -> HeaderViewHolder(
                inflater.inflate(
                    headerViewType,
                    parent,
                    false
                )
            )
            rowLabelViewType -> RowLabelViewHolder(
                inflater.inflate(
                    rowLabelViewType,
                    parent,
                    false
                )
            )
            rowValueViewType -> RowValueViewHolder(
                inflater.inflate(
                    rowValueViewType,
                    parent,
                    false
                )
            )
            else -> {
                throw IllegalArgumentException("Unsupported view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: PriceTableViewHolder, position: Int) {
        val value = data[position].value
        holder.bind(value)
    }

    class HeaderViewHolder(view: View) : PriceTableViewHolder(view) {
        /**
         * The binding is created on the first bind and reused for every later value this holder
         * shows.
         */
        private val binding by lazy { ListItemSpendingStrategyPriceTableHeaderBinding.bind(view) }
        override fun bind(value: String) {
            binding.headerText.setText(value)
        }
    }

    class RowLabelViewHolder(view: View) : PriceTableViewHolder(view) {
        private val binding by lazy { ListItemSpendingStrategyPriceRowLabelBinding.bind(view) }
        override fun bind(value: String) {
            binding.labelText.setText(value)
        }
    }

    class RowValueViewHolder(view: View) : PriceTableViewHolder(view) {
        private val binding by lazy { ListItemSpendingStrategyPriceRowValueBinding.bind(view) }
        override fun bind(value: String) {
            binding.valueText.setText(value)
        }
    }

    abstract class PriceTableViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        abstract fun bind(value: String)
    }

    companion object {
        @get:LayoutRes
        val headerViewType = R.layout.list_item_spending_strategy_price_table_header
        @get:LayoutRes
        val rowLabelViewType = R.layout.list_item_spending_strategy_price_row_label
        @get:LayoutRes
        val rowValueViewType = R.layout.list_item_spending_strategy_price_row_value
        /**
         * A table with this many columns is laid out as plain values without row labels.
         */
        private const val ONE_D_TABLE = 1
    }
}
