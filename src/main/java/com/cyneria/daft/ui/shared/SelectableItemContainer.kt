/*
 * Contract for a view holding selectable text items, exposing the selection and notifying a
 * listener.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.shared.ui.SelectableTextViewModel

interface SelectableItemContainer<T> {
  val selected: T?
  fun bind(items: List<SelectableTextViewModel>)
  var listener: SelectableItemContainerListener?
}
