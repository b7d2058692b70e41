/*
 * List row shown after a network error, built from the network_error_container layout; clicks on
 * its retry button are emitted as RetryUIEvent into the adapter's event stream.
 */
package com.cyneria.shared.ui

import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ResourceIds
import com.cyneria.shared.ui.extensions.setVerticalPaddingFromDimen
import io.reactivex.Observable
import com.cyneria.shared.R.dimen as DimensionIds

class ErrorRetryViewHolder(itemView: View) : RxDynamicAdapter.ViewHolder<ErrorRetryModel>(itemView) {
    override fun bind() {
        itemView.setVerticalPaddingFromDimen(DimensionIds.verticalPadding)
        itemView.visibility = View.VISIBLE
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Every click maps to the same RetryUIEvent value, carrying no row data.
        return itemView.findViewById<View>(ResourceIds.id.retry_button).clicks().map { RetryUIEvent }
    }

    companion object : DynamicAdapter.ViewHolderFactory(
            ResourceIds.layout.network_error_container,
            ::ErrorRetryViewHolder
    )
}
