/*
 * A PagerAdapter whose pages are CreateQuoteRouterView instances, keyed by the string ids in
 * itemIdOrPks. Each page is inflated for its position, given the pager, its id, the router and any
 * saved state, tagged with its id and added to the container. When a page is destroyed, its state
 * is stored in pageViewInstanceStates under that tag and the page is closed. setPrimaryItem tracks
 * the visible page, moves the presenter registration from the old page's requestView to the new
 * one and opens it. A one-shot flag lets the page at initialPosition call passWhenReady once, and
 * save/restore carry the ids, page states and that flag across recreation.
 */
package com.cyneria.daft.ui.createquote

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.daft.R
import com.cyneria.shared.ui.BasePresenter
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableView

@Suppress("TooManyFunctions")
class RequestDetailsViewPagerAdapter(
    private val viewPager: RequestDetailsViewPager
) : PagerAdapter() {
    /**
     * Keyed by item id, not by position, so a page finds its state again after the list shifts.
     */
    private val pageViewInstanceStates = Bundle()
    private val itemIdOrPks = arrayListOf<String>()

    private var initialPosition = UNDEFINED_INITIAL_POSITION
    private var shouldPassInitialItem = false
    private var primaryViewPosition = UNDEFINED_PRIMARY_POSITION

    private val viewPageLayoutId = R.layout.create_quote_router

    private var requestPresenter: RequestPresenter? = null
    private var viewRouter: BaseRouter? = null

    var primaryView: CreateQuoteRouterView? = null
        private set

    /**
     * State is saved before close so that close can't affect what gets stored.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        val viewPage = `object` as View
        container.removeView(viewPage)
        (viewPage as CreateQuoteRouterView).also {
            saveViewPageState(it)
            it.close()
        }
    }

    /**
     * After notifyDataSetChanged, a page whose id is gone gets POSITION_NONE and is destroyed.
     * Otherwise the page moves to its new index: with [a, b, c] and b removed, page c reports 1.
     */
    override fun getItemPosition(`object`: Any): Int {
        val itemIdOrPk = getItemIdForView(`object` as CreateQuoteRouterView)
        return getItemPosition(itemIdOrPk)
    }

    /**
     * The id is set by onViewPageInflated before the page is added, so pages from instantiateItem
     * have it.
     */
    private fun getItemIdForView(view: CreateQuoteRouterView): String = view.inviteIdOrPk!!

    override fun getCount(): Int = itemIdOrPks.size

    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewPage = (
                LayoutInflater.from(container.context)
                    .inflate(viewPageLayoutId, container, false)
                as CreateQuoteRouterView)
            .also {
                // Sets the id and may trigger passWhenReady before the saved state is restored and
                // the page is added.
                onViewPageInflated(it, itemIdOrPks[position], position)
                viewRouter?.also { router -> it.router = router }
                val inviteIdOrPk = itemIdOrPks[position]
                restoreViewPageState(inviteIdOrPk, it)
                // saveViewPageState reads this tag as its bundle key, so it must be the id string.
                it.tag = inviteIdOrPk
                container.addView(it)
            }
        return viewPage
    }

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        // ViewPager calls this repeatedly for the same page, so the work only runs when the
        // position changes. removeItem resets the position to -1, which forces the work to run
        // again even at the same index.
        if (primaryViewPosition != position) {
            primaryViewPosition = position
            val oldView = primaryView
            primaryView = `object` as CreateQuoteRouterView?
            primaryView?.also {
                onPrimaryItemChanged(oldView, it)
                it.open()
            }
        }
    }

    private fun onViewPageInflated(
        viewPage: CreateQuoteRouterView,
        itemIdOrPk: String,
        position: Int
    ) {
        viewPage.viewPager = viewPager
        viewPage.inviteIdOrPk = itemIdOrPk
        // Example: with initialPosition 2 and the flag true, only the page instantiated at
        // position 2 passes. The flag is then cleared, so recreating that page doesn't pass it
        // again.
        if (shouldPassInitialItem &&
            initialPosition != UNDEFINED_INITIAL_POSITION &&
            initialPosition == position) {
            viewPage.passWhenReady()
            shouldPassInitialItem = false
        }
    }

    private fun onPrimaryItemChanged(
        oldView: CreateQuoteRouterView?,
        newView: CreateQuoteRouterView
    ) {
        // The old page is unregistered first, so at most one requestView holds the presenter.
        oldView?.requestView?.unregister()
        requestPresenter?.also { newView.requestView?.register(it) }
    }

    private fun getItemPosition(itemIdOrPk: String): Int {
        val index = itemIdOrPks.indexOf(itemIdOrPk)
        return if (index > -1) {
            index
        } else {
            POSITION_NONE
        }
    }

    fun setShouldPassInitialItem(initialPosition: Int, shouldPassInitialItem: Boolean) {
        this.initialPosition = initialPosition
        this.shouldPassInitialItem = shouldPassInitialItem
    }

    fun registerViewPresenter(presenter: BasePresenter<*>) {
        this.requestPresenter = presenter as RequestPresenter
    }

    fun setRouter(router: RouterView) {
        if (this.viewRouter !== router) {
            this.viewRouter = router
        }
    }

    fun removeItemIdOrPk(itemIdOrPk: String) {
        val itemIndex = itemIdOrPks.indexOf(itemIdOrPk)
        if (itemIndex > -1) {
            removeItem(itemIndex)
        }
    }

    fun getItemIdOrPk(position: Int) = itemIdOrPks.getOrNull(position)

    /**
     * Lists with equal content are ignored, which avoids a needless notifyDataSetChanged and
     * rebuild of the pages.
     */
    fun setItemIdOrPks(itemIdOrPks: List<String>) {
        if (this.itemIdOrPks != itemIdOrPks) {
            this.itemIdOrPks.clear()
            this.itemIdOrPks.addAll(itemIdOrPks)
            notifyDataSetChanged()
        }
    }

    private fun removeItem(position: Int) {
        // With initialPosition 3: removing 1 gives 2, removing 3 gives -1 (no initial item) and
        // removing 5 leaves 3.
        initialPosition = when {
            position == initialPosition -> UNDEFINED_INITIAL_POSITION
            position < initialPosition -> initialPosition - 1
            else -> initialPosition
        }

        itemIdOrPks.removeAt(position)
        // Clears the primary page so the next setPrimaryItem treats whichever page lands at that
        // index as new.
        primaryViewPosition = UNDEFINED_PRIMARY_POSITION
        primaryView = null
        notifyDataSetChanged()
    }

    fun saveViewPageState(viewPage: View) {
        val itemIdOrPk = viewPage.tag as String
        if (viewPage is SavableView<*, *>) {
            pageViewInstanceStates.putBundle(itemIdOrPk, (viewPage as SavableView<*, *>).save())
        }
    }

    private fun restoreViewPageState(itemIdOrPk: String, viewPage: CreateQuoteRouterView) {
        pageViewInstanceStates.getBundle(itemIdOrPk)?.also {
            viewPage.restore(it)
        }
    }

    fun save() = Bundle().apply {
        // With 10 or more stored page states, those states are left out of the bundle, while the
        // ids and the initial-item values are still saved.
        if (pageViewInstanceStates.size() < SAVED_PAGE_LIMIT) {
            putParcelable(BUNDLE_DETAILS_VIEW_STATES, pageViewInstanceStates)
        }
        putStringArrayList(BUNDLE_ITEM_IDS, itemIdOrPks)
        // Stored as boxed values, which getInt and getBoolean in restore read back.
        putSerializable(BUNDLE_INITIAL_POSITION, initialPosition)
        putSerializable(BUNDLE_PASS_INITIAL_ITEM, shouldPassInitialItem)
    }

    fun restore(bundle: Bundle) {
        // putAll merges into the states already held rather than replacing them.
        bundle.getBundle(BUNDLE_DETAILS_VIEW_STATES)?.let { pageViewInstanceStates.putAll(it) }
        // A missing list becomes empty, which clears the pages.
        setItemIdOrPks(bundle.getStringArrayList(BUNDLE_ITEM_IDS) ?: arrayListOf())
        setShouldPassInitialItem(
            bundle.getInt(BUNDLE_INITIAL_POSITION, UNDEFINED_INITIAL_POSITION),
            bundle.getBoolean(BUNDLE_PASS_INITIAL_ITEM)
        )
    }

    fun open() = primaryView?.open()

    /**
     * The presenter is closed but still referenced, so viewPresenter keeps returning it.
     */
    fun close() {
        primaryView?.close()
        primaryView = null
        requestPresenter?.close()
    }

    val viewPresenter: BasePresenter<*>?
        get() = requestPresenter

    companion object {
        private const val UNDEFINED_INITIAL_POSITION = -1
        private const val UNDEFINED_PRIMARY_POSITION = -1

        private const val BUNDLE_DETAILS_VIEW_STATES = "com.cyneria.daft.BUNDLE_DETAILS_VIEW_STATES"
        private const val BUNDLE_ITEM_IDS = "com.cyneria.daft.ITEM_IDS"
        private const val BUNDLE_PASS_INITIAL_ITEM = "BUNDLE_PASS_INITIAL_ITEM"
        private const val BUNDLE_INITIAL_POSITION = "BUNDLE_INITIAL_POSITION"

        private const val SAVED_PAGE_LIMIT = 10
    }
}
