/*
 * A LinearLayout of checkable text rows where any number can be checked at once. bind replaces all
 * rows with one CheckedTextView per model, and every row shares one click listener. A click
 * toggles the row, then tells the listener whether any row remains checked. Subclasses can read
 * the rows through itemViews.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import com.cyneria.shared.ui.SelectableTextViewModel

abstract class MultiSelectItemContainer<T : SelectableTextViewModel>(context: Context, attr: AttributeSet?) : LinearLayout(context, attr),
    SelectableItemContainer<List<T>> {

  /**
   * The toggle happens first, so the check that follows sees the new state. Nothing is reported
   * when no listener is set.
   */
  private val onClickListener = View.OnClickListener {
    val itemView = it as CheckedTextView
    itemView.isChecked = !itemView.isChecked
    selectableItemContainerListener?.let {
      // One checked row is enough for onItemSelected. When none is checked, onNoItemsSelected is
      // called instead.
      itemViews.find { it.isChecked }?.let {
        selectableItemContainerListener?.onItemSelected()
      } ?: selectableItemContainerListener?.onNoItemsSelected()
    }
  }
  protected val itemViews = mutableListOf<CheckedTextView>()
  private var selectableItemContainerListener: SelectableItemContainerListener? = null

  override fun bind(items: List<SelectableTextViewModel>) {
    // Clearing both the children and itemViews keeps the list matching the layout, and binding an
    // empty list leaves no rows.
    removeAllViews()
    itemViews.clear()
    val layoutInflater = LayoutInflater.from(context)
    items.forEach {
      val itemView = CheckedTextView.newInstance(layoutInflater, this, it).apply {
        setOnClickListener(onClickListener)
      }
      itemViews.add(itemView)
      addView(itemView)
    }
  }

  override var listener: SelectableItemContainerListener?
    get() = selectableItemContainerListener
    set(listener) { selectableItemContainerListener = listener }
}
