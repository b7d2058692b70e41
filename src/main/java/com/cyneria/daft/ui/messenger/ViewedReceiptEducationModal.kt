/*
 * Shows a bottom sheet whose layout is inflated and bound once in the constructor, then tied to
 * one quote key by bind. Button clicks and dismissals become UIEvents pushed into a PublishSubject
 * that uiEvents exposes, and cancel sends a dismissed event after the base cancel. The companion
 * factory builds and binds the sheet only for a ViewedReceiptEducationModel and returns null for
 * anything else.
 */
package com.cyneria.daft.ui.messenger

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ReadReceiptEducationModalBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import io.reactivex.subjects.PublishSubject

class ViewedReceiptEducationModal
/**
 * The null root passed to inflate is what this lint suppression covers.
 */
@SuppressLint("InflateParams")
constructor(context: Context) : BottomSheetDialog(context), ManagedModal {

    private val binding: ReadReceiptEducationModalBinding

    // Set only by bind; cancel reads it, so bind must run before cancel or it throws.
    private lateinit var quotePk: String

    // Subscribers see only events emitted after they subscribe; earlier ones are not replayed.
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    init {
        val modalLayout = LayoutInflater.from(context)
                .inflate(R.layout.read_receipt_education_modal, null, false)
        setContentView(modalLayout as ViewGroup)

        binding = ReadReceiptEducationModalBinding.bind(modalLayout)
    }

    fun bind(quotePk: String) {
        this.quotePk = quotePk
        binding.acceptButton.setOnClickListener {
            uiEvents.onNext(ReadReceiptEducationOkButtonClickedUIEvent(quotePk))
        }
        setOnDismissListener { uiEvents.onNext(ReadReceiptEducationModalDismissedUIEvent(quotePk)) }
    }

    override fun cancel() {
        super.cancel()
        uiEvents.onNext(ReadReceiptEducationModalDismissedUIEvent(quotePk))
    }

    override fun uiEvents() = uiEvents

    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            if (modalData !is ViewedReceiptEducationModel) {
                return null
            }
            return ViewedReceiptEducationModal(context).apply {
                bind(modalData.quotePk)
            }
        }
    }
}
