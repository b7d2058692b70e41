/*
 * Carries optional progress-step data, converts it to the API input type and passes it through an
 * Android Parcel. writeToParcel and Creator.createFromParcel share one field order: a 0/1 presence
 * flag before each Int, then the string.
 */
package com.cyneria.daft.ui.jobs

import com.apollographql.apollo3.api.Optional

import android.os.Parcel
import android.os.Parcelable

data class ProgressBarData(
    val currentStep: Int?,
    val totalSteps: Int?,
    val stepName: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * presentIfNotNull turns each null into Absent instead of an explicit null.
     */
    fun toCobaltInput(): com.cyneria.api.type.ProgressBarData {
        return com.cyneria.api.type.ProgressBarData(
            currentStep = Optional.presentIfNotNull(currentStep),
            totalSteps = Optional.presentIfNotNull(totalSteps),
            stepName = Optional.presentIfNotNull(stepName)
        )
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A null writes only 0; a value writes 1 and then itself, so step 3 is written as 1, 3.
        if (currentStep == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(currentStep)
        }
        if (totalSteps == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(totalSteps)
        }
        out.writeString(stepName)
    }

    class Creator : Parcelable.Creator<ProgressBarData> {
        override fun createFromParcel(parcel: Parcel): ProgressBarData {
            // A 0 flag yields null without reading a value, which keeps the later reads aligned.
            return ProgressBarData(
                currentStep = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalSteps = if (parcel.readInt() == 0) null else parcel.readInt(),
                stepName = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ProgressBarData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProgressBarData> = Creator()
    }
}
