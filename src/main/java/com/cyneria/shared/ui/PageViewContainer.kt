/*
 * Shows one page at a time from a set of pages that are also views. Whenever currentItemId
 * changes, it hides the old page and shows, refreshes and notifies the new one. Pages live in the
 * adapter, keyed by position, so they must be added there before setInitialItem, setRouter, open
 * or restore can reach them. Saved state holds one bundle per page, keyed by the page's type, plus
 * the current position.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.cyneria.shared.ui.viewstack.BaseRouter

/**
 * Hosts child pages in its view hierarchy, managing instances and delegating view
 * and state restoration to them when necessary.
 *
 */
@Suppress("UNUSED")
open class PageViewContainer<R : BaseRouter, T : Page<*, R>>
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) : CoordinatorLayout(context, attrs) {
    private var router: R? = null
    val adapter: PageAdapter<T> = PageAdapter()
    open val currentPage: T get() = adapter.getPage(currentItemId)
    val currentPageOrNull get() = adapter.getPageOrNull(currentItemId)

    open var currentItemId: Int = 0
        set(value) {
            // Selecting the current page again only scrolls it to the top; it is not refreshed or
            // notified.
            if (value == field) {
                // If this is already the current item, scroll to the top of the page
                adapter.getPage(value).smoothScrollToTop()
                return
            }

            // Set the current item's visibility to false so that we can make the new item visible
            if (field != 0) {
                // Position 0 is treated as having no previous page to hide, and a previous page
                // that is not a View is left as it is.
                adapter.getPageOrNull(field).let {
                    when (it) {
                        is View -> it.visibility = View.GONE
                    }
                }
            }

            // Set the value to be the new view and set it to be visible
            adapter.getPage(value).let {
                when (it) {
                    is View -> {
                        it.refresh(false)
                        it.onSetToCurrentItem()
                        it.visibility = View.VISIBLE
                    }
                    else -> throw IllegalStateException("page must be View")
                }
            }

            // Assigned last, so a missing page (NullPointerException) or a non-View page leaves
            // the current position unchanged.
            field = value
        }

    fun close() {
        adapter.close()
    }

    fun getRouter(): R? = router

    open fun open() {
        adapter.open()
        currentPage.refresh(false)
    }

    fun restore(savedState: Bundle) {
        if (savedState.containsKey(BUNDLE_PAGE_STATES)) {
            val bundle = savedState.getBundle(BUNDLE_PAGE_STATES)
            bundle?.let {
                adapter.allPages.forEach {
                    // Pages whose type has no saved bundle keep their present state.
                    bundle.getBundle(it.type)?.let { bundle: Bundle -> it.restore(bundle) }
                }
            }
        }

        if (adapter.allPages.isNotEmpty()) {
            // Defaults to position 0 when no position was saved; the setter still needs a page
            // stored there.
            currentItemId = savedState.getInt(BUNDLE_CURRENT_PAGE, 0)
        }
    }

    fun save(): Bundle {
        val outState = Bundle()
        val pageStates = Bundle(adapter.count)
        adapter.allPages.forEach {
            pageStates.putBundle(it.type, it.save())
        }
        outState.putBundle(BUNDLE_PAGE_STATES, pageStates)
        outState.putInt(BUNDLE_CURRENT_PAGE, currentItemId)
        return outState
    }

    protected fun setInitialItem(position: Int) {
        adapter.getPage(position).let {
            when (it) {
                is View -> it.visibility = View.VISIBLE
                else -> throw IllegalStateException("page must be View")
            }
        }
        // If position equals currentItemId (0 at first), the setter only scrolls to the top, so
        // setInitialItem(0) on a new container shows the page without refreshing it.
        currentItemId = position
    }

    fun setRouter(router: R) {
        this.router = router
        adapter.allPages.forEach { it.router = router }
    }

    companion object {
        private const val BUNDLE_CURRENT_PAGE =
            "com.cyneria.shared.PageViewContainer.CURRENT_PAGE"
        private const val BUNDLE_PAGE_STATES =
            "com.cyneria.shared.PageViewContainer.PAGE_STATES"
    }
}
