/*
 * Feeds promo banners into a RecyclerView and routes their link taps and dismissals. setBanners
 * replaces the whole list with only its PromoBanner entries. Each row is then inflated as a
 * PromoBannerView and bound through PromoBannerViewHolder. The holder gives the view one callback
 * for link taps, which go to the router, and one for dismissal, which goes through removeBannerAt.
 * The router is captured when a row is bound, so rows bound while it is null ignore link taps
 * until they are bound again.
 */
package com.cyneria.daft.ui.inbox

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.banners.R
import com.cyneria.banners.model.Banner
import com.cyneria.banners.model.PromoBanner
import com.cyneria.banners.ui.PromoBannerView
import com.cyneria.daft.network.getEmrRules
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog
import com.cyneria.shared.ui.webview.HostAndSchemeRule

class BannerAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var router: InboxRouter? = null
    private val banners: MutableList<Banner> = mutableListOf<Banner>()

    override fun getItemCount(): Int = banners.size

    /**
     * Every row uses the same type, the layout resource id itself, so onCreateViewHolder can
     * inflate directly from viewType.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.promo_banner_view
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The later cast to PromoBanner holds because setBanners stores nothing else.
        val banner = banners[position]
        when (holder) {
            is PromoBannerViewHolder -> holder.bind(banner as PromoBanner, router, position)
            else -> throw IllegalArgumentException("Unrecognized ViewHolder for banner " + banner.id + ": " + holder.javaClass.name)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        when (viewType) {
            R.layout.promo_banner_view -> {
                // The layout's root must be a PromoBannerView or this cast throws; attachToRoot is
                // false because RecyclerView attaches the row itself.
                val view = layoutInflater.inflate(viewType, parent, false) as PromoBannerView
                return PromoBannerViewHolder(view)
            }
            else -> throw IllegalArgumentException("Unrecognized banner view type")
        }
    }

    /**
     * The position must be inside the list or removeAt throws. Later rows shift down without being
     * rebound, so their bound position goes stale.
     */
    fun removeBannerAt(position: Int) {
        banners.removeAt(position)
        notifyItemRemoved(position)
    }

    fun setBanners(banners: List<Banner>) {
        this.banners.clear()
        // Non-promo banners are dropped, so a list of three with one non-promo banner gives
        // getItemCount 2.
        this.banners.addAll(banners.filterIsInstance<PromoBanner>())
        notifyDataSetChanged()
    }

    /**
     * The generated setter of the router property has the same JVM signature once nullability is
     * erased, so this overload needs a distinct JVM name.
     */
    @JvmName("setRouterNonNull")
    fun setRouter(router: InboxRouter) {
        this.router = router
    }

    inner class PromoBannerViewHolder(view: PromoBannerView): RecyclerView.ViewHolder(view) {
        /**
         * The dismiss action reads this holder's current adapter position when it runs, so an
         * earlier removal does not point it at the wrong row.
         */
        fun bind(banner: PromoBanner, router: InboxRouter?, position: Int) {
            (itemView as PromoBannerView).bind(banner, { linkText, linkUrl ->
                if (linkUrl != null) {
                    (router as? MainRouterView)?.run {
                        // The web view gets the router's EMR rules plus one scheme rule. When that
                        // rule matches, it returns to the inbox, shows the success dialog and
                        // returns true from its handler.
                        goToWebView(linkUrl, rules = (router as MainRouterView).getEmrRules() + HostAndSchemeRule("ttevent://identity-resubmission-saved") { _, _ ->
                            (router as MainRouterView).goToInbox()
                           IdentityResubmissionSuccessDialog(itemView.context).show()
                            true
                        })
                    }
                } else if (linkText != null) {
                    // With no URL, the link text itself is handed to goToUrl.
                    router?.goToUrl(linkText)
                }
            }, {
                val currentPosition = adapterPosition
                // NO_POSITION means the holder is not currently mapped to a row, and then the tap
                // removes nothing.
                if (currentPosition != RecyclerView.NO_POSITION) {
                    removeBannerAt(currentPosition)
                }
            })
        }
    }
}
