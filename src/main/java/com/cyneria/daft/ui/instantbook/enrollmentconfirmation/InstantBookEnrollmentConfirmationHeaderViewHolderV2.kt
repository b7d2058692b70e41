/*
 * Shows the V2 enrollment confirmation header row from a different layout, and otherwise behaves
 * the same as the first holder. Binding fills in the header and subheader from the model. The
 * close button pushes CloseButtonClick into a subject, which uiEvents returns.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentConfirmationHeaderViewHolderV2Binding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InstantBookEnrollmentConfirmationHeaderViewHolderV2(itemView: View) : RxDynamicAdapter.ViewHolder<HeaderItemModel>(itemView) {

    /**
     * The companion object is the factory that ties the V2 layout to this constructor for the
     * dynamic adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_enrollment_confirmation_header_view_holder_v2,
        ::InstantBookEnrollmentConfirmationHeaderViewHolderV2
    )

    /**
     * The binding is created lazily against itemView on first use and kept for later binds.
     */
    private val binding by lazy { InstantBookEnrollmentConfirmationHeaderViewHolderV2Binding.bind(itemView) }
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.header.text = model.header
        binding.subheader.setTextAndVisibilityIfNotBlank(model.subHeader)
        // The listener is reassigned on every bind, which replaces any listener from an earlier
        // model.
        binding.close.setOnClickListener {
            uiEvents.onNext(InstantBookEnrollmentConfirmationUIEvent.CloseButtonClick)
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
