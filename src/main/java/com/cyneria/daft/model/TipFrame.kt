/*
 * Wraps a single tip string as a Parcelable, with equality, hashing and text form all based on
 * that string alone.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class TipFrame(val content: String) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(content)
    }

    /**
     * The same instance, or another TipFrame with equal content, counts as equal, which matches
     * hashCode.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is TipFrame) {
            false
        } else {
            content == other.content
        }
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    override fun toString(): String {
        return "TipFrame(content=$content)"
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TipFrame> = object : Parcelable.Creator<TipFrame> {
            override fun newArray(size: Int): Array<TipFrame?> {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): TipFrame {
                // The cast throws if the parcel holds a null string, so content is never null.
                return TipFrame(parcel.readString() as String)
            }
        }
    }
}
