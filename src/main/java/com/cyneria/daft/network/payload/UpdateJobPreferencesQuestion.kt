/*
 * Pairs a question id with its answers and converts them to and from a Parcel. The layout is the
 * id string, then the answer count, then each answer's own layout.
 */
package com.cyneria.daft.network.payload

import android.os.Parcel
import android.os.Parcelable

data class UpdateJobPreferencesQuestion(
    val id: String,
    val answers: List<UpdateJobPreferencesAnswer>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeInt(answers.size)
        answers.forEach {
            it.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<UpdateJobPreferencesQuestion> {

        override fun createFromParcel(parcel: Parcel): UpdateJobPreferencesQuestion {
            // Reads must follow writeToParcel's order: the id, then the count, then that many
            // answers. A mismatch would shift every later value.
            val id = parcel.readString() as String
            val size = parcel.readInt()
            return UpdateJobPreferencesQuestion(
                id = id,
                answers = ArrayList<UpdateJobPreferencesAnswer>(size).apply {
                    repeat(size) {
                        add(UpdateJobPreferencesAnswer.CREATOR.createFromParcel(parcel))
                    }

                }
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<UpdateJobPreferencesQuestion>(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateJobPreferencesQuestion> = Creator()
    }
}
