/*
 * Binds a quick-reply button row to its model text. Tapping the button emits a dismissal event
 * carrying that text through this holder's own subject. The companion object ties the holder to
 * its layout so the adapter can create it.
 */
package com.cyneria.daft.ui.messenger

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuickReplyButtonBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class QuickReplyBottomSheetButtonViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ButtonItemModel>(itemView) {
  /**
   * Lazy, so the view binding is only created on the first bind.
   */
  private val binding by lazy { QuickReplyButtonBinding.bind(itemView) }

  override fun bind() {
    binding.quickReplyButton.text = model.text
    binding.quickReplyButton.setOnClickListener {
      uiEvents.onNext(
        QuickReplyDialogDismissedUIEvent(buttonText = model.text)
      )
    }
  }

  /**
   * Plain PublishSubject, so a click emitted before anything subscribes is lost.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.quick_reply_button,
    ::QuickReplyBottomSheetButtonViewHolder)
}
