/*
 * Holds a profile choice prompt, made of a header, a prompt, a label and a list of ProfileOption,
 * read from JSON by Gson and passed between components as a Parcelable. Unlike Page, the option
 * list is non-null, so it is written as a count followed by each option, with no presence flag.
 * createFromParcel must read the fields in the same order that writeToParcel writes them.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ProfileInterstitial(
    val header: String,
    val prompt: String,
    val label: String,
    @SerializedName("profile_options")
    val profileOptions: List<ProfileOption>
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = dest.run {
        writeString(header)
        writeString(prompt)
        writeString(label)
        // The count goes before the elements so the reader knows how many options follow; an empty
        // list writes 0 and comes back empty.
        writeInt(profileOptions.size)
        profileOptions.forEach { it.writeToParcel(dest, flags) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProfileInterstitial> {
            override fun createFromParcel(source: Parcel) = source.run {
                ProfileInterstitial(
                    header = readString()!!,
                    prompt = readString()!!,
                    label = readString()!!,
                    profileOptions = readInt().let { size ->
                        val profileOptions = ArrayList<ProfileOption>(size)
                        (0 until size).forEach { _ ->
                            profileOptions.add(
                                parcelableCreator<ProfileOption>().createFromParcel(
                                    source
                                )
                            )
                        }
                        profileOptions
                    }
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ProfileInterstitial>(size)
        }
    }
}
