/*
 * Bottom-sheet modal that shows a phone number and turns its text button, call button and
 * cancellation into ChoosePhoneNumberOptionUIEvent values. The companion factory builds it only
 * for PhoneNumberData and binds that data at once. The click mappers in uiEvents read model on
 * each click. Cancellation goes through a private subject that is merged with both click streams.
 */
package com.cyneria.shared.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.dialog.databinding.PhoneNumberChooserModalBinding
import com.cyneria.shared.util.forceExpandFully
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ChoosePhoneNumberOptionDialog(context: Context) : BottomSheetDialog(context),
  ManagedModal {

  companion object : ManagedModalFactory {
    /**
     * Returns null for any data that is not PhoneNumberData, including null.
     */
    override fun create(context: Context, data: Any?): ManagedModal? {
      return when (data) {
        is PhoneNumberData -> {
          ChoosePhoneNumberOptionDialog(context).apply { bind(data) }
        }
        else -> null
      }
    }
  }

  /**
   * Set by bind; a click mapped before bind runs would throw, because the lateinit property is
   * still unset.
   */
  private lateinit var model: PhoneNumberData
  /**
   * A PublishSubject, so a subscriber sees only the hide events emitted after it subscribes.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()
  private val binding: PhoneNumberChooserModalBinding

  init {
    val root = LayoutInflater.from(context).inflate(R.layout.phone_number_chooser_modal, null, false) as ViewGroup

    setContentView(root)
    binding = PhoneNumberChooserModalBinding.bind(root)

    forceExpandFully()
  }

  fun bind(data: PhoneNumberData) {
    model = data
    binding.titleText.text = data.displayNumber
    // The tip body is hidden when showTip is false.
    binding.bodyText.setVisibleIfTrue(data.showTip)
  }

  override fun cancel() {
    // The dialog is cancelled first, and then HideDialogUIEvent is emitted.
    super.cancel()

    uiEvents.onNext(ChoosePhoneNumberOptionUIEvent.HideDialogUIEvent)
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(
      uiEvents,
      binding.textCta.clicks().map {
        ChoosePhoneNumberOptionUIEvent.TextClickedUIEvent(
          model.e164,
          model.source,
          model.quotePk
        )
      },
      binding.callCta.clicks().map {
        ChoosePhoneNumberOptionUIEvent.CallClickedUIEvent(
          model.e164,
          model.source,
          model.quotePk
        )
      })
  }

}
