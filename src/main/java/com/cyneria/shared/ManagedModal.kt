package com.cyneria.shared

import com.cyneria.rxarch.UIEvent
import io.reactivex.q_2

interface ManagedModal {
  /**
   * May return null when the modal emits no UI events; the manager then keeps no subscription for
   * it.
   */
  fun uiEvents(): q_2<UIEvent>?
  fun isShowing(): Boolean
  fun show()
  fun dismiss()
}
