/*
 * Binds an OccupationHeaderModel to the occupation section header layout by writing its header
 * string into the header text view; the companion factory pairs that layout with this holder's
 * constructor.
 */
package com.cyneria.daft.ui.service

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OccupationSectionHeaderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class OccupationHeaderViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<OccupationHeaderModel>(itemView) {
  private val binding: OccupationSectionHeaderBinding by lazy {
    OccupationSectionHeaderBinding.bind(itemView)
  }

  /**
   * A section header is not interactive, so this holder emits no UI events.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.empty()
  override fun bind() {
    binding.occupationSectionHeader.setText(model.header)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.occupation_section_header, ::OccupationHeaderViewHolder)
}
