/*
 * Shows the screen confirming that targeting preferences were saved, and lets the user finish
 * setup through the router. newInstance inflates the layout, stores the ServiceSettingsContext and
 * can switch the title to the prepaid-package wording. save and restore carry that context through
 * a Bundle, so the finish button still has it after the view is rebuilt from saved state.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TargetingPreferencesSavedViewBinding
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableLinearLayout

class TargetingPreferencesSavedView(
  context: Context,
  attrs: AttributeSet?
) : SavableLinearLayout<BaseControl, OnboardingRouterView>(context, attrs) {
  private val binding by lazy { TargetingPreferencesSavedViewBinding.bind(this) }

  /**
   * Assigned only by newInstance or restore; reading it before then, in save or the finish click,
   * throws an uninitialized-property exception.
   */
  private lateinit var settingsContext: ServiceSettingsContext

  override val layoutResource: Int = R.layout.targeting_preferences_saved_view

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.bulletText1.text = resources.getText(R.string.targetingSaved_bullet1)
    binding.bulletText2.text = resources.getText(R.string.targetingSaved_bullet2)
    // router is null-checked, so a click while no router is attached does nothing.
    binding.finishButton.setOnClickListener { router?.finishSetup(settingsContext) }
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // A missing or wrong-typed entry fails here with NullPointerException instead of leaving the
    // lateinit field unset.
    settingsContext = BundleCompat.getParcelable(
        savedState,
        BUNDLE_SETTINGS_CONTEXT,
        ServiceSettingsContext::class.java
    ) ?: throw NullPointerException("expected ServiceSettingsContext to not be null")
  }

  override fun save(): Bundle = super.save()
      .apply { putParcelable(BUNDLE_SETTINGS_CONTEXT, settingsContext) }


  fun updateCopyWithPrepaidPackage() {
    binding.promoteTitleText.setText(R.string.targetingSaved_title_with_package)
  }

  companion object {
    private const val BUNDLE_SETTINGS_CONTEXT = "SERVICE_SETTINGS_CONTEXT"

    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext,
      hasPrepaidPackage: Boolean
    ) = (inflater.inflate(
        R.layout.targeting_preferences_saved_view,
        container,
        false
    ) as TargetingPreferencesSavedView).apply {
      this.settingsContext = settingsContext
      if (hasPrepaidPackage) {
        updateCopyWithPrepaidPackage()
      }
    }
  }
}
