/*
 * Shows one preference as a title, an optional subtitle and a checkbox. It turns taps on any of
 * the three into PreferenceUpdatedUIEvents that carry the model's tag ids and the checkbox state
 * after the tap. Text taps change the checkbox in code, so the checkbox stays the one source of
 * the reported state.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PromoteExpansionPreferenceItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

class PreferenceViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<PreferenceModel>(itemView) {

  private val binding: PromoteExpansionPreferenceItemBinding by lazy { PromoteExpansionPreferenceItemBinding.bind(itemView) }

  override fun bind() {
    binding.preferenceText.text = model.title
    // Subtitle may be null or blank; the helper decides the subtext view's visibility from it.
    binding.preferenceSubtext.setTextAndVisibilityIfNotBlank(model.subtitle)
    // Rebinding resets the checkbox to the model, discarding any toggle the model has not yet
    // received.
    binding.preferenceCheckbox.isChecked = model.isSelected
  }

  override fun uiEvents(): Observable<UIEvent> {
    val checkboxEvents: Observable<UIEvent> = binding.preferenceCheckbox
      .debouncedClicks()
      .map {
        // The checkbox toggles itself on click, so this reads the state it holds when the click is
        // handled.
        PreferenceUpdatedUIEvent(model.questionTagId, model.answerTagIds, binding.preferenceCheckbox.isChecked)
      }

    val textEvents: Observable<UIEvent> = binding.preferenceText
      .debouncedClicks()
      .map {
        // Flip the checkbox by hand before reading it, so tapping the title has the same effect as
        // tapping the box.
        binding.preferenceCheckbox.isChecked = !binding.preferenceCheckbox.isChecked
        PreferenceUpdatedUIEvent(model.questionTagId, model.answerTagIds, binding.preferenceCheckbox.isChecked)
      }

    val subtextEvents: Observable<UIEvent> = binding.preferenceSubtext
      .debouncedClicks()
      .map {
        // The subtitle behaves like the title: one tap flips the checkbox and reports the new
        // value.
        binding.preferenceCheckbox.isChecked = !binding.preferenceCheckbox.isChecked
        PreferenceUpdatedUIEvent(model.questionTagId, model.answerTagIds, binding.preferenceCheckbox.isChecked)
      }

    // All three streams feed one output, and each debounced click yields exactly one event.
    return Observable.merge(checkboxEvents, textEvents, subtextEvents)
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.promote_expansion_preference_item,
    { itemView -> PreferenceViewHolder(itemView) }
  )
}
