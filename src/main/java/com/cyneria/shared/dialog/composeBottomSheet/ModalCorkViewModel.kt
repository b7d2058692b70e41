/*
 * Modal view model base: dismiss() runs whatever dismissCallback was assigned, a no-op by default,
 * and subclasses may override the empty onDismiss hook.
 */
package com.cyneria.shared.dialog.composeBottomSheet

import com.cyneria.cork.CorkViewModel

abstract class ModalCorkViewModel<Model : Any, Event : Any, TransientEvent : Any>(
    initialModel: Model
) : CorkViewModel<Model, Event, TransientEvent>(initialModel) {
    var dismissCallback: () -> Unit = {}
    fun dismiss() {
        dismissCallback()
    }

    open fun onDismiss() {}
}
