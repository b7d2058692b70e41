/*
 * Renders one tip row in a dynamic adapter list by binding the model's text and showing the bullet
 * only when showBullet is true; the row emits no UI events.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessProfilePictureSelectorBulletViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

internal class BusinessProfilePictureSelectorTipViewHolder(
    container: View
) : RxDynamicAdapter.ViewHolder<BusinessProfilePictureSelectorTipUIModel>(container) {

    /**
     * Created lazily on first access, so the binding is looked up once per holder, at its first
     * bind.
     */
    private val binding: BusinessProfilePictureSelectorBulletViewBinding by lazy {
        BusinessProfilePictureSelectorBulletViewBinding.bind(itemView)
    }

    override fun bind() {
        binding.text.setText(model.tip)
        binding.bullet.setVisibleIfTrue(model.showBullet)
    }

    override fun uiEvents(): Observable<UIEvent> {
        return Observable.empty()
    }

    /**
     * The companion serves as the factory that pairs the bullet row layout with this holder's
     * constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.business_profile_picture_selector_bullet_view,
        ::BusinessProfilePictureSelectorTipViewHolder
    )
}
