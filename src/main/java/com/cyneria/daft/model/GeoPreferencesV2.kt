/*
 * Holds geo preference data (a center point, geo areas, heading text, modal settings and a state
 * abbreviation map) and copies it field by field into an Android Parcel. The CREATOR reads the
 * fields back in exactly the order writeToParcel writes them. Adding, removing or reordering a
 * field must therefore change both sides together. Each nullable nested value is preceded by a 0/1
 * presence Int, and each list or map is preceded by its size. Nested GeoAreaV2, ApplyToAllModal
 * and ExitModal values are written by their own writeToParcel and read back through their
 * creators.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText
import kotlinx.parcelize.parcelableCreator

class GeoPreferencesV2(
    @SerializedName("center_zip_code") val centerPoint: Map<String, Any>,
    @SerializedName("geo_areas") var geoAreas: List<GeoAreaV2>,
    @SerializedName("category_name") var categoryName: String?,
    @SerializedName("preHeading") val preHeading: String?,
    val statesAbbreviationMap: Map<String, String>,
    @SerializedName("subheading") val subheading: String?,
    val secondaryHeading: List<StyledText>?,
    val serviceCount: String?,
    @SerializedName("should_show_apply_to_all_modal") val shouldShowApplyToAllModal: Boolean?,
    val applyToAllModal: ApplyToAllModal?,
    val exitModal: ExitModal?,
    val locationLabel: String?,
    val heading: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The entry count goes first, then the key/value pairs. writeValue throws for a value type
        // that Parcel does not support.
        dest.writeInt(centerPoint.size)
        centerPoint.entries.forEach {
            dest.writeString(it.key)
            dest.writeValue(it.value)
        }
        dest.writeInt(geoAreas.size)
        // Geo areas are written inline, with no presence flag, so their count must match what the
        // reader loops over.
        geoAreas.forEach { it.writeToParcel(dest, flags) }
        // writeString accepts null and readString returns it, so nullable strings need no extra
        // flag.
        dest.writeString(categoryName)
        dest.writeString(preHeading)
        dest.writeInt(statesAbbreviationMap.size)
        statesAbbreviationMap.entries.forEach {
            dest.writeString(it.key)
            dest.writeString(it.value)
        }
        dest.writeString(subheading)
        // The layout is flag, then size, then each StyledText. writeParcelable records each item's
        // class, so the reader needs a class loader.
        if (secondaryHeading == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(secondaryHeading.size)
            secondaryHeading.forEach { dest.writeParcelable(it, flags) }
        }
        dest.writeString(serviceCount)
        // A nullable Boolean takes up to two Ints. Null writes 0, false writes 1 then 0, and true
        // writes 1 then 1.
        if (shouldShowApplyToAllModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (shouldShowApplyToAllModal) 1 else 0)
        }
        if (applyToAllModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            applyToAllModal.writeToParcel(dest, flags)
        }
        if (exitModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            exitModal.writeToParcel(dest, flags)
        }
        dest.writeString(locationLabel)
        dest.writeString(heading)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GeoPreferencesV2> {
            // Keys, values and list entries are kept exactly as read, nulls included.
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(source: Parcel): GeoPreferencesV2 {
                // linkedMapOf keeps insertion order, so entries come back in the order they were
                // written.
                val centerPoint = linkedMapOf<String?, Any?>()
                val centerPointSize = source.readInt()
                for (i in 0 until centerPointSize) {
                    centerPoint[source.readString()] =
                        source.readValue(GeoPreferencesV2::class.java.classLoader)
                }
                val geoAreas = mutableListOf<GeoAreaV2>()
                val geoAreasSize = source.readInt()
                for (i in 0 until geoAreasSize) {
                    // Each area is read through GeoAreaV2.CREATOR, which mirrors the writeToParcel
                    // call on the write side.
                    geoAreas.add(GeoAreaV2.CREATOR.createFromParcel(source))
                }
                val categoryName = source.readString()
                val preHeading = source.readString()
                val statesAbbreviationMap = linkedMapOf<String?, String?>()
                val statesAbbreviationMapSize = source.readInt()
                for (i in 0 until statesAbbreviationMapSize) {
                    // The key is read before the value, matching the write order.
                    statesAbbreviationMap[source.readString()] = source.readString()
                }
                val subheading = source.readString()
                val secondaryHeading = if (source.readInt() == 0) {
                    null
                } else {
                    val list = mutableListOf<StyledText?>()
                    val size = source.readInt()
                    for (i in 0 until size) {
                        // This uses the same class loader for each StyledText that writeParcelable
                        // stored.
                        list.add(source.readParcelable(GeoPreferencesV2::class.java.classLoader))
                    }
                    list
                }
                val serviceCount = source.readString()
                val shouldShowApplyToAllModal = if (source.readInt() == 0) {
                    null
                } else {
                    // The second Int holds the actual Boolean, and it is read only when the flag
                    // is nonzero.
                    source.readInt() != 0
                }
                val applyToAllModal = if (source.readInt() == 0) {
                    null
                } else {
                    // parcelableCreator looks up ApplyToAllModal's Parcelable.Creator by its
                    // reified type.
                    parcelableCreator<ApplyToAllModal>().createFromParcel(source)
                }
                // This tests the flag with != 0 instead of == 0, which gives the same result with
                // the branches swapped.
                val exitModal = if (source.readInt() != 0) {
                    parcelableCreator<ExitModal>().createFromParcel(source)
                } else {
                    null
                }
                val locationLabel = source.readString()
                val heading = source.readString()
                // The casts are unchecked, so null keys, values or list entries pass through as
                // they were read.
                return GeoPreferencesV2(
                    centerPoint as Map<String, Any>,
                    geoAreas,
                    categoryName,
                    preHeading,
                    statesAbbreviationMap as Map<String, String>,
                    subheading,
                    secondaryHeading as List<StyledText>?,
                    serviceCount,
                    shouldShowApplyToAllModal,
                    applyToAllModal,
                    exitModal,
                    locationLabel,
                    heading
                )
            }

            override fun newArray(size: Int): Array<GeoPreferencesV2?> = arrayOfNulls(size)
        }
    }
}
