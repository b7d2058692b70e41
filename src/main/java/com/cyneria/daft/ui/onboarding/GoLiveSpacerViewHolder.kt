/*
 * Shows a spacer row in a dynamic adapter list.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View

import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

class GoLiveSpacerViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<GoLiveSpacerModel>(itemView) {

  /**
   * There is nothing to bind, since the model carries only an id.
   */
  override fun bind() {
    // Do nothing
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.empty()
  }

  /**
   * Ties the go_live_spacer_item layout to this holder's constructor for the adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(R.layout.go_live_spacer_item, ::GoLiveSpacerViewHolder)
}
