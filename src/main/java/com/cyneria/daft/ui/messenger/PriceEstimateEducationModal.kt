/*
 * Shows a fully expanded bottom sheet about price estimates, with three fixed title and info items
 * and create and dismiss buttons. The companion factory builds the sheet only for a
 * ParcelableStringWrapper and binds it with the wrapped text as entityPk. Button clicks and
 * cancellation push events into one subject, which uiEvents returns to the caller.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PriceEstimateEducationBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.subjects.PublishSubject

class PriceEstimateEducationModal(context: Context) : BottomSheetDialog(context), ManagedModal {
  private val binding: PriceEstimateEducationBinding

  private val uiEventSubject = PublishSubject.create<UIEvent>()

  init {
    val inflater = LayoutInflater.from(context)
    // Inflated with no parent, because setContentView makes the dialog the container.
    val view = inflater.inflate(R.layout.price_estimate_education, null, false) as ViewGroup
    setContentView(view)
    binding = PriceEstimateEducationBinding.bind(view)

    forceExpandFully()
  }

  fun bind(entityPk: String) = with(binding) {
    item1.run {
      title.text = context.getString(R.string.price_estimates_education_item_title_1)
      info.text = context.getString(R.string.price_estimates_education_item_info_1)
    }
    item2.run {
      title.text = context.getString(R.string.price_estimates_education_item_title_2)
      info.text = context.getString(R.string.price_estimates_education_item_info_2)
    }
    item3.run {
      title.text = context.getString(R.string.price_estimates_education_item_title_3)
      info.text = context.getString(R.string.price_estimates_education_item_info_3)
    }

    create.setOnClickListener {
      uiEventSubject.onNext(CreatePriceEstimateEducationUIEvent(entityPk))
    }
    dismiss.setOnClickListener { uiEventSubject.onNext(DismissPriceEstimateEducationUIEvent) }
  }

  override fun cancel() {
    super.cancel()

    // Back presses and outside taps also cancel the dialog, so they report the same dismiss event
    // as the dismiss button.
    uiEventSubject.onNext(DismissPriceEstimateEducationUIEvent)
  }

  override fun uiEvents(): PublishSubject<UIEvent> = uiEventSubject

  companion object : ManagedModalFactory {
    const val VIEWED_PRICE_ESTIMATE_EDUCATION = "viewed_price_estimate_education"
    /**
     * 604800000 ms is 7 × 24 × 60 × 60 × 1000, which is one week.
     */
    const val PRICE_ESTIMATE_EDUCATION_INTERVAL = 604800000L // 1 week
    const val MAX_TIMES_SHOW_PRICE_ESTIMATE_EDUCATION = 3

    override fun create(context: Context, args: Any?): ManagedModal? {
      // Any other argument, including null, gives no modal.
      if (args !is ParcelableStringWrapper) {
        return null
      }

      return PriceEstimateEducationModal(context).apply {
        bind(args.text)
      }
    }
  }
}
