/*
 * A ViewPager that builds its own RequestDetailsViewPagerAdapter when inflated and passes the
 * view-stack lifecycle on to it: register, open, close, save, restore and goBack. Callers set the
 * list of page ids and the starting position through the pager, and the presenter is whatever the
 * adapter has registered. Touch input can be switched off with setBlocked, and window insets are
 * handed to each page. save writes the adapter state next to the current item, and restore applies
 * the adapter state first so the pages exist before currentItem is set.
 */
package com.cyneria.daft.ui.createquote

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.SavableView
import timber.log.Timber
import com.cyneria.thumbprint.R as ThumbprintR

/**
 * View pager that hosts the request detail pages.
 */
class RequestDetailsViewPager(
    context: Context,
    attrs: AttributeSet?
) : ViewPager(context, attrs), SavableView<RequestPresenter, CreateQuotePagerRouterView>, AnimateableView {

    override val layoutResource = R.layout.request_details_pager

    /**
     * Null until the adapter exists and register has been called, because the adapter holds the
     * only reference.
     */
    override val presenter: RequestPresenter?
        get() = adapter?.viewPresenter as? RequestPresenter

    override val shouldKeepHistory = true

    /**
     * A null router is never forwarded. The adapter stores the router and gives it only to pages
     * it instantiates afterwards.
     */
    override var router: CreateQuotePagerRouterView? = null
        set(value) {
            field = value
            if (value != null) {
                adapter?.setRouter(value)
            }
        }

    /**
     * When true, both touch methods return false, so swipes are ignored and the touch events go
     * unhandled.
     */
    private var isBlocked = false
    private var animateTransition = false

    val currentRequestView: RequestView?
        get() = adapter?.primaryView?.requestView

    override fun getAdapter() = super.getAdapter() as? RequestDetailsViewPagerAdapter

    /**
     * The only adapter is installed through super.setAdapter in onFinishInflate, so outside
     * callers can't replace it.
     */
    override fun setAdapter(adapter: PagerAdapter?) {
        throw IllegalStateException("ViewPager adapter is set internally")
    }

    override fun register(presenter: RequestPresenter) {
        adapter?.registerViewPresenter(presenter)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Until this runs the adapter is null, and every adapter?. call in this class does
        // nothing.
        super.setAdapter(getDetailsViewAdapter())
        // Keeps one page on each side of the current one. Pages further away go through
        // destroyItem, which saves their state and closes them.
        offscreenPageLimit = 1
        pageMargin = resources.getDimensionPixelOffset(ThumbprintR.dimen.spacing_normal)
        setPageMarginDrawable(ColorIds.pageMarginColor)

        // Pass the insets on to every page and consume them if any page consumed them
        ViewCompat.setOnApplyWindowInsetsListener(this) { v: View, insets: WindowInsetsCompat ->
            val windowInsets = ViewCompat.onApplyWindowInsets(v, insets)
            // If the pager itself consumed the insets, the pages don't receive them.
            if (windowInsets.isConsumed) return@setOnApplyWindowInsetsListener windowInsets
            var useTopInsets = false
            for (i in 0 until childCount) {
                val childInsets = ViewCompat.dispatchApplyWindowInsets(getChildAt(i), windowInsets)
                // This checks the insets each page returns, so any single page
                // consuming them sets the flag.
                if (childInsets.isConsumed) useTopInsets = true
            }
            if (useTopInsets) windowInsets.consumeSystemWindowInsets()
            else windowInsets
        }
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * The flag must be stored before currentItem is set, because setting it can instantiate the
     * page at that position, and that step reads the flag.
     */
    fun setInitialPosition(position: Int, shouldPassInitialItem: Boolean) {
        adapter?.setShouldPassInitialItem(position, shouldPassInitialItem)
        this.currentItem = position
    }

    fun setItemIdOrPks(itemIdOrPks: List<String>) {
        adapter?.setItemIdOrPks(itemIdOrPks)
    }

    /**
     * Closes each attached child that is a SavableView, then the adapter, which closes its primary
     * page and the presenter.
     */
    override fun close() {
        for (i in 0 until childCount) {
            (getChildAt(i) as? SavableView<*, *>)?.close()
        }
        adapter?.close()
    }

    fun removePage(itemIdOrPk: String) {
        adapter?.removeItemIdOrPk(itemIdOrPk)
    }

    fun getPageItemIdOrPk(position: Int) = adapter?.getItemIdOrPk(position)

    /**
     * Returns false when there is no primary page.
     */
    override fun goBack() = adapter?.primaryView?.goBack() ?: false

    override fun animateTransition() = animateTransition

    fun setAnimateTransition(animateTransition: Boolean) {
        this.animateTransition = animateTransition
    }

    fun hasPages(): Boolean {
        return adapter != null && adapter!!.count > 0
    }

    /**
     * When super throws an IllegalArgumentException, it is logged and the event is not
     * intercepted.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent) =
        !isBlocked && try {
            super.onInterceptTouchEvent(ev)
        } catch (e: IllegalArgumentException) {
            Timber.w(e, "Couldn't intercept the touch event %s in the view pager", ev)
            false
        }

    override fun onTouchEvent(event: MotionEvent) = !isBlocked && super.onTouchEvent(event)

    fun setBlocked(isBlocked: Boolean) {
        this.isBlocked = isBlocked
    }

    override fun open() {
        adapter?.open()
    }

    override fun restore(savedState: Bundle) {
        savedState.getBundle(BUNDLE_ADAPTER_STATE)?.let { adapter?.restore(it) }
        // When the key is missing, the current item is left as it is instead of falling back to 0.
        if (savedState.containsKey(BUNDLE_CURRENT_ITEM)) {
            @Suppress("MagicNumber")
            currentItem = savedState.getInt(BUNDLE_CURRENT_ITEM)
        }
    }

    /**
     * The adapter only saves pages when they are destroyed, so still-attached pages are saved here
     * first. That way adapter.save() includes their state.
     */
    override fun save() = Bundle(2).apply {
        putInt(BUNDLE_CURRENT_ITEM, currentItem)
        adapter?.let {
            for (i in 0 until childCount) {
                it.saveViewPageState(getChildAt(i))
            }
            putBundle(BUNDLE_ADAPTER_STATE, it.save())
        }
    }

    private fun getDetailsViewAdapter() = RequestDetailsViewPagerAdapter(this)

    companion object {
        private const val BUNDLE_ADAPTER_STATE = "com.cyneria.daft.ADAPTER_STATE"
        private const val BUNDLE_CURRENT_ITEM = "com.cyneria.daft.CURRENT_ITEM"
    }
}
