/*
 * Binds a MapModel to a checkbox and a toggleable map text, and turns their clicks into UI events.
 * A checkbox click emits MapUpdatedUIEvent with the model's zip code ids and the checkbox state
 * after the click. A text click flips the holder's local isMapShown flag, swaps between the hide
 * and show text, and emits ToggleMapUIEvent.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.view.View

import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionMapItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks

import io.reactivex.Observable

class MapViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<MapModel>(itemView) {

    private val binding by lazy { PromoteExpansionMapItemBinding.bind(itemView) }

    /**
     * This flag lives in the view holder rather than in the model, so bind reads it but never
     * resets it.
     */
    private var isMapShown = false

    override fun bind() {
        binding.mapOptionCheckBox.isChecked = model.isSelected
        binding.mapOptionCheckBox.text = model.title
        binding.mapOptionMapText.text = if (isMapShown) model.hideText else model.showText
    }

    override fun uiEvents(): Observable<UIEvent> =
        Observable.merge(
            binding.mapOptionCheckBox
                .debouncedClicks()
                .map { MapUpdatedUIEvent(model.zipCodeIds, binding.mapOptionCheckBox.isChecked) },
            binding.mapOptionMapText
                .debouncedClicks()
                .map {
                    isMapShown = !isMapShown
                    binding.mapOptionMapText.text = if (isMapShown) model.hideText else model.showText
                    ToggleMapUIEvent(isMapShown)
                }
        )

    companion object : DynamicAdapter.ViewHolderFactory(R.layout.promote_expansion_map_item, ::MapViewHolder)
}
