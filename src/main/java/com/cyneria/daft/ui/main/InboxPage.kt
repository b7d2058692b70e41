/*
 * Contract for a main-tab page, routed through MainRouterView, that can be reset, given an
 * optional quote filter, or told to drop one item.
 */
package com.cyneria.daft.ui.main

import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.filtersort.DisplayableQuoteFilter
import com.cyneria.shared.ui.CyneriaPresenter

interface InboxPage<T : CyneriaPresenter<*>> : MainPage<T, MainRouterView> {
  fun reset()
  fun setQuoteFilter(quoteFilter: DisplayableQuoteFilter?)
  fun removeItem(inboxItemViewModel: InboxItemViewModel)
}
