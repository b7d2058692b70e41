/*
 * Binds a Subsection model into a value-list row with an icon, a header and a block of remaining
 * tasks, each task formatted through a string resource. The row never emits UI events. The
 * companion object gives the adapter the layout and constructor it needs to create the row.
 */
package com.cyneria.daft.ui.common

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ValueListItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import io.reactivex.Observable

class SubsectionViewHolder(
  container: View
) : RxDynamicAdapter.ViewHolder<Subsection>(container) {
  /**
   * The binding is created on first use and then reused for each later bind of this recycled row.
   */
  private val binding by lazy {
    ValueListItemBinding.bind(itemView)
  }

  override fun bind() {
    // When the lookup yields no resource, the image view is hidden instead.
    val icon = model.icon.getThumbprintIconResource()
    if (icon != null) {
      binding.icon.setImageResource(icon)
    } else {
      binding.icon.visibility = View.GONE
    }
    binding.subheader.setTextAndVisibilityIfNotBlank(model.remainingTasksHeader)
    binding.subtext.setTextAndVisibilityIfNotBlank(
      model.remainingTasksList.joinToString("") {
        itemView.resources.getString(R.string.earlyExit_remainingTaskItemFormat, it)
      }
    )
  }

  override fun uiEvents(): Observable<UIEvent> = Observable.empty()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.value_list_item, ::SubsectionViewHolder)
}
