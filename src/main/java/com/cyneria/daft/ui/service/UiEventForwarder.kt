/*
 * Pushes every UI event it receives into the view's event stream.
 */
package com.cyneria.daft.ui.service

import com.cyneria.rxarch.UIEvent

internal class UiEventForwarder(private val view: ServiceListView) : (UIEvent) -> Unit {
    override fun invoke(uiEvent: UIEvent) = view.uiEvents.onNext(uiEvent)
}
