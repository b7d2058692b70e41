/*
 * Binds one discount component row in a dynamic adapter list and turns taps into events. Each bind
 * fills the title, subtitle and link text, sets the divider, and wires the link so that a tap
 * first pushes a web-view UI event onto the holder's subject and then calls the model's click
 * callback. Observers read those events from uiEvents().
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadDiscountItemV2Binding
import com.cyneria.daft.model.CustomerDiscountComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CustomerDiscountComponentViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<CustomerDiscountComponentModel>(itemView) {

    /**
     * Adapter factory that pairs this layout with the holder's constructor.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.new_lead_discount_item_v2,
        { CustomerDiscountComponentViewHolder(it) })

    val binding by lazy { NewLeadDiscountItemV2Binding.bind(itemView) }

    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Never reset, so it stays true for the life of the holder and onView runs on its first bind
     * only.
     */
    private var seen = false

    override fun bind() {
        val component: CustomerDiscountComponent = model.component
        with(binding) {
            discountTitle.text = component.title
            discountDescription.text = component.subtitle
            discountEducationLink.text = component.linkText
            // INVISIBLE keeps the divider's space in the layout, so the row height does not
            // change.
            priceAssuranceEndDivider.visibility =
                if (model.shouldHideDivider) View.INVISIBLE else View.VISIBLE

            discountEducationLink.setOnClickListener {
                uiEvents.onNext(
                    OpenExternalLinkInWebViewUIEvent(
                        model.router,
                        url = component.linkUrl
                    )
                )
                model.onClick()
            }
            component.image?.let {
                discountImage.setBackgroundResource(it)
            }
            // Report the view only once per holder
            if (!seen) {
                model.onView()
                seen = true
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> = uiEvents
}
