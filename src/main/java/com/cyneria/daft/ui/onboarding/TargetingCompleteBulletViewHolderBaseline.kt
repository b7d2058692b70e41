/*
 * Displays one Bullet as a tappable list row. The companion factory pairs the baseline layout with
 * this constructor. bind fills the icon and description from the model. uiEvents turns throttled
 * taps anywhere on the row into click events that carry the bullet's url.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingCompleteBulletItemBaselineBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import io.reactivex.Observable

class TargetingCompleteBulletViewHolderBaseline(itemView: View) : RxDynamicAdapter.ViewHolder<Bullet>(itemView) {
  private val binding by lazy { TargetingCompleteBulletItemBaselineBinding.bind(itemView) }

  override fun uiEvents(): Observable<UIEvent> = itemView
    .throttledClicks()
    .mapIgnoreNull {
      // Runs on each tap against whichever model is bound at that moment; a bullet whose url is
      // null maps to null instead of an event.
      model.url?.let { TargetingCompleteBulletViewHolderClickEvent(it) }
    }

  override fun bind() {
    getThumbprintIconResource(model.icon)?.let {
      binding.bulletIcon.setImageResource(it)
    }
    binding.bulletText.setTextAndVisibilityIfNotBlank(model.description)
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.targeting_complete_bullet_item_baseline, ::TargetingCompleteBulletViewHolderBaseline)
}
