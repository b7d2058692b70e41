/*
 * Builds a non-cancelable error dialog whose single button emits a go-to-opportunities UI event.
 * The factory returns null unless data is a ParcelableStringWrapper, and otherwise calls bind with
 * its text before returning the modal; bind must run first because show, isShowing and dismiss
 * read the lateinit dialog.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import com.afollestad.materialdialogs.MaterialDialog
import com.cyneria.daft.R
import com.cyneria.daft.ui.messenger.ParcelableStringWrapper
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.ui.createDialogWithTheme
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ClaimJobErrorModal(val context: Context) : ManagedModal {

  /**
   * A PublishSubject passes on only events emitted after a subscriber attaches, so a tap made
   * before subscribing is not replayed.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  lateinit var dialog: MaterialDialog

  fun bind(message: String) {
    dialog = createDialogWithTheme(context).apply {
      cancelable(false)
      message(null, message)
      positiveButton(R.string.claimJobErrorModal_backToOpportunities) {
        uiEvents.onNext(GoToOpportunitiesUIEvent)
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> = uiEvents

  override fun show() = dialog.show()

  override fun isShowing() = dialog.isShowing

  override fun dismiss() = dialog.dismiss()

  companion object : ManagedModalFactory {
    override fun create(context: Context, data: Any?): ManagedModal? {
      val wrapper = data as? ParcelableStringWrapper ?: return null
      val errorMessage = wrapper.text
      val modal = ClaimJobErrorModal(context)
      modal.bind(errorMessage)
      return modal
    }
  }
}
