/*
 * Feeds the UI events of every page a ViewPager currently holds into one relay: instantiateItem
 * adds the subclass's page view and subscribes its events, destroyItem disposes that subscription,
 * and uiEvents() exposes the relay to observers.
 */
package com.cyneria.rxarch.ui

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import com.jakewharton.rxrelay2.PublishRelay

abstract class RxPagerAdapter : PagerAdapter() {

    /**
     * The pages in a [RxPagerAdapter] must implement [Page] to provide [UIEvent]s.
     */
    interface Page {
        fun uiEvents(): Observable<UIEvent>
    }

    /**
     * Keyed by page so destroyItem can find and dispose the matching subscription.
     */
    private val subscriptions = mutableMapOf<Page, Disposable>()
    private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create()

    /**
     * Works because instantiateItem returns the page view itself as the item.
     */
    override fun isViewFromObject(view: View, page: Any) = view === page

    final override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val page = instantiatePageForPosition(container, position)
        container.addView(page)
        // Throws ClassCastException unless the returned view implements Page.
        page as Page
        subscriptions.put(page, page.uiEvents().subscribe(uiEvents::accept))
        return page
    }

    final override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        subscriptions.get(item)?.dispose()
        subscriptions.remove(item)
        container.removeView(item as View)
    }

    /**
     * Creates the page view for [position]; [instantiateItem] adds it to the container.
     */
    abstract fun instantiatePageForPosition(container: ViewGroup, position: Int): View

    fun uiEvents(): Observable<UIEvent> = uiEvents
}
