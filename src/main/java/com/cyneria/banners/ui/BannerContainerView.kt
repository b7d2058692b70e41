/*
 * Shows promo banners as child PromoBannerViews and keeps bannerList and the children in the same
 * order, so a child's index equals its list index. bind and restore both replace the list and
 * rebuild every child, and a dismissal removes the same index from both. save and restore are
 * plain methods, so the owner must call save and later pass that Bundle back to restore.
 */
package com.cyneria.banners.ui

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import com.cyneria.banners.R
import com.cyneria.banners.model.Banner
import com.cyneria.banners.model.PromoBanner

class BannerContainerView(context: Context, attrs: AttributeSet?) :
    LinearLayout(context, attrs) {

    /**
     * Invariant: entry i is the banner shown by child i; this is also the list that save writes
     * out.
     */
    private var bannerList: ArrayList<PromoBanner> = arrayListOf()

    private fun bindBanners(linkNavigationListener: ((String?, String?) -> Unit)?) {
        removeAllViews()
        // Each view is inflated unattached and then added in list order, which keeps child indexes
        // equal to list indexes; the cast throws if the layout root is not a PromoBannerView.
        bannerList.forEach { promoBanner ->
            val bannerView =
                LayoutInflater.from(context).inflate(R.layout.promo_banner_view, this, false)
                        as PromoBannerView

            bannerView.bind(promoBanner, linkNavigationListener = linkNavigationListener) {
                // Make sure to remove bannerList item at the same time as viewList item
                val position = indexOfChild(bannerView)
                // indexOfChild returns -1 once the view is gone, so a repeated dismissal does
                // nothing. With three banners and the second dismissed, index 1 leaves both the
                // list and the children, and the rest stay aligned at 0 and 1.
                if (position >= 0) {
                    bannerList.removeAt(position)
                    removeViewAt(position)
                }
            }

            this.addView(bannerView)
        }
    }

    fun bind(banners: List<Banner>, linkNavigationListener: ((String?, String?) -> Unit)?) {
        bannerList.clear()
        // Only PromoBanner instances are kept; other Banner types are dropped.
        bannerList.addAll(banners.filterIsInstance(PromoBanner::class.java))
        bindBanners(linkNavigationListener = linkNavigationListener)
    }

    fun restore(state: Bundle, linkNavigationListener: ((String?, String?) -> Unit)?) {
        super.onRestoreInstanceState(
            BundleCompat.getParcelable(state, BUNDLE_SUPER, Parcelable::class.java)
        )
        // The !! throws if the bundle holds no list under this key, so the state must come from
        // save.
        bannerList = BundleCompat.getParcelableArrayList(
            state,
            BUNDLE_BANNER_LIST,
            PromoBanner::class.java
        )!!
        bindBanners(linkNavigationListener = linkNavigationListener)
        super.setVisibility(View.VISIBLE)
    }

    @SuppressLint("NewApi")
    fun save(): Bundle {
        val bundle = Bundle()
        bundle.putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
        bundle.putParcelableArrayList(BUNDLE_BANNER_LIST, bannerList)
        return bundle
    }

    companion object {
        /**
         * Inside the companion, this::class.java.name is the companion object's class name, which
         * prefixes both bundle keys.
         */
        private val BUNDLE_SUPER = this::class.java.name + ".SUPER"
        val BUNDLE_BANNER_LIST = this::class.java.name + ".BANNER_LIST"
    }
}
