/*
 * Holds the UI state of the promote expansion screen and flattens it into an Android Parcel by
 * hand. writeToParcel and Creator.createFromParcel walk the fields in the same fixed order, so any
 * field that is added, removed or reordered must change in both places together, or every later
 * read shifts. Nullable composite fields are preceded by an int flag, 0 for null and 1 for
 * present, and booleans are stored as ints of 1 or 0.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.ui.messenger.action.AvailabilityData
import com.cyneria.dynamiclistview.DynamicListUIModel
import kotlinx.parcelize.parcelableCreator

data class PromoteExpansionUIModel(
    val viewModel: ExpandedPreferencesModalModel,
    val quotePk: String?,
    val returnView: ReturnView,
    val viewIsLoaded: Boolean = false,
    val availabilityData: AvailabilityData? = null,
    var selectedPreferencesMap: MutableMap<String, List<String>>? = null,
    var unselectedPreferencesMap: MutableMap<String, List<String>>? = null,
    var selectedZipCodes: MutableSet<String>? = null,
    var currentlySelectedAvailabilityOption: String? = null,
    val closeView: Boolean = false,
    val showMap: Boolean = false,
    val deeplinkUrl: String? = null,
    val jobPreferencesSaved: Boolean = false,
    val geoPreferencesSaved: Boolean = false,
    val availabilitySaved: Boolean = false,
    val useCallback: Boolean = false
) : DynamicListUIModel, Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PromoteExpansionUIModel> = Creator()
    }

    class Creator : Parcelable.Creator<PromoteExpansionUIModel> {
        /**
         * Reads values back in exactly the order writeToParcel wrote them; a mismatch makes every
         * later read return the wrong values.
         */
        override fun createFromParcel(parcel: Parcel): PromoteExpansionUIModel {
            // The nested model is decoded with the creator generated by kotlinx.parcelize, pairing
            // with viewModel.writeToParcel at the start of the write.
            val model = parcelableCreator<ExpandedPreferencesModalModel>().createFromParcel(parcel)
            val quotePk = parcel.readString()
            // The enum is stored by name, so renaming a ReturnView constant makes valueOf throw on
            // parcels written with the old name.
            val returnView = ReturnView.valueOf(parcel.readString()!!)
            val viewIsLoaded = parcel.readInt() != 0
            // A flag of 0 means null was written; any other value means the object follows.
            val availabilityData = if (parcel.readInt() == 0) null else parcelableCreator<AvailabilityData>().createFromParcel(parcel)

            // Layout after the flag: the entry count, then each key followed by its string list.
            // For example, two entries read as count 2, key, list, key, list.
            val selectedPreferencesMap = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val map = mutableMapOf<String, List<String>>()
                for (i in 0 until count) {
                    map.put(parcel.readString()!!, parcel.createStringArrayList()!!)
                }
                map
            }
            val unselectedPreferencesMap = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val map = mutableMapOf<String, List<String>>()
                for (i in 0 until count) {
                    map.put(parcel.readString()!!, parcel.createStringArrayList()!!)
                }
                map
            }
            val selectedZipCodes = if (parcel.readInt() == 0) null else {
                val count = parcel.readInt()
                val set = mutableSetOf<String>()
                for (i in 0 until count) {
                    set.add(parcel.readString()!!)
                }
                set
            }
            // Nullable strings need no flag because Parcel.writeString and readString carry null
            // themselves.
            val currentlySelectedAvailabilityOption = parcel.readString()
            val closeView = parcel.readInt() != 0
            val showMap = parcel.readInt() != 0
            val deeplinkUrl = parcel.readString()
            val jobPreferencesSaved = parcel.readInt() != 0
            val geoPreferencesSaved = parcel.readInt() != 0
            val availabilitySaved = parcel.readInt() != 0
            val useCallback = parcel.readInt() != 0
            return PromoteExpansionUIModel(
                viewModel = model,
                quotePk = quotePk,
                returnView = returnView,
                viewIsLoaded = viewIsLoaded,
                availabilityData = availabilityData,
                selectedPreferencesMap = selectedPreferencesMap,
                unselectedPreferencesMap = unselectedPreferencesMap,
                selectedZipCodes = selectedZipCodes,
                currentlySelectedAvailabilityOption = currentlySelectedAvailabilityOption,
                closeView = closeView,
                showMap = showMap,
                deeplinkUrl = deeplinkUrl,
                jobPreferencesSaved = jobPreferencesSaved,
                geoPreferencesSaved = geoPreferencesSaved,
                availabilitySaved = availabilitySaved,
                useCallback = useCallback
            )
        }

        override fun newArray(size: Int): Array<PromoteExpansionUIModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The var collections are written as they stand at the time of the call, so later edits to
     * them do not reach a parcel that is already written.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        viewModel.writeToParcel(parcel, flags)
        parcel.writeString(quotePk)
        parcel.writeString(returnView.name)
        parcel.writeInt(if (viewIsLoaded) 1 else 0)

        if (availabilityData == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            availabilityData.writeToParcel(parcel, flags)
        }
        // The !! calls below are needed because these are var properties, which Kotlin cannot
        // smart-cast after the null check.
        if (selectedPreferencesMap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the entries so the reader knows how many key and list
            // pairs to consume.
            parcel.writeInt(selectedPreferencesMap!!.size)
            for (entry in selectedPreferencesMap!!) {
                parcel.writeString(entry.key)
                parcel.writeStringList(entry.value)
            }
        }
        if (unselectedPreferencesMap == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(unselectedPreferencesMap!!.size)
            for (entry in unselectedPreferencesMap!!) {
                parcel.writeString(entry.key)
                parcel.writeStringList(entry.value)
            }
        }
        // Zip codes follow the same flag, count and items layout, and are read back into a mutable
        // set.
        if (selectedZipCodes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(selectedZipCodes!!.size)
            for (str in selectedZipCodes!!) {
                parcel.writeString(str)
            }
        }
        parcel.writeString(currentlySelectedAvailabilityOption)
        parcel.writeInt(if (closeView) 1 else 0)
        parcel.writeInt(if (showMap) 1 else 0)
        parcel.writeString(deeplinkUrl)
        parcel.writeInt(if (jobPreferencesSaved) 1 else 0)
        parcel.writeInt(if (geoPreferencesSaved) 1 else 0)
        parcel.writeInt(if (availabilitySaved) 1 else 0)
        parcel.writeInt(if (useCallback) 1 else 0)
    }
}
