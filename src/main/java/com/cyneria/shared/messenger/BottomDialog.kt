/*
 * Shows a bottom sheet with a list of tappable actions above a cancel button, and reports taps as
 * one merged stream of UI events. The constructor inflates the layout and installs an empty
 * RxDynamicAdapter. show fills that adapter with one BottomDialogActionViewHolder row per action,
 * sets the optional title and cancel text, and then displays the sheet. uiEvents casts the same
 * adapter back, so it depends on the adapter that init installed.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.StringRes
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.messenger.databinding.BottomSheetDialogBinding
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable

/**
 * A cancel button and some buttons.
 */
open class BottomDialog(context: Context) : BottomSheetDialog(context) {

  private val binding: BottomSheetDialogBinding

  init {
    val view = LayoutInflater.from(context).inflate(AppResources.layout.bottom_sheet_dialog, null, false) as ViewGroup
    setContentView(view)
    binding = BottomSheetDialogBinding.bind(view)

    binding.actionList.adapter = RxDynamicAdapter()
  }

  /**
   * A null title leaves the title view as the layout defines it. A null cancelText keeps the
   * button's text from the layout.
   */
  fun show(actions: List<BottomDialogAction>, @StringRes title: Int? = null, @StringRes cancelText: Int? = ResourceIds.string.cancel) {
    binding.actionList.bindAdapter {
      using(BottomDialogActionViewHolder) {
        for (action in actions) {
          add(action)
        }
      }
    }

    title
        ?.let { binding.title.setTextAndVisibilityIfNotBlank(context.getString(it)) }

    cancelText
        ?.let { binding.cancelButton.root.setText(it) }

    show()
  }

  open fun uiEvents(): Observable<UIEvent> {
    val cancelEvents: Observable<UIEvent> = binding.cancelButton.root
        .throttledClicks()
        .map { ClickBottomDialogCancelUIEvent }

    @Suppress("unchecked_cast")
    val actionUIEvents: Observable<UIEvent> = (binding.actionList.adapter as RxDynamicAdapter).uiEvents()

    return Observable.merge(cancelEvents, actionUIEvents)
  }
}
