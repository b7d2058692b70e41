/*
 * Holds a home profile screen: a title, a list of item sections, an optional user and tracking
 * data. from converts these from the API fragment, and the result is passed around as a
 * Parcelable. Unlike the sibling models, each nested object goes through writeParcelable. That
 * call records the object's class, so readParcelable can find the matching CREATOR with this
 * class's loader.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable

data class HomeProfileView(
    val title: FormattedText,
    val sections: List<ItemList>,
    val homeProfileUser: HomeProfileUser?,
    val viewTrackingData: TrackingData
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(title, flags)
        // The section count is written first, and the reader loops that many times.
        out.writeInt(sections.size)
        sections.forEach {
            out.writeParcelable(it, flags)
        }
        // writeParcelable accepts null and readParcelable then returns null, so the optional user
        // needs no separate flag.
        out.writeParcelable(homeProfileUser, flags)
        out.writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HomeProfileView> = Creator()

        fun from(homeProfileView: com.cyneria.api.fragment.HomeProfileView) = HomeProfileView(
            title = homeProfileView.title.formattedText.let(::FormattedText),
            sections = homeProfileView.sections.map { ItemList(it.itemList) },
            homeProfileUser = homeProfileView.homeProfileUser?.let { HomeProfileUser.from(it.homeProfileUser) },
            viewTrackingData = homeProfileView.viewTrackingData.trackingDataFields.let(::TrackingData)
        )
    }

    class Creator : Parcelable.Creator<HomeProfileView> {
        override fun createFromParcel(parcel: Parcel) = HomeProfileView(
            title = parcel.readParcelable(HomeProfileView::class.java.classLoader)!!,
            sections = (0 until parcel.readInt()).map { parcel.readParcelable<ItemList>(HomeProfileView::class.java.classLoader)!! },
            homeProfileUser = parcel.readParcelable(HomeProfileView::class.java.classLoader),
            viewTrackingData = parcel.readParcelable(HomeProfileView::class.java.classLoader)!!
        )

        override fun newArray(size: Int) = arrayOfNulls<HomeProfileView>(size)
    }
}
