/*
 * Pager adapter that inflates one TutorialInterstitialPage per page, binding each to its page and
 * the shared video data. The page view is itself the key object, so isViewFromObject compares the
 * view with it.
 */
package com.cyneria.daft.ui.onboarding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.daft.AppResources

class TutorialPagerAdapter(
  val pages: List<Page>,
  private val videoData: VideoData?
) : PagerAdapter() {

  override fun getCount() = pages.size

  override fun isViewFromObject(view: View, obj: Any) = view == obj

  /**
   * Inflated without attaching, then added by hand, since a PagerAdapter must place each page in
   * the container itself.
   */
  override fun instantiateItem(container: ViewGroup, position: Int): Any {
    val layout = AppResources.layout.tutorial_interstitial_page
    val page = LayoutInflater.from(container.context)
        .inflate(layout, container, false) as TutorialInterstitialPage
    page.bind(pages[position], videoData)
    container.addView(page)
    return page
  }

  override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
    container.removeView(view as View)
  }
}
