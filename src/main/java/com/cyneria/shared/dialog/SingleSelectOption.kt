package com.cyneria.shared.dialog

/**
 * The options you select in a single-select modal
 */
interface SingleSelectOption {
  /**
   * Label shown for this option in the modal.
   */
  val text: String
}
