/*
 * Binds a RequestDetailComponentModel into the request details layout and exposes that view's
 * events. bind() passes the model to the inner view. uiEvents() merges the view's own events with
 * view-tracking events. Tracking is re-read each time the parent RecyclerView goes idle or the
 * view first finishes layout, and only entries missing from the previous read are sent.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadRequestDetailsViewHolderBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import io.reactivex.Observable

class RequestDetailComponentViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<RequestDetailComponentModel>(itemView) {
    private val binding by lazy { NewLeadRequestDetailsViewHolderBinding.bind(itemView) }

    companion object :
        DynamicAdapter.ViewHolderFactory(
            R.layout.new_lead_request_details_view_holder,
            ::RequestDetailComponentViewHolder
        )

    override fun bind() {
        binding.requestDetailComponentView.root.bind(model)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The parent is checked when uiEvents() runs, so if the item is not attached yet, only the
        // first layout triggers tracking.
        val scrollEvents = (itemView.parent as? RecyclerView)?.scrollStateChanges() ?: Observable.empty()
        val viewRendered = Observable.create<Unit> { emitter ->
            binding.requestDetailComponentView.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener makes this fire once and stops it from staying
                    // registered after completion.
                    binding.requestDetailComponentView.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    emitter.onNext(Unit)
                    emitter.onComplete()
                }
            })
        }
        val uiEvents = binding.requestDetailComponentView.root.uiEvents
        val viewTrackingEvents =
            Observable.merge(scrollEvents.filter { it == RecyclerView.SCROLL_STATE_IDLE }, viewRendered)
                .map { binding.requestDetailComponentView.root.getViewTrackingEvents().filterNotNull() }
                // Keep the latest events and the ones not present in the previous emission
                .scan(Pair(emptyList<TrackingData>(), emptyList<TrackingData>())) { old, new ->
                    Pair(new, new.filter { !old.first.contains(it) } )
                }
                .map { (_, newEvents) -> TrackUIEvents.fromTrackingDatas(newEvents) }
                .filter { it.trackings.isNotEmpty() }

        return Observable.mergeArray(uiEvents, viewTrackingEvents)
    }
}
