/*
 * Shows one advanced job setting as a labelled switch row: bind fills it from a
 * JobsListAdvancedSettingViewModel and reports user toggles by setting name, while updateSetting
 * and lockSetting let the caller change or disable the switch without the change being reported
 * back.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyneria.daft.databinding.JobsListAdvancedSettingViewBinding

class JobsListAdvancedSettingView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs) {
  private val binding by lazy { JobsListAdvancedSettingViewBinding.bind(this) }
  /**
   * False only while updateSetting sets the switch, so a change the code makes itself is not
   * passed to onSettingChanged.
   */
  private var triggerListener = true

  fun bind(
    listAdvancedSetting: JobsListAdvancedSettingViewModel,
    onSettingChanged: ((String, Boolean) -> Unit)?
  ) {
    binding.jobAdvancedSettingSwitch.isChecked = listAdvancedSetting.value ?: false
    binding.jobAdvancedSettingLabel.setText(listAdvancedSetting.label)
    binding.jobAdvancedSettingSwitch.setOnCheckedChangeListener { _, isChecked ->
      if (triggerListener) {
        onSettingChanged?.invoke(listAdvancedSetting.name, isChecked)
      }
    }
    // A tap anywhere on the row toggles the switch unless lockSetting has disabled it.
    setOnClickListener {
      if (binding.jobAdvancedSettingSwitch.isEnabled) {
        binding.jobAdvancedSettingSwitch.toggle()
      }
    }
  }

  fun lockSetting(locked: Boolean) {
    binding.jobAdvancedSettingSwitch.isEnabled = !locked
  }

  fun updateSetting(checked: Boolean) {
    triggerListener = false
    binding.jobAdvancedSettingSwitch.isChecked = checked
    triggerListener = true
  }
}
