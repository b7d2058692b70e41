/*
 * Carries travel preference updates that Gson serializes under the annotated JSON keys and that
 * Android passes between components as a Parcelable. writeToParcel flattens each nullable Boolean
 * into a presence flag followed by its value, then writes the distance. The nested Creator,
 * reached through CREATOR, reads the ints back in exactly that order. The parcel holds no field
 * names, so both sides must change together.
 */
package com.cyneria.daft.network.payload

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * travelDist is the only non-nullable field and falls back to MAX_TRAVEL_DIST when a Kotlin caller
 * omits it.
 */
data class UpdateTravelPreferencePayload(
    @SerializedName("src_travel_tocustomer")
    val travelToCustomer: Boolean?,
    @SerializedName("src_travel_toprovider")
    val travelToProvider: Boolean?,
    @SerializedName("src_travel_remote")
    val travelRemote: Boolean?,
    @SerializedName("travel_to_customer_business_level_geo")
    val saveBusinessLevelTravelToCustomer: Boolean?,
    @SerializedName("travel_to_provider_business_level_geo")
    val saveBusinessLevelTravelToPro: Boolean?,
    @SerializedName("src_travel_dist")
    val travelDist: Int = MAX_TRAVEL_DIST
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null field writes a single 0. True writes 1 then 1, and false writes 1 then 0, so each
        // Boolean takes one or two ints.
        if (travelToCustomer == null) { out.writeInt(0) } else {
            out.writeInt(1)
            out.writeInt(if (travelToCustomer) { 1 } else { 0 })
        }
        if (travelToProvider == null) { out.writeInt(0) } else {
            out.writeInt(1)
            out.writeInt(if (travelToProvider) { 1 } else { 0 })
        }

        if (travelRemote == null) { out.writeInt(0) } else {
            out.writeInt(1)
            out.writeInt(if (travelRemote) { 1 } else { 0 })
        }
        if (saveBusinessLevelTravelToCustomer == null) { out.writeInt(0) } else {
            out.writeInt(1)
            out.writeInt(if (saveBusinessLevelTravelToCustomer) { 1 } else { 0 })
        }
        if (saveBusinessLevelTravelToPro == null) { out.writeInt(0) } else {
            out.writeInt(1)
            out.writeInt(if (saveBusinessLevelTravelToPro) { 1 } else { 0 })
        }
        // The distance is written last and without a flag because it can never be null.
        out.writeInt(travelDist)
    }

    class Creator : Parcelable.Creator<UpdateTravelPreferencePayload> {
        override fun createFromParcel(parcel: Parcel): UpdateTravelPreferencePayload {
            // Each argument reads the flag first and reads the value int only when the flag is
            // nonzero. Kotlin evaluates arguments left to right, which matches the write order.
            return UpdateTravelPreferencePayload(
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                if (parcel.readInt() == 0) null else (parcel.readInt() != 0),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<UpdateTravelPreferencePayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateTravelPreferencePayload> = Creator()
    }
}

/**
 * This default of 150 applies only when travelDist is not passed to the constructor.
 */
private const val MAX_TRAVEL_DIST = 150
