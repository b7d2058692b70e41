/*
 * Shows the enrollment confirmation header as a row in a dynamic adapter list. Each bind fills in
 * the header and subheader from the model and wires up the close button. Close clicks go into a
 * subject, and uiEvents exposes that subject as CloseButtonClick events.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantBookEnrollmentConfirmationHeaderViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class InstantBookEnrollmentConfirmationHeaderViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<HeaderItemModel>(itemView) {

    /**
     * The companion object pairs the layout with the constructor, so the adapter can create this
     * holder.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.instant_book_enrollment_confirmation_header_view_holder,
        ::InstantBookEnrollmentConfirmationHeaderViewHolder
    )

    /**
     * The view binding is created once, on first access, and then reused across binds.
     */
    private val binding by lazy { InstantBookEnrollmentConfirmationHeaderViewHolderBinding.bind(itemView) }
    /**
     * A PublishSubject replays nothing, so subscribers only see clicks made after they subscribe.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        binding.header.text = model.header
        binding.subheader.setTextAndVisibilityIfNotBlank(model.subHeader)
        // Setting the listener again on each bind replaces the old one, so a recycled holder never
        // fires twice.
        binding.close.setOnClickListener { uiEvents.onNext(InstantBookEnrollmentConfirmationUIEvent.CloseButtonClick) }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
