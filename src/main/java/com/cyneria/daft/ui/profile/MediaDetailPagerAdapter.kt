/*
 * Feeds the profile's media list to a ViewPager. Each page is a freshly inflated MediaDetailPage
 * bound to the item at its position and wired to the shared listener. A page is removed from the
 * container when the pager destroys it.
 */
package com.cyneria.daft.ui.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.daft.R

class MediaDetailPagerAdapter internal constructor(private val mediaListener: MediaDetailPage.MediaListener) : PagerAdapter() {

  private var profileViewModel: ProfileViewModel? = null

  override fun getCount(): Int {
    // With no profile set, the pager has zero pages.
    return profileViewModel?.mediaList?.size ?: 0
  }

  override fun instantiateItem(
    container: ViewGroup,
    position: Int
  ): Any {
    val mediaDetailPage = LayoutInflater.from(container.context)
      .inflate(R.layout.media_detail_page, container, false) as MediaDetailPage
    mediaDetailPage.setMediaListener(mediaListener)
    // If the profile is null the page is still added, just left unbound.
    profileViewModel?.let { profile ->
      mediaDetailPage.bindMedia(profile.mediaList[position])
    }

    // tag each page with its position
    mediaDetailPage.tag = position

    container.addView(mediaDetailPage)
    return mediaDetailPage
  }

  override fun destroyItem(
    container: ViewGroup,
    position: Int,
    obj: Any
  ) {
    container.removeView(obj as View)
  }

  override fun isViewFromObject(
    view: View,
    obj: Any
  ): Boolean {
    return view === obj
  }

  override fun getItemPosition(obj: Any): Int {
    // Returning POSITION_NONE for every object makes the pager drop and rebuild all pages after
    // notifyDataSetChanged, so setProfile shows new media even at unchanged positions.
    return PagerAdapter.POSITION_NONE
  }

  fun setProfile(profileViewModel: ProfileViewModel?) {
    this.profileViewModel = profileViewModel
    notifyDataSetChanged()
  }
}
