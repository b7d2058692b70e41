/*
 * Shows a price quality prompt as a fully expanded bottom sheet and reports user actions as UI
 * events. The factory builds and binds a sheet only for PriceQualityModal data. bind must run
 * before show or any CTA click, because both read modalData. Events raised in code (cancel and
 * view tracking) go through a PublishSubject, which uiEvents merges with the two CTA click
 * streams.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.api.type.ProResponseIllustrationType
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProResponsePriceQualityBottomSheetBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PriceQualityBottomSheet(context: Context) : BottomSheetDialog(context), ManagedModal {
  private val binding: ProResponsePriceQualityBottomSheetBinding
  private val uiEvents = PublishSubject.create<UIEvent>()
  /**
   * Set only by bind; reading it earlier throws UninitializedPropertyAccessException.
   */
  private lateinit var modalData: PriceQualityModal

  companion object : ManagedModalFactory {
    override fun create(context: Context, modalData: Any?): ManagedModal? {
      // Returns null rather than throwing for any other modal data type.
      if (modalData !is PriceQualityModal) {
        return null
      }
      return PriceQualityBottomSheet(context).apply {
        bind(modalData)
      }
    }
  }

  init {
    val view = LayoutInflater.from(context).inflate(
      R.layout.pro_response_price_quality_bottom_sheet,
      null,
      false
    )
    setContentView(view)
    binding = ProResponsePriceQualityBottomSheetBinding.bind(view)

    this.forceExpandFully()
  }

  fun bind(data: PriceQualityModal) {
    modalData = data
    with(binding) {
      imageView.setImageDrawable(
        when (data.modal.illustration) {
          ProResponseIllustrationType.WARNING -> ContextCompat.getDrawable(imageView.context, R.drawable.warning_2)
          ProResponseIllustrationType.HELP -> ContextCompat.getDrawable(imageView.context, R.drawable.help_2)
          else -> null
        }
      )
      titleText.setTextAndVisibilityIfNotBlank(data.modal.title)
      bodyText.setTextAndVisibilityIfNotBlank(data.modal.subtitle)
      primaryCta.setTextAndVisibilityIfNotBlank(data.modal.primaryCta?.text)
      secondaryCta.setTextAndVisibilityIfNotBlank(data.modal.secondaryCta?.text)
    }
  }

  override fun cancel() {
    super.cancel()
    // Emitted after super.cancel. Because a PublishSubject does not replay, only subscribers
    // already attached through uiEvents receive it.
    uiEvents.onNext(PriceQualityUIEvent.CancelModal)
  }

  override fun show() {
    super.show()

    uiEvents.onNext(TrackingUIEvent(modalData.modal.viewTrackingData))
  }

  override fun uiEvents(): Observable<UIEvent> =
    Observable.mergeArray(
      uiEvents,
      binding.primaryCta.throttledClicks()
        .flatMap {
          PriceQualityUIEvent.EditPrice.withTracking(modalData.modal.primaryCta?.clickTrackingData)
        },
      binding.secondaryCta.throttledClicks()
        .map { modalData.originalSendEvent.copy(ctaTrackingData = modalData.modal.secondaryCta?.clickTrackingData, priceGuidanceType = modalData.modal.type) }
    )
}
