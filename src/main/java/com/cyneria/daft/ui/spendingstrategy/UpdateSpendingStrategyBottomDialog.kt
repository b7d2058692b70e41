/*
 * Shows a bottom sheet that cannot be cancelled, filled from an
 * UpdateSpendingStrategyBottomDialogModel, and reports what the user does there as one merged
 * stream of UI events. The layout is inflated once at construction. The click and show handlers
 * read the lateinit viewModel only when they fire, so bind must run before the sheet is shown or
 * tapped.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.databinding.UpdateSpendingStrategyBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.R
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.shows
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import io.reactivex.Observable

class UpdateSpendingStrategyBottomDialog(context: Context) : BottomSheetDialog(context, R.style.RoundedBottomSheetStyle) {

  private val binding: UpdateSpendingStrategyBottomSheetBinding
  /**
   * Set only by bind; reading it earlier throws, which is why bind must come before any show or
   * click.
   */
  private lateinit var viewModel: UpdateSpendingStrategyBottomDialogModel

  init {
    val inflater = LayoutInflater.from(context)
    val root = inflater.inflate(com.cyneria.daft.R.layout.update_spending_strategy_bottom_sheet, null, false)
    binding = UpdateSpendingStrategyBottomSheetBinding.bind(root)
    setContentView(binding.root)
    // Back presses and outside taps cannot close the sheet, so only the buttons or a dismiss call
    // close it.
    setCancelable(false)
  }

  /**
   * Title and details are FormattedText, so they need the dialog's context to become spannables.
   */
  fun bind(viewModel: UpdateSpendingStrategyBottomDialogModel) {
    this.viewModel = viewModel
    binding.title.text = viewModel.title.toSpannable(context)
    binding.header.text = viewModel.header
    binding.details.text = viewModel.details.toSpannable(context)
    binding.notNow.text = viewModel.notNowText
    binding.adjustMaxPrices.text = viewModel.adjustMaxLeadPricesCta.text
  }

  fun uiEvents(): Observable<UIEvent> = Observable.mergeArray(
    binding.notNow.throttledClicks().map {
      // The sheet is dismissed as a side effect inside the map, before the event goes to
      // subscribers.
      dismiss()
      UpdateBidsBottomDialogDismissedUIEvent
    },
    binding.adjustMaxPrices.throttledClicks().flatMap {
      // With no redirect URL no event is emitted and the dialog stays open.
      viewModel.adjustMaxLeadPricesCta.redirectUrl?.let { redirectUrl ->
        dismiss()
        // Pairs the redirect URL with the CTA's click tracking data for subscribers.
        val data = AdjustMaxLeadPricesData(
          redirectUrl,
          viewModel.adjustMaxLeadPricesCta.clickTrackingData
        )
        Observable.just<UIEvent>(UpdateBidsClickedUIEvent(data))
      } ?: Observable.empty<UIEvent>()
    },
    shows().flatMap {
      // Emits nothing when there is no view tracking data.
      viewModel.viewTrackingData?.let { Observable.just<UIEvent>(TrackingUIEvent(it)) } ?: Observable.empty<UIEvent>()
    },
    dismisses().map {
      // Maps each dismissal reported by dismisses to the same event that not-now emits.
      UpdateBidsBottomDialogDismissedUIEvent
    }
  )
}
