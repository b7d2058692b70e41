/*
 * Custom ConstraintLayout row that shows one option's title, description and radio button.
 * newInstance inflates a layout whose root must be this class, then binds it. The row itself takes
 * clicks and passes them to the listener. The check state is set only at bind time.
 */
package com.cyneria.daft.ui.instantbook.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsRadioItemBinding
import com.cyneria.daft.model.instantbook.SaveConfirmationModalOption

class InstantBookSettingsRadioItem(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs) {

  private val binding by lazy { InstantBookSettingsRadioItemBinding.bind(this) }

  private fun bind(
    option: SaveConfirmationModalOption,
    selected: Boolean,
    listener: ((View) -> Unit)?,
  ) {
    binding.title.text = option.title
    binding.description.text = option.description
    // The button ignores taps so the whole row handles them, and the check can't change without a
    // rebind.
    binding.radioButton.isClickable = false
    binding.radioButton.isChecked = selected
    setOnClickListener { listener?.invoke(this) }
  }

  companion object {
    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      uiModel: SaveConfirmationModalOption,
      selected: Boolean,
      listener: ((View) -> Unit)? = null,
    ): InstantBookSettingsRadioItem {
      // attachToRoot is false so the caller adds the row; the cast fails if the layout's root is
      // another view type.
      val item = inflater.inflate(
        R.layout.instant_book_settings_radio_item,
        parent,
        false,
      ) as InstantBookSettingsRadioItem
      item.bind(uiModel, selected, listener)
      return item
    }
  }
}
