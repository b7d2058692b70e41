/*
 * Feeds a spinner with one row per card showing its full number, plus a final row labelled for
 * adding a new card. The closed view and dropdown rows share the same single-TextView layout.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.cyneria.daft.R

class CardSpinnerAdapter(context: Context, cards: List<CreditCardViewModel>)
    : ArrayAdapter<CreditCardViewModel>(context, itemLayoutResource) {

    /**
     * Fixed at construction, so the position of the extra row comes from this value, not from the
     * adapter's current item count.
     */
    private val numCards = cards.size

    init {
        addAll(cards)
    }

    override fun getCount(): Int {
        // Extra item for the "Add a card" row
        return numCards + 1
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        // Reuses a recycled view when given one; the item layout's root must be a TextView or the
        // cast fails.
        val view = (convertView ?: LayoutInflater.from(context).inflate(itemLayoutResource, parent, false)) as TextView
        // With 2 cards, positions 0 and 1 show card numbers and position 2 shows the add-card
        // label.
        if (position == numCards) {
            // Last item is "Add a card"
            view.text = context.getString(R.string.creditCard_addNewCardLabel)
        } else {
            getItem(position)?.let { view.text = it.fullNumber }
        }
        return view
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // When closed, views are same as dropdown
        return getDropDownView(position, convertView, parent)
    }

    companion object {
        /**
         * A companion getter, so it can be used in the superclass constructor call before the
         * instance exists.
         */
        private val itemLayoutResource: Int
            get() = R.layout.card_spinner_item
    }
}
