/*
 * Stateless mapper for the event that asks to show the set-up flow for CyneriaPay. It returns an
 * object, so no per-event data travels onward.
 */
package com.cyneria.daft.ui.messenger

import kotlin.jvm.internal.Lambda

/**
 * Every event maps to the same shared result object; nothing is read from the event.
 */
internal object DaftMessengerPresenterShowSetUpCyneriaPay : Lambda<ShowSetUpCyneriaPayResult>(1),
  Function1<ShowSetUpCyneriaPayUIEvent, ShowSetUpCyneriaPayResult> {
  override fun invoke(it: ShowSetUpCyneriaPayUIEvent): ShowSetUpCyneriaPayResult {
    return ShowSetUpCyneriaPayResult
  }
}
