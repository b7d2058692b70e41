/*
 * Holds six required strings for a scheduling confirmation modal and moves them across Parcel
 * boundaries with hand-written parcel code. Being a data class, it also gets value equality and
 * copy.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable content of a structured scheduling confirmation modal.
 */

data class StructuredSchedulingConfirmationModal(val appointmentPk: String,
                                                 val cancelText: String,
                                                 val continueText: String,
                                                 val heading: String,
                                                 val subheading: String,
                                                 val phoneNumber: String): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes appointmentPk, cancelText, continueText, heading, subheading, phoneNumber in that
     * order. createFromParcel reads by position, so reordering either side silently swaps fields.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(appointmentPk)
        out.writeString(cancelText)
        out.writeString(continueText)
        out.writeString(heading)
        out.writeString(subheading)
        out.writeString(phoneNumber)
    }

    class Creator: Parcelable.Creator<StructuredSchedulingConfirmationModal> {
        override fun createFromParcel(source: Parcel): StructuredSchedulingConfirmationModal {
            // Each read uses !!, so a parcel holding a null string in any of these slots throws
            // NullPointerException instead of building an object. Output from writeToParcel holds
            // no nulls, because every field is non-null.
            return StructuredSchedulingConfirmationModal(source.readString()!!, source.readString()!!,
                    source.readString()!!, source.readString()!!, source.readString()!!, source.readString()!!)
        }

        override fun newArray(size: Int): Array<StructuredSchedulingConfirmationModal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StructuredSchedulingConfirmationModal> = Creator()
    }
}
