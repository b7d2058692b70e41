/*
 * Renders a PaymentDetailsComponentModel in a dynamic adapter. bind() sets the header, rebuilds
 * one inflated row per item inside detailsContainer, then sets the warning text. Links in the
 * detail text send UI events into a subject owned by the holder, and uiEvents() exposes that
 * subject to the adapter. The companion factory pairs the layout with this constructor.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyneria.daft.R
import com.cyneria.daft.databinding.LeadDetailsPaymentDetailsBinding
import com.cyneria.daft.databinding.LeadDetailsPaymentDetailsItemBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.setVisibleIfNonNull

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PaymentDetailsComponentViewHolder(
    itemView: View
) : RxDynamicAdapter.ViewHolder<PaymentDetailsComponentModel>(itemView) {

    /**
     * The binding is created lazily on first use and then reused for every later bind of this
     * holder.
     */
    private val binding: LeadDetailsPaymentDetailsBinding by lazy {
        LeadDetailsPaymentDetailsBinding.bind(itemView)
    }

    /**
     * One subject per holder, so span clicks from every bind reach the same stream that uiEvents()
     * returns.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    override fun bind() {
        with(binding) {
            paymentDetailsHeader.text = model.title
            // Holders are recycled, so rows from an earlier model must be cleared first, or
            // rebinding would pile up duplicate rows.
            detailsContainer.removeAllViews()
            model.items.forEach { paymentDetailItem ->
                val view = LayoutInflater.from(context)
                    .inflate(R.layout.lead_details_payment_details_item, null, false) as ViewGroup
                val item = LeadDetailsPaymentDetailsItemBinding.bind(view)

                with(item) {
                    title.text = paymentDetailItem.title.toSpannable(context)
                    details.setVisibleIfNonNull(paymentDetailItem.detail)
                    // Passing uiEvents lets clickable spans in the detail text emit events into
                    // the holder's subject.
                    details.text = paymentDetailItem.detail?.toSpannable(context, uiEvents)
                    // Without LinkMovementMethod, the spans in the detail text would not respond
                    // to taps.
                    details.movementMethod = LinkMovementMethod.getInstance()
                    description.apply {
                        setTextAndVisibilityIfNotBlank(paymentDetailItem.description)
                    }
                }
                detailsContainer.addView(view)
            }
            warningText.apply {
                setTextAndVisibilityIfNotBlank(model.warningText)
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.lead_details_payment_details,
        ::PaymentDetailsComponentViewHolder
    )
}
