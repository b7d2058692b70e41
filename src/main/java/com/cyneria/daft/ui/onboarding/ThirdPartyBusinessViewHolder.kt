/*
 * Fills one row: a radio button, a details line, and an optional website. The checked state comes
 * from comparing the row's item with the selected item. Clicking the details or the website is
 * forwarded to the radio button, and checking the radio button reports the row's item to the
 * listener.
 */
package com.cyneria.daft.ui.onboarding

import android.view.View

import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.databinding.ListItemSelectBusinessBinding
import com.cyneria.daft.ui.onboarding.BusinessItem.BusinessNotHereItem
import com.cyneria.daft.ui.onboarding.BusinessItem.ThirdPartyBusinessItem
import com.cyneria.daft.ui.onboarding.ThirdPartyBusinessAdapter.Listener

class ThirdPartyBusinessViewHolder(view: View) : RecyclerView.ViewHolder(view),
  View.OnClickListener {
  private val context = view.context
  private val binding = ListItemSelectBusinessBinding.bind(view)

  init {
    // Both views send clicks to onClick, which checks the radio button.
    binding.businessDetails.setOnClickListener(this)
    binding.businessWebsite.setOnClickListener(this)
  }

  fun bind(item: BusinessItem, selectedItem: BusinessItem?, listener: Listener?) {
    // Clears the previous listener first, so setting isChecked on a recycled view does not report
    // the old or the new item.
    binding.radioButton.setOnCheckedChangeListener(null)
    if (item is ThirdPartyBusinessItem) {
      binding.radioButton.apply {
        // Compares only the externalPks lists; when a not-here item is selected the left side is
        // null, so this gives false.
        isChecked =
          (selectedItem as? ThirdPartyBusinessItem)?.business?.externalPks == item.business.externalPks
        text = item.business.name
      }
      // detail includes business details and phone number
      binding.businessDetails.text = item.business.businessDetails
      // display website URL without scheme http or https and trailing "/"
      binding.businessWebsite.isVisible = !(item.business.websiteUrl.isNullOrBlank())
      binding.businessWebsite.text =
        item.business.websiteUrl?.replace(Regex("^http+s*://"), "")?.replace(Regex("/$"), "")
    } else {
      binding.radioButton.apply {
        // Any item that is not a ThirdPartyBusinessItem is drawn as the "not here" row.
        isChecked = selectedItem is BusinessNotHereItem
        text =
          context.getString(com.cyneria.daft.R.string.onboarding_select_business_not_here_title)
      }
      binding.businessDetails.text =
        context.getString(com.cyneria.daft.R.string.onboarding_select_business_not_here_subtitle)
      binding.businessWebsite.isVisible = false
    }

    // This listener is attached only after the checked state is set, and it reports checks only,
    // not unchecks. Other rows change only when they are bound again with a new selection.
    binding.radioButton.setOnCheckedChangeListener { _, isChecked ->
      if (isChecked) {
        listener?.onOptionSelected(item)
      }
    }
  }

  // Allows clicking on business details and business URL to click the radio button
  override fun onClick(view: View?) {
    when (view?.id) {
      binding.businessDetails.id, binding.businessWebsite.id -> {
        // Clicking a RadioButton that is already checked leaves it checked, so the listener fires
        // only when the row was unchecked.
        binding.radioButton.performClick()
      }
    }
  }
}
