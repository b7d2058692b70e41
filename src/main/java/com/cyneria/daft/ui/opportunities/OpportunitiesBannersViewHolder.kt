/*
 * Binds a banner model into a PromoBannerView and turns its link clicks and dismissals into UI
 * events. bind hands the view two callbacks, and each pushes an event into a PublishSubject that
 * uiEvents() exposes. A PublishSubject delivers only events emitted after a subscriber attaches.
 * The companion factory pairs the promo_banner_view layout with this constructor.
 */
package com.cyneria.daft.ui.opportunities

import android.view.View

import com.cyneria.banners.R
import com.cyneria.banners.ui.PromoBannerView
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class OpportunitiesBannersViewHolder(private val promoBannerView: View) :
    RxDynamicAdapter.ViewHolder<OpportunitiesBannerViewModel>(promoBannerView) {
    override fun bind() {
        // A view of any other type is left unbound and never emits events.
        when (promoBannerView) {
            is PromoBannerView -> promoBannerView.bind(
                model.promoBanner,
                { url: String?, ttwebUrl: String? ->
                    uiEvents.onNext(
                        OpportunitiesBannerLinkClickedEvent(
                            url,
                            ttwebUrl
                        )
                    )
                },
                {
                    // The banner id is read from model when the callback runs, not when bind ran.
                    uiEvents.onNext(OpportunitiesBannerDismissedEvent(model.promoBanner.id))
                }
            )
        }
    }

    /**
     * The same subject is returned on every call, so all subscribers share one stream.
     */
    override fun uiEvents(): Observable<UIEvent> = uiEvents

    private val uiEvents = PublishSubject.create<UIEvent>()

    companion object : DynamicAdapter.ViewHolderFactory(
        R.layout.promo_banner_view,
        ::OpportunitiesBannersViewHolder
    )
}
