/*
 * Callback telling a container's owner whether any item is currently selected.
 */
package com.cyneria.daft.ui.shared

interface SelectableItemContainerListener {
  fun onItemSelected()
  fun onNoItemsSelected()
}
