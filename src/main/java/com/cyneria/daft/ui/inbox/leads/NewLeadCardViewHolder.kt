/*
 * Binds a NewLeadCardModel into the new lead card layout. It turns taps on the view-details text
 * into NewLeadListViewDetailsClickedUIEvent carrying the card's quote key. The injected fields are
 * filled in init through the application's component, before any bind happens.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadCardBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.FontUtil
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import javax.inject.Inject

/**
 * Lead card of the new lead list: binds the intent and request detail components and opens the
 * lead's details on "view details".
 */
class NewLeadCardViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<DynamicAdapter.Model>(itemView) {

    @Inject
    lateinit var dateUtil: DateUtil

    @Inject
    lateinit var fontUtil: FontUtil

    private val binding = NewLeadCardBinding.bind(itemView)

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun bind() {
        // A model of any other type leaves the card as it was.
        val model = model as? NewLeadCardModel ?: return
        binding.intentComponent.root.bind(model.intentComponentModel)
        binding.requestDetailsComponent.root.bind(model.requestDetailComponentModel)
        binding.responsivenessText.setTextAndVisibilityIfNotBlank(model.actionItemText)
    }

    override fun uiEvents(): Observable<UIEvent> =
        binding.viewDetailsText.clicks().map {
            // The model is read when the tap happens, so the event carries the quote of the card
            // bound at that moment.
            NewLeadListViewDetailsClickedUIEvent((model as NewLeadCardModel).quotePk)
        }

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.new_lead_card,
        ::NewLeadCardViewHolder
    )
}
