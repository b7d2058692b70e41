/*
 * Shows a non-cancelable confirmation alert whose only button emits a
 * ConfirmClaimJobButtonClickedUIEvent with a redirect URL on uiEvents. The companion factory
 * builds the dialog and binds it from a ParcelableStringWrapper spec. show and dismiss go to the
 * inner dialog that bind creates.
 */
package com.cyneria.daft.ui.messenger

import android.app.AlertDialog
import android.content.Context
import com.cyneria.daft.R
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConfirmClaimJobAlertDialog(context: Context) : AlertDialog(context), ManagedModal {
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Created by bind, so calling show or dismiss before bind throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var dialog: AlertDialog

    fun bind(redirectUrl: String) {
        dialog = Builder(context)
            .setTitle(R.string.confirmJobClaimed_modalTitle)
            .setMessage(R.string.confirmJobClaimed_modalText)
            .setCancelable(false)
            .setPositiveButton(R.string.confirmJobClaimed_modalCtaText) { _, _ ->
                uiEvents.onNext(ConfirmClaimJobButtonClickedUIEvent(redirectUrl))
            }
            .create()
    }

    override fun dismiss() {
        dialog.dismiss()
    }

    override fun show() {
        dialog.show()
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : ManagedModalFactory {
        override fun create(context: Context, spec: Any?): ManagedModal? {
            // A null spec, or a spec that is not a ParcelableStringWrapper, returns null, so the
            // caller gets no modal.
            spec ?: return null
            return if (spec is ParcelableStringWrapper) {
                ConfirmClaimJobAlertDialog(context).apply {
                    bind(spec.text)
                }
            } else null
        }
    }
}
