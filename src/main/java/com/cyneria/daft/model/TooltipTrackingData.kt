/*
 * Carries a tooltip tracking event type and an optional JSON string of key-value pairs, parceled
 * as two strings in field order. Equality compares both fields, and hashCode combines the same
 * two, so equal objects hash alike.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class TooltipTrackingData(
    val eventType: String,
    val kvPairsJSON: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.eventType)
        out.writeString(this.kvPairsJSON)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        } else if (other !is TooltipTrackingData) {
            return false
        } else {
            if (this.eventType != other.eventType) {
                return false
            }
            if (this.kvPairsJSON != other.kvPairsJSON) {
                return false
            }
            return true
        }
    }

    override fun hashCode(): Int {
        // Computed as the eventType hash times 31 plus the kvPairsJSON hash, using 0 when
        // kvPairsJSON is null; for example, hashes 2 and 5 give 67.
        val eventTypeHash = this.eventType.hashCode() * 31
        return eventTypeHash + (this.kvPairsJSON?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "TooltipTrackingData(eventType=" + this.eventType + ", kvPairsJSON=" + this.kvPairsJSON + ")"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TooltipTrackingData> = object : Parcelable.Creator<TooltipTrackingData> {
            override fun newArray(size: Int): Array<TooltipTrackingData?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): TooltipTrackingData {
                // Reads in write order. The cast throws if eventType was written as null.
                return TooltipTrackingData(parcel.readString() as String, parcel.readString())
            }
        }
    }
}
