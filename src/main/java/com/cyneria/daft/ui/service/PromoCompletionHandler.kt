/*
 * Pushes a promo completion event, holding the category and the view's router, onto the view's UI
 * events.
 */
package com.cyneria.daft.ui.service

import com.cyneria.api.type.ClickAction

class PromoCompletionHandler(private val view: ServiceListView) : (String, ClickAction) -> Unit {
  override fun invoke(category: String, clickAction: ClickAction) {
    view.uiEvents.onNext(ServiceListUIEvent.PromoCompletionUIEvent(view.router, category))
  }
}
