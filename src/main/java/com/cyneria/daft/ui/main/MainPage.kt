/*
 * A Page that also exposes its inbox item view models and their count, which the tab container
 * reads.
 */
package com.cyneria.daft.ui.main

import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.shared.ui.Page
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.BaseRouter

interface MainPage<T : CyneriaPresenter<*>, S : BaseRouter> : Page<T, S> {
  val items: List<InboxItemViewModel>
  val itemCount: Int
}
