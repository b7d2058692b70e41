/*
 * Turns PriceTableAdapter's items into three row kinds. getItemViewType maps each item's class to
 * a layout id, and onCreateViewHolder inflates that layout without attaching it and wraps it in
 * the matching holder. Because the layout ids are the view types, one constant both selects the
 * holder and names the layout.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R

class ScrollablePriceTableAdapter : PriceTableAdapter() {

    override fun getItemViewType(position: Int): Int = when (data[position]) {
        is Item.Header -> HEADER_VIEW_TYPE
        is Item.RowLabel -> ROW_LABEL_VIEW_TYPE
        is Item.RowValue -> ROW_VALUE_VIEW_TYPE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PriceTableViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only the three layout ids returned by getItemViewType are handled; any other viewType
        // throws IllegalArgumentException.
        return when (viewType) {
            HEADER_VIEW_TYPE -> HeaderViewHolder(
                    inflater.inflate(HEADER_VIEW_TYPE, parent, false))
            ROW_LABEL_VIEW_TYPE -> RowLabelViewHolder(
                    inflater.inflate(ROW_LABEL_VIEW_TYPE, parent, false))
            ROW_VALUE_VIEW_TYPE -> RowValueViewHolder(
                    inflater.inflate(ROW_VALUE_VIEW_TYPE, parent, false))
            else -> throw IllegalArgumentException("Unsupported view type: $viewType")
        }
    }

    companion object {
        const val PRICE_TABLE_SPAN_COUNT = 4

        val HEADER_VIEW_TYPE = R.layout.list_item_spending_strategy_scrollable_price_table_header
        val ROW_LABEL_VIEW_TYPE = R.layout.list_item_spending_strategy_scrollable_price_table_row_label
        val ROW_VALUE_VIEW_TYPE = R.layout.list_item_spending_strategy_scrollable_price_table_row_value
    }
}
