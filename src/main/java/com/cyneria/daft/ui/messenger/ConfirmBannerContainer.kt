/*
 * Hosts two child banner views and shows at most one of them: bind picks either the main banner or
 * the confirmation behind a matching link, and hides the other. save and restore nest each child's
 * own Bundle next to the layout's state under separate keys. uiEvents merges both children's event
 * streams into one Observable.
 */
package com.cyneria.daft.ui.messenger

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.core.os.BundleCompat

import com.cyneria.banners.model.ConfirmBanner
import com.cyneria.banners.model.Confirmation
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.BannerContainerBinding
import com.cyneria.rxarch.UIEvent

import io.reactivex.Observable

class ConfirmBannerContainer(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    private val binding by lazy { BannerContainerBinding.bind(this) }

    /**
     * Requires the application context to be a DaftApplication; any other type makes this cast
     * throw ClassCastException during construction.
     */
    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * Only the first banner in the list is ever looked at, and an empty list returns early,
     * leaving whichever child was visible unchanged.
     */
    fun bind(banners: List<ConfirmBanner>, confirmId: String?) {

        if (banners.isEmpty()) return

        if (confirmId == null) {
            val banner = banners.first()
            bind(banner)
        } else {
            // Example: banners [A], where A has links with confirmation ids "x" and "y", and
            // confirmId "y" shows the second link's confirmation in the confirm view with A's
            // trackingName; with no matching link, or null bannerLinks, nothing changes.
            val banner = banners.first()
            val link = banner.bannerLinks
                    ?.firstOrNull { it.confirmation?.id == confirmId } ?: return

            // A matching link always has a non-null confirmation, because a null id never equals
            // the non-null confirmId, so this block always runs.
            link.confirmation?.let { confirm ->
                bind(confirm, banner.trackingName)
            }
        }
    }

    /**
     * state must come from save(); both child entries are force-unwrapped with !!, so a Bundle
     * missing either key throws NullPointerException.
     */
    fun restore(state: Bundle) {
        super.onRestoreInstanceState(BundleCompat.getParcelable(state, BUNDLE_SUPER, Parcelable::class.java))
        binding.mainBannerView.root.restore(BundleCompat.getParcelable(state, BUNDLE_MAIN_BANNER, Bundle::class.java)!!)
        binding.confirmBannerView.root.restore(BundleCompat.getParcelable(state, BUNDLE_CONFIRM_BANNER, Bundle::class.java)!!)
    }

    fun save(): Bundle {
        return Bundle().apply {
            putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
            putBundle(BUNDLE_MAIN_BANNER, binding.mainBannerView.root.save())
            putBundle(BUNDLE_CONFIRM_BANNER, binding.confirmBannerView.root.save())
        }
    }

    /**
     * The container emits no events of its own; subscribers only see what the two children
     * publish.
     */
    fun uiEvents(): Observable<UIEvent> = Observable.merge(
        binding.mainBannerView.root.uiEvents,
        binding.confirmBannerView.root.uiEvents
    )

    private fun bind(banner: ConfirmBanner) {
        binding.confirmBannerView.root.visibility = View.GONE
        binding.mainBannerView.root.visibility = View.VISIBLE
        binding.mainBannerView.root.bind(banner)
    }

    private fun bind(confirmation: Confirmation, trackingName: String) {
        binding.mainBannerView.root.visibility = View.GONE
        binding.confirmBannerView.root.visibility = View.VISIBLE
        binding.confirmBannerView.root.bind(confirmation, trackingName)
    }

    companion object {
        /**
         * javaClass here is the companion object's class, so every key is prefixed with that class
         * name.
         */
        private val BUNDLE_SUPER = "${javaClass.name}.SUPER"
        private val BUNDLE_MAIN_BANNER = "${javaClass.name}.MAIN_BANNER"
        private val BUNDLE_CONFIRM_BANNER = "${javaClass.name}.CONFIRM_BANNER"
    }
}
