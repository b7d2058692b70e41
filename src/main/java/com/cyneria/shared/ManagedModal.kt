/*
 * Contract ModalManager drives: showing state, show, dismiss and events.
 */
package com.cyneria.shared

import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

interface ManagedModal {
  fun uiEvents(): Observable<UIEvent>?
  fun isShowing(): Boolean
  fun show()
  fun dismiss()
}
