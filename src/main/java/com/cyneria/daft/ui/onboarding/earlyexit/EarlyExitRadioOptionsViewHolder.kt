/*
 * Renders an EarlyExitRadioOptionsModel by setting Compose content, ExitSurveySection inside
 * ThumbprintTheme, on a ComposeView from the inflated layout.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.EarlyExitRadioOptionsBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * View holder for the list of radio options of the early exit survey.
 */
class EarlyExitRadioOptionsViewHolder(itemView: View): DynamicAdapter.ViewHolder(itemView) {

  /**
   * Binds the view lazily on first use, then reuses it for every later bind.
   */
  private val binding: EarlyExitRadioOptionsBinding by lazy {
    EarlyExitRadioOptionsBinding.bind(itemView)
  }

  override fun bind(model: DynamicAdapter.Model) {
    // Models of any other type are ignored without changing the view.
    if (model !is EarlyExitRadioOptionsModel) return
    binding.radioButtonListComposeView.setContent {
      ThumbprintTheme {
        ExitSurveySection(model = model)
      }
    }
  }

  /**
   * Pairs the layout resource with this constructor for the adapter.
   */
  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.early_exit_radio_options,
    ::EarlyExitRadioOptionsViewHolder
  )
}
