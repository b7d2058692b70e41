/*
 * Binds one bullet row of a dynamic-adapter list, showing the Bullet model's icon and description
 * and turning clicks on the row into click events. The companion object pairs the layout resource
 * with this constructor so the adapter can inflate rows and create holders. The view binding is
 * created lazily from the item view the first time bind runs. An icon is set only when the model's
 * icon resolves to a resource id.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingCompleteBulletItemVariantBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.mapIgnoreNull
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import io.reactivex.Observable

class TargetingCompleteBulletViewHolderVariant(itemView: View) : RxDynamicAdapter.ViewHolder<Bullet>(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.targeting_complete_bullet_item_variant, ::TargetingCompleteBulletViewHolderVariant)

  private val binding by lazy { TargetingCompleteBulletItemVariantBinding.bind(itemView) }
  override fun bind() {
    model.icon.getThumbprintIconResource()?.let { iconId ->
      binding.bulletIcon.setImageResource(iconId)
    }
    binding.bulletText.setTextAndVisibilityIfNotBlank(model.description)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return with(itemView) {
      throttledClicks()
          .mapIgnoreNull {
            // The mapping yields null when the bullet has no url, so rows without a url produce no
            // click event.
            model.url?.let { TargetingCompleteBulletViewHolderClickEvent(it) }
          }
    }
  }
}
