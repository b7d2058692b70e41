/*
 * Wraps a PromoBanner as a DynamicAdapter list model that can be written to a Parcel and rebuilt
 * from one.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.banners.model.PromoBanner
import com.cyneria.dynamicadapter.DynamicAdapter

data class OpportunitiesBannerViewModel(
    val promoBanner: PromoBanner
) : DynamicAdapter.Model, Parcelable {

    /**
     * Declared in the body, so every instance reports this same id whatever banner it holds, and
     * data-class equality compares only promoBanner.
     */
    override val id: String = "jobs_feed_promo_banner"

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the banner is written, because id is a constant.
        dest.writeParcelable(promoBanner, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OpportunitiesBannerViewModel> {
            // The banner is read with this class's loader, and the !! throws if a null was read
            // back.
            override fun createFromParcel(source: Parcel): OpportunitiesBannerViewModel = OpportunitiesBannerViewModel(
                source.readParcelable<PromoBanner>(OpportunitiesBannerViewModel::class.java.classLoader)!!
            )
            override fun newArray(size: Int): Array<OpportunitiesBannerViewModel?> = arrayOfNulls(size)
        }
    }
}
