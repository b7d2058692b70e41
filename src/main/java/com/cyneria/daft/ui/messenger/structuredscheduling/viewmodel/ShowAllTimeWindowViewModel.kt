/*
 * Renders the show-all button for a ShowAllTimeWindowModel and turns its clicks into
 * ShowAllTimeWindowsUIEvent values. The event carries the bound model's dateRowId and isPreference
 * so a listener can tell which row to expand.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingShowAllTimeWindowViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable

class ShowAllTimeWindowViewModel(itemView: View) : RxDynamicAdapter.ViewHolder<ShowAllTimeWindowModel>(itemView) {

  private val binding: StructuredSchedulingShowAllTimeWindowViewBinding by lazy {
    StructuredSchedulingShowAllTimeWindowViewBinding.bind(itemView)
  }

  /**
   * A null expandText leaves the button text null.
   */
  override fun bind() {
    binding.showAllButton.text = model.expandText
  }

  override fun uiEvents(): Observable<UIEvent> {
    // model is read on each click, so the event reflects whichever model is bound when the click
    // happens, not at subscription.
    return binding.showAllButton.clicks().map {
      ShowAllTimeWindowsUIEvent(model.dateRowId, model.isPreference)
    }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.structured_scheduling_show_all_time_window_view,
      ::ShowAllTimeWindowViewModel
  )
}
