/*
 * A bottom sheet dialog that shows a booking education modal and reports back through a UI event
 * stream. The companion factory builds it only for BookingEducationData and binds the title,
 * subtitle and button text, hiding each one when it is blank. Any dismissal, whether from the
 * button or otherwise, emits a BookingEducationModalShownUIEvent to subscribers of uiEvents().
 * That event carries the modal's type data and the quote pk.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.view.LayoutInflater
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BookingEducationModalBinding
import com.cyneria.daft.model.BookingEducation
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

internal class BookingEducationBottomSheet(context: Context)
    : BottomSheetDialog(context), ManagedModal {

    /**
     * This subject backs uiEvents(), and being a PublishSubject it does not replay events sent
     * before a subscription.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    private val binding: BookingEducationModalBinding

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.booking_education_modal, null, false)
        setContentView(view)
        binding = BookingEducationModalBinding.bind(view)
        // The sheet expands fully right after its content is set, during construction.
        forceExpandFully()
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    fun bind(modal: BookingEducation, quotePk: String) {
        binding.title.setTextAndVisibilityIfNotBlank(modal.title)
        binding.subTitle.setTextAndVisibilityIfNotBlank(modal.subtitle)
        binding.cta.setTextAndVisibilityIfNotBlank(modal.buttonText)

        // The button only dismisses the sheet, and the dismiss listener below sends the event, so
        // every way of closing reports the same thing.
        binding.cta.setOnClickListener { dismiss() }

        // The modal is reported as shown once it gets dismissed
        setOnDismissListener {
            val typeData = modal.typeData
            uiEvents.onNext(
                BookingEducationModalShownUIEvent(
                    typeData = typeData,
                    quoteIdOrPk = quotePk))
        }
    }

    companion object : ManagedModalFactory {
        override fun create(context: Context, modalData: Any?): ManagedModal? {
            // Any other modal data, including null, yields null instead of a sheet.
            return if (modalData !is BookingEducationData) {
                null
            } else {
                BookingEducationBottomSheet(context).also { bottomSheet ->
                    with(modalData) {
                        bottomSheet.bind(bookingEducationModal, quotePk = quotePk)
                    }
                }
            }
        }
    }
}
