/*
 * Shows a bottom sheet dialog that lists a modal's options as radio rows above a done button. Each
 * bind call rebuilds the rows. Tapping a row emits an option-clicked event on the subject returned
 * by uiEvents. Tapping done runs the listener passed to setClickListener, then closes the sheet.
 * Rows never change their own check mark, so the caller must call bind again after a selection to
 * move it and enable done.
 */
package com.cyneria.daft.ui.instantbook.settings

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookSettingsBottomSheetDialogBinding
import com.cyneria.daft.model.instantbook.SaveConfirmationModal
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.subjects.PublishSubject

class InstantBookSettingsBottomSheet(context: Context) : BottomSheetDialog(context) {

  /**
   * Inflated without a parent so it can be handed to setContentView in init; the !! throws if
   * inflation yields null.
   */
  val view = LayoutInflater.from(context)
    .inflate(R.layout.instant_book_settings_bottom_sheet_dialog, null, false)!!

  private val binding: InstantBookSettingsBottomSheetDialogBinding by lazy {
    InstantBookSettingsBottomSheetDialogBinding.bind(view)
  }

  /**
   * Defaults to a no-op, so done still dismisses if setClickListener was never called.
   */
  private var doneButtonClickListener: (View) -> Unit = {}

  /**
   * Hot subject: option clicks emitted before anyone subscribes are dropped.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    setContentView(view)
  }

  fun bind(modalData: SaveConfirmationModal, selectedOptionId: String?) {
    binding.title.text = modalData.title
    // Clears earlier rows so repeated bind calls don't stack duplicate options.
    binding.radioGroup.removeAllViews()
    val inflater = LayoutInflater.from(context)
    modalData.options.forEach { option ->
      val radioItem = InstantBookSettingsRadioItem.newInstance(
        inflater = inflater,
        parent = binding.radioGroup,
        option,
        selected = option.id == selectedOptionId,
      ) {
        uiEvents.onNext(
          InstantBookSettingsUIEvent.BottomSheetOptionClicked(
            option.id,
          ),
        )
      }
      binding.radioGroup.addView(radioItem)
    }
    binding.doneButton.setTextAndVisibilityIfNotBlank(modalData.submitCtaText)
    // Done stays disabled while the selected id is null or empty.
    binding.doneButton.isEnabled = !TextUtils.isEmpty(selectedOptionId)
    binding.doneButton.setOnClickListener {
      doneButtonClickListener(binding.doneButton)
      // Runs after the listener on every done tap.
      dismiss()
    }
  }

  fun setClickListener(doneButtonClickListener: (View) -> Unit) {
    this.doneButtonClickListener = doneButtonClickListener
  }

  fun uiEvents(): PublishSubject<UIEvent> = uiEvents
}
