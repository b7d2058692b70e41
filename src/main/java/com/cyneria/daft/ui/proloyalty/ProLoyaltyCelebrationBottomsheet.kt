/*
 * Builds, shows and returns a bottom-sheet dialog for a loyalty celebration model. The model fills
 * the icon, header, linked description and up to two call-to-action buttons. Each button dismisses
 * the dialog, sends its tracking data and passes its URL to the caller's navigation callback. A
 * view event is tracked only after the dialog is shown.
 */
package com.cyneria.daft.ui.proloyalty

import android.app.Dialog
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxrelay2.PublishRelay
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProLoyaltyBottomsheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.thumbprint.setVisibleIfNonNull

class ProLoyaltyCelebrationBottomsheet {

  fun show(
    viewModel: ProLoyaltyCelebrationModalModel,
    parent: ViewGroup,
    uiEvents: PublishRelay<UIEvent>,
    proLoyaltyTracking: ProLoyaltyTracking,
    origin: String,
    ctaNavigationCallback: (url: String) -> Unit
  ): Dialog {
    val context = parent.context
    // attachToRoot is false, so the view gets layout params from the parent but is added to the
    // dialog instead of the parent.
    val view = LayoutInflater.from(parent.context).inflate(R.layout.pro_loyalty_bottomsheet, parent, false)
    val binding = ProLoyaltyBottomsheetBinding.bind(view)

    val dialog = BottomSheetDialog(context)
    dialog.setContentView(view)
    // After setContentView the view sits inside the sheet's container, and the behavior must be
    // looked up on that container, so this checks it is a View first.
    if (view.parent is View) {
      val behavior = BottomSheetBehavior.from(view.parent as View)
      // Peek at the full sheet height so the whole content is visible on show
      dialog.setOnShowListener {
        // The view's height is only known after layout, which is why it is read inside the show
        // listener rather than here.
        behavior.peekHeight = view.height
      }
    }

    val modalType = viewModel.celebrationModalType
    // Each of the three earned-level types has its own badge, and any other type falls back to the
    // generic success drawable.
    val iconRes = when (modalType) {
      "show_earned_level_one_modal" -> R.drawable.pro_loyalty_silver
      "show_earned_level_two_modal" -> R.drawable.pro_loyalty_gold
      "show_earned_level_three_modal" -> R.drawable.pro_loyalty_platinum
      else -> R.drawable.success
    }
    binding.icon.setImageDrawable(ContextCompat.getDrawable(context, iconRes))
    // Level-up dialogs keep the drawable at its own size, centred, while every other type
    // stretches it to fill the icon bounds.
    binding.icon.scaleType =
      if (ProLoyaltyRewardsPresenter.levelUpDialogs.contains(modalType)) ImageView.ScaleType.CENTER else ImageView.ScaleType.FIT_XY
    binding.title.setText(viewModel.header)
    binding.description.setText(viewModel.details.toSpannable(context, uiEvents))
    // Without this movement method, links in the spannable built with uiEvents would not respond
    // to taps.
    binding.description.movementMethod = LinkMovementMethod.getInstance()
    binding.primaryCta.setText(viewModel.primaryCta)
    binding.secondaryCta.setText(viewModel.secondaryCta)
    // The secondary button is hidden when its label is null.
    binding.secondaryCta.setVisibleIfNonNull(viewModel.secondaryCta)

    binding.primaryCta.setOnClickListener {
      // The dialog is dismissed before tracking and navigation, so the callback runs with the
      // sheet already closing.
      dialog.dismiss()
      proLoyaltyTracking.track(viewModel.primaryTrackingData)
      ctaNavigationCallback(viewModel.primaryUrl)
    }
    binding.secondaryCta.setOnClickListener {
      dialog.dismiss()
      proLoyaltyTracking.track(viewModel.secondaryTrackingData)
      ctaNavigationCallback(viewModel.secondaryUrl)
    }

    dialog.show()
    // This runs once per show call, after the dialog is visible.
    proLoyaltyTracking.viewCelebrationBottomsheet(origin, viewModel.celebrationModalType)

    return dialog
  }
}
