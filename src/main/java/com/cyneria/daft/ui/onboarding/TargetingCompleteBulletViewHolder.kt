/*
 * Displays one Bullet as a list row that does not respond to taps: the companion factory pairs the
 * layout with this constructor, and bind fills the icon and text from the current model.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingCompleteBulletItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import io.reactivex.Observable

class TargetingCompleteBulletViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<Bullet>(itemView) {
  private val binding by lazy { TargetingCompleteBulletItemBinding.bind(itemView) }

  /**
   * Emits no events, so taps on rows built here produce no UIEvent.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.empty()

  override fun bind() {
    // Sets the image only when the icon name resolves to a resource; otherwise the image view is
    // left untouched.
    getThumbprintIconResource(model.icon)?.let {
      binding.bulletIcon.setImageResource(it)
    }
    binding.bulletText.setTextAndVisibilityIfNotBlank(model.description)
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.targeting_complete_bullet_item, ::TargetingCompleteBulletViewHolder)
}
