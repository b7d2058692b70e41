/*
 * Holds one advanced setting for the jobs list: its name, a label and an on/off value. Gson reads
 * the name from the "setting_name" JSON key, and the class is registered as a resource under NAME.
 * It can be passed through an Android Parcel: writeToParcel and CREATOR must read and write the
 * fields in the same order.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = JobsListAdvancedSettingModel.NAME)
data class JobsListAdvancedSettingModel(
    @SerializedName("setting_name")
    val name: String,
    val label: String,
    val value: Boolean
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(label)
        // A Parcel has no boolean write here, so the value is stored as 1 or 0. Reading it back
        // with != 0 treats any nonzero int as true.
        parcel.writeInt(if (value) 1 else 0)
    }

    companion object {
        const val NAME = "jobs_advanced_setting"
        @JvmField
        val CREATOR: Parcelable.Creator<JobsListAdvancedSettingModel> = object : Parcelable.Creator<JobsListAdvancedSettingModel> {
            override fun createFromParcel(parcel: Parcel): JobsListAdvancedSettingModel {
                // Fields are read in the order they were written: name, label, value. The !! makes
                // a null string in the parcel throw.
                return JobsListAdvancedSettingModel(
                        parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<JobsListAdvancedSettingModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
