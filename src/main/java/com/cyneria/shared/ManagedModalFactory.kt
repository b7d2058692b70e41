package com.cyneria.shared

import android.content.Context

/**
 * Used by the ModalManager so that custom components can be used with the ManagedModal interface.
 *
 * In general, these should not maintain any state. They should only act as factories for their
 * corresponding ManagedModal implementations.
 */
interface ManagedModalFactory {
  /**
   * Called each time a modal for this key has to be shown, with the data passed to updateModal.
   */
  fun create(context: Context, modalData: Any?): ManagedModal?
}
