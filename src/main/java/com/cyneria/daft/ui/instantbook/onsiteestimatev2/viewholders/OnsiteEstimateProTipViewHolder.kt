/*
 * Binds a pro tip row by setting its text and, when that call yields a result, adding the model's
 * icon as the text view's start drawable.
 */
package com.cyneria.daft.ui.instantbook.onsiteestimatev2.viewholders

import android.view.View

import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OnsiteEstimateV2ProTipBinding
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

class OnsiteEstimateProTipViewHolder(itemView: View): DynamicAdapter.ViewHolder(itemView) {
    private val binding: OnsiteEstimateV2ProTipBinding by lazy { OnsiteEstimateV2ProTipBinding.bind(itemView) }

    override fun bind(model: DynamicAdapter.Model) {
        // Throws ClassCastException if any other model type reaches this holder.
        model as OnsiteEstimateProTipModel
        // The safe call skips the icon step entirely when the text call returns null.
        binding.proTip.setTextAndVisibilityIfNotBlank(model.text)?.andThen { textView, _ ->
            textView.setStartDrawable((model as OnsiteEstimateProTipModel).icon.getDrawableRes())
        }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.onsite_estimate_v2_pro_tip,
        ::OnsiteEstimateProTipViewHolder,
    )
}
