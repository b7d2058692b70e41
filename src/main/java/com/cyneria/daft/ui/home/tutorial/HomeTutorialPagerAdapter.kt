/*
 * Supplies tutorial pages to a ViewPager while reusing both page views and their inflated content.
 * destroyItem strips a page's content into a small queue keyed by its view model and parks the
 * page view on a stack; instantiateItem pops a parked view or inflates one, then hands it any
 * content queued for an equal model. A page transformer installed at construction drives each
 * page's hide, selection and scroll animation from its offset. close empties both pools.
 */
package com.cyneria.daft.ui.home.tutorial

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.R
import java.util.LinkedList
import java.util.Queue
import java.util.Stack

class HomeTutorialPagerAdapter(
    tutorialPager: ViewPager,
    private val tutorialPages: List<TutorialPageViewModel>
) : PagerAdapter() {

    private val recycledPages: Stack<TutorialPageView> = Stack()
    private val recycledPageContent: Queue<Pair<TutorialPageViewModel?, Any?>> = LinkedList()

    init {
        tutorialPager.setPageTransformer(false) { page: View, position: Float ->
            val tutorialPage = page as TutorialPageView
            when {
                // Offsets of a full page or more mean off screen, exactly 0 means settled on this
                // page, and anything between, such as 0.5, is mid-scroll.
                position <= -1 || position >= 1 -> tutorialPage.onScrolledOff()
                position == 0f -> tutorialPage.onAnimateSelection()
                else -> tutorialPage.onAnimateScroll(position)
            }
        }
    }

    private fun maybeRecyclePageContent(pageView: TutorialPageView) {
        val pageViewModel = pageView.tutorialPage
        // The content is detached here even when it ends up not being stored below.
        val pageContent = pageView.onRecycle()

        val alreadyRecycled = recycledPageContent.any { it.first == pageViewModel }
        if (alreadyRecycled) {
            return
        } else if (recycledPageContent.size == MAX_CONTENT_RECYCLER_SIZE) {
            recycledPageContent.poll()
        }

        recycledPageContent.add(pageViewModel to pageContent)
    }

    fun close() {
        recycledPages.clear()
        recycledPageContent.clear()
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        val pageView = obj as TutorialPageView
        maybeRecyclePageContent(pageView)
        // Beyond two parked views, the page view is simply not kept.
        if (recycledPages.size < MAX_PAGE_RECYCLER_SIZE) {
            recycledPages.push(pageView)
        }
        container.removeView(pageView)
    }

    override fun getCount(): Int = tutorialPages.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val pageView = if (recycledPages.isEmpty()) {
            LayoutInflater.from(container.context)
                .inflate(R.layout.tutorial_page_view, container, false) as TutorialPageView
        } else {
            recycledPages.pop()
        }

        val tutorialPage = tutorialPages[position]
        val recycledContent = recycledPageContent.firstOrNull { it.first == tutorialPage }?.second
        pageView.showTutorialPage(tutorialPage, recycledContent)

        container.addView(pageView)
        return pageView
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    companion object {
        private const val MAX_CONTENT_RECYCLER_SIZE = 5
        private const val MAX_PAGE_RECYCLER_SIZE = 2
    }
}
