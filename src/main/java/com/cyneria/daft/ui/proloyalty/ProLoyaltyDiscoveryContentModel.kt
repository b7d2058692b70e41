/*
 * Carries the discovery screen content (header, formatted details, a list of rewards, an optional
 * view-all navigation action and a CTA label) and converts it to and from a Parcel. The rewards
 * list is written as a count followed by one Parcelable per entry, and createFromParcel reads the
 * fields in exactly the order writeToParcel writes them.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction

data class ProLoyaltyDiscoveryContentModel(
    val header: String,
    val details: FormattedText,
    val rewardsList: List<HeaderAndDetails>,
    val viewAllCta: NavigationAction?,
    val cta: String,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProLoyaltyDiscoveryContentModel> {
            override fun createFromParcel(parcel: Parcel): ProLoyaltyDiscoveryContentModel {
                val header = parcel.readString()!!
                val details = parcel.readParcelable<FormattedText>(ProLoyaltyDiscoveryContentModel::class.java.classLoader)!!
                // A count of 0 gives an empty list, and the loop below is skipped.
                val rewardsListCount = parcel.readInt()
                val rewardsList = ArrayList<HeaderAndDetails>(rewardsListCount)
                for (i in 0 until rewardsListCount) {
                    // Each reward was written with writeParcelable, so its class name comes first
                    // and readParcelable resolves it with this class's loader.
                    rewardsList.add(parcel.readParcelable<HeaderAndDetails>(ProLoyaltyDiscoveryContentModel::class.java.classLoader)!!)
                }
                // There is no !! here because viewAllCta is nullable, and writeParcelable records
                // a null marker that reads back as null.
                val viewAllCta = parcel.readParcelable<NavigationAction>(ProLoyaltyDiscoveryContentModel::class.java.classLoader)
                val cta = parcel.readString()!!
                return ProLoyaltyDiscoveryContentModel(header, details, rewardsList, viewAllCta, cta)
            }

            override fun newArray(size: Int): Array<ProLoyaltyDiscoveryContentModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeParcelable(details, flags)
        dest.writeInt(rewardsList.size)
        for (item in rewardsList) {
            dest.writeParcelable(item, flags)
        }
        dest.writeParcelable(viewAllCta, flags)
        dest.writeString(cta)
    }
}
