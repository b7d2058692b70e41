/*
 * Renders a PreferencesListModel row as a title plus every preference on its own line, through a
 * lazily bound layout.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.StructuredSchedulingPreferencesListViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter

class PreferencesListViewHolder(itemView: View) : DynamicAdapter.ViewHolder(itemView) {
  private val binding: StructuredSchedulingPreferencesListViewBinding by lazy {
    StructuredSchedulingPreferencesListViewBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Any other model type throws ClassCastException here.
    model as PreferencesListModel
    binding.title.text = model.title
    // For example, ["Mornings", "Weekends"] becomes "Mornings\nWeekends"; an empty list gives "",
    // a null list sets null.
    binding.preferences.text = model.preferences?.joinToString("\n")
  }

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.structured_scheduling_preferences_list_view, ::PreferencesListViewHolder)
}
