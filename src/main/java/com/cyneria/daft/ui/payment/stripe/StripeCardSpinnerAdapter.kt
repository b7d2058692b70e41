/*
 * Spinner adapter that lists saved cards followed by one fixed "add a new card" row with no item
 * behind it. The row count is set once, at construction, to the card count plus one. The closed
 * spinner view and the drop-down rows are both built by one method, which picks the label row by
 * its position.
 */
package com.cyneria.daft.ui.payment.stripe

import android.content.Context
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView
import com.cyneria.daft.R
import timber.log.Timber

internal class StripeCardSpinnerAdapter(
  context: Context,
  cards: List<StripeCardAdapterModel>
) : ArrayAdapter<StripeCardAdapterModel>(context, itemLayoutResource) {

  /**
   * Captured once, so cards added to or removed from the adapter later change neither getCount nor
   * the position of the add-new-card row.
   */
  private val numCards = cards.size

  init {
    // Add all the cards stored along with a static "Add a new card" adapter item.
    addAll(cards)
  }

  override fun getCount(): Int {
    // Add an additional view for the static "Add a new card"
    return numCards + 1
  }

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
    val itemView = convertView
        ?: LayoutInflater
        .from(context)
        .inflate(itemLayoutResource, parent, false)

    val textView = itemView.findViewById<TextView>(R.id.text)
    val imageView = itemView.findViewById<ImageView>(R.id.image)

    // With two cards, the count is 3 and position 2 is the label row. That row is never looked up
    // with getItem because no item exists there.
    if (position == numCards) {
      // Visibility is set in both branches because a recycled convertView may come from the other
      // kind of row.
      imageView.visibility = View.GONE
      textView.text = context.resources.getString(
          R.string.creditCard_addNewCardLabel)
    } else {
      getItem(position)?.let {
        imageView.visibility = View.VISIBLE
        textView.text = it.displayText(context.resources)
        try {
          imageView.setImageResource(it.displayImageResourceId)
        } catch(e: Resources.NotFoundException) {
          Timber.e(e)
        }
      }
    }
    return itemView
  }

  override fun getView(position: Int, convertView: View?, parent: ViewGroup) =
      getDropDownView(position, convertView, parent)
  companion object {
    private val itemLayoutResource get() = R.layout.stripe_card_spinner_item
  }
}
