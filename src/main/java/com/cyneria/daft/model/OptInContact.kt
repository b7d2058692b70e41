/*
 * Carries the texts of an opt-in contact confirmation, a pending-charge flag and an optional
 * required budget in cents, and flattens them into a Parcel. The reader in CREATOR consumes values
 * in exactly the sequence writeToParcel produces them, so adding or reordering a field means
 * changing both sides. The nullable strings are written as they are, while the nullable Int is
 * written with a presence flag in front.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "opt_in_contact")
data class OptInContact(
    val confirmationText: String?,
    val confirmationTitle: String?,
    val confirmButtonText: String?,
    val cancelButtonText: String?,
    val isPendingCharge: Boolean,
    val requestDetailsPillText: String?,
    val requiredNewBudgetCents: Int?
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<OptInContact> =
            object : Parcelable.Creator<OptInContact> {
                override fun createFromParcel(parcel: Parcel): OptInContact {
                    // Positional arguments follow the write order. The Boolean comes back true for
                    // any nonzero int, such as the 1 that writeToParcel writes.
                    return OptInContact(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt() != 0,
                        parcel.readString(),
                        // A zero flag marks an absent budget; otherwise the value follows
                        if (parcel.readInt() == 0) null else parcel.readInt()
                    )
                }

                override fun newArray(size: Int): Array<OptInContact?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(confirmationText)
        parcel.writeString(confirmationTitle)
        parcel.writeString(confirmButtonText)
        parcel.writeString(cancelButtonText)
        // Parcel has no Boolean write here, so the flag goes out as the int 1 or 0.
        parcel.writeInt(if (isPendingCharge) 1 else 0)
        parcel.writeString(requestDetailsPillText)
        // Presence flag, then the value when present
        if (requiredNewBudgetCents == null) {
            // No value follows this 0, so a null budget takes one int and a present one takes two.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(requiredNewBudgetCents)
        }
    }
}
