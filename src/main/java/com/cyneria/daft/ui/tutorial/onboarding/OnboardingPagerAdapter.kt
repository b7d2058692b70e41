/*
 * Supplies onboarding pages to a ViewPager from a bound list of page models and two colors. bind
 * replaces the data, drops the cached page views and notifies the pager. instantiateItem then
 * reuses the cached view for a position or inflates a new one. Each page view is also the pager's
 * key for its item, so isViewFromObject compares by identity.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.cyneria.daft.model.OnboardingInfoPage

class OnboardingPagerAdapter(
    private val context: Context
) : PagerAdapter(), ViewPager.OnPageChangeListener {

    private var pageInfoList: List<OnboardingInfoPage> = listOf()
    private var backgroundColor = 0
    private var textColor = 0

    /**
     * Keeps each inflated page by position, so swiping back adds the same view again instead of
     * inflating a new one. destroyItem removes the view from the container but leaves it in this
     * map.
     */
    private val pageCache = mutableMapOf<Int, OnboardingPage>()

    fun bind(
            pageInfoList: List<OnboardingInfoPage>,
            backgroundColor: Int,
            textColor: Int
    ) {
        this.pageInfoList = pageInfoList
        this.backgroundColor = backgroundColor
        this.textColor = textColor
        // Cleared before notifying so that pages built with the old data or colors are not reused.
        pageCache.clear()
        notifyDataSetChanged()
    }

    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return `object` === view
    }

    override fun getCount(): Int {
        return pageInfoList.size
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // On a cache miss the new page is stored before it is added to the container.
        val page = pageCache[position] ?: getPage(container, position)
            .also { pageCache[position] = it }
        container.addView(page)
        return page
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Unused, method must be overriden
    }

    override fun onPageSelected(position: Int) {
        // Unused, method must be overriden
    }

    override fun onPageScrollStateChanged(state: Int) {
        // Unused, method must be overriden
    }

    private fun getPage(container: ViewGroup, position: Int): OnboardingPage {
        val inflater = LayoutInflater.from(context)
        // Throws if position is outside pageInfoList.
        return OnboardingPage.newInstance(inflater, container, pageInfoList[position], backgroundColor,
                textColor)
    }

}
