/*
 * Binds the simplified intent layout for one list item and exposes its UI events as an Observable.
 * bind() hands the injected date and font helpers and an event subject to the binding. uiEvents()
 * merges those events with tracking events, which fire when the parent list goes idle or the item
 * first lays out, and each emission carries only tracking data newly visible.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.view.View
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.recyclerview.scrollStateChanges
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadSimplifiedIntentComponentBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.util.DateUtil
import com.cyneria.shared.util.FontUtil
import com.cyneria.thumbprint.isOnScreen
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SimplifiedIntentComponentViewHolder(itemView: View) :
    RxDynamicAdapter.ViewHolder<IntentComponentModel>(itemView) {

    @Inject
    lateinit var fontUtil: FontUtil

    @Inject
    lateinit var dateUtil: DateUtil

    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    internal val binding: NewLeadSimplifiedIntentComponentBinding by lazy {
        NewLeadSimplifiedIntentComponentBinding.bind(itemView)
    }

    /**
     * Runs in the constructor, so the injected helpers are set before bind() reads them.
     */
    init {
        (context.applicationContext as DaftApplication)
            .appComponent.inject(this)
    }

    /**
     * Returns the info box tag only when the box exists, isOnScreen reports it visible and its tag
     * is TrackingData; otherwise null.
     */
    private fun getAdditionalInfoBoxTrackingData(): TrackingData? {
        val additionalInfoBox = binding.root.findViewById<View>(R.id.additionalInfoBox)

        return when (additionalInfoBox != null && additionalInfoBox.isOnScreen() &&
                additionalInfoBox.tag is TrackingData) {
            true -> additionalInfoBox.tag as TrackingData
            false -> null
        }
    }

    /**
     * Yields an empty or one-element list, since the only source may be null.
     */
    private fun getViewTrackingEvents() =
        listOfNotNull(
            getAdditionalInfoBoxTrackingData()
        )

    override fun bind() {
        binding.bind(context, model, dateUtil, fontUtil, uiEvents)
    }

    override fun uiEvents(): Observable<UIEvent> {
        val parentRV = itemView.parent as? RecyclerView

        // Without a RecyclerView parent at call time, only the layout signal drives tracking.
        val scrollEvents = parentRV?.scrollStateChanges() ?: Observable.empty()

        val viewRendered = Observable.create<Unit> { emitter ->
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener here makes this fire once, on the next layout, then
                    // complete.
                    binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    emitter.onNext(Unit)
                    emitter.onComplete()
                }
            })
        }

        val viewEvents = Observable
            .merge(
                scrollEvents.filter { it == RecyclerView.SCROLL_STATE_IDLE },
                viewRendered
            )
            .map { getViewTrackingEvents() }

        // keep the current events and the ones not present in the previous emission
        val trackEvents = viewEvents
            .scan(Pair(emptyList<TrackingData>(), emptyList<TrackingData>())) { state, value ->
                value to value.filter { !state.first.contains(it) }
            }
            .map { TrackUIEvents.fromTrackingDatas(it.second) }

        // Empty tracking lists, including the one from the scan seed, are dropped; e.g. visible
        // [A,B], [B,C], [B,C] emits [A,B] then [C].
        return Observable.mergeArray(
            this.uiEvents,
            trackEvents.filter { it.trackings.isNotEmpty() }
        )
    }

    /**
     * Ties the layout resource to this holder's constructor for the adapter.
     */
    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.new_lead_simplified_intent_component,
        { SimplifiedIntentComponentViewHolder(it) }
    )
}
