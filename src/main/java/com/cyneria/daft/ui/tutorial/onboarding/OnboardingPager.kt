/*
 * Wraps a ViewPager around its own onboarding adapter. The adapter is attached once inflation
 * finishes, and bindPager passes the page list and colors into it.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import android.content.Context
import android.util.AttributeSet

import androidx.annotation.ColorInt
import androidx.viewpager.widget.ViewPager

import com.cyneria.daft.model.OnboardingInfoPage

class OnboardingPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private val adapter = OnboardingPagerAdapter(context)

    fun bindPager(
        pages: List<OnboardingInfoPage>,
        @ColorInt backgroundColor: Int,
        @ColorInt titleTextColor: Int
    ) {
        adapter.bind(
            pageInfoList = pages,
            backgroundColor = backgroundColor,
            textColor = titleTextColor
        )
    }

    fun getLastPageIndex(): Int {
        // Returns -1 when no pages are bound, since the count is the size of the bound list.
        return adapter.count - 1
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attaching here, after inflation, also registers the adapter as the page-change listener.
        // A call to bindPager before this point only fills the adapter.
        setAdapter(adapter)
        addOnPageChangeListener(adapter)
    }

}
