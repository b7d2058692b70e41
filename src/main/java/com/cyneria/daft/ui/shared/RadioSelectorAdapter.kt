/*
 * Keeps a list of items and shows each one as a row with a radio button and the text from
 * getItemText, with a single selection tracked by position. bind replaces the list, resets the
 * selection to the first row and redraws every row. A click on a row's container stores its
 * position and then checks or unchecks every radio button created so far, so other rows update
 * without being rebound.
 */
package com.cyneria.daft.ui.shared

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R

abstract class RadioSelectorAdapter<T>: RecyclerView.Adapter<RadioViewHolder>() {

  private val items = mutableListOf<T>()
  /**
   * Gets the radio button of each holder made in onCreateViewHolder, so a click can clear the
   * others, including recycled rows that are not on screen.
   */
  private val radioButtons = mutableListOf<RadioButton>()
  /**
   * Position into items; bind() resets it to the first item, so getSelectedItem() throws on an empty list.
   */
  private var selectedPosition = 0

  fun bind(items: List<T>) {
    this.items.clear()
    this.items.addAll(items)
    selectedPosition = 0
    notifyDataSetChanged()
  }

  override fun getItemCount(): Int {
    return items.size
  }

  fun getSelectedItem(): T {
    return items[selectedPosition]
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RadioViewHolder {
    val item = LayoutInflater.from(parent.context).inflate(R.layout.service_selector_item, parent, false)
    val vh = RadioViewHolder(item)
    radioButtons.add(vh.binding.selectedRadio)
    return vh
  }

  override fun onBindViewHolder(holder: RadioViewHolder, position: Int) {
    holder.binding.selectedRadio.isChecked = position == selectedPosition
    holder.binding.radioButtonContainer.setOnClickListener {
      // The position is read when the click happens rather than taken from the bound position, so
      // it follows the row if its position changes.
      selectedPosition = holder.bindingAdapterPosition
      val clickedView = holder.binding.selectedRadio
      radioButtons.forEach {
        it.isChecked = it == clickedView
      }
    }
    holder.binding.name.text = getItemText(items[position])
  }

  protected abstract fun getItemText(item: T): String
}
