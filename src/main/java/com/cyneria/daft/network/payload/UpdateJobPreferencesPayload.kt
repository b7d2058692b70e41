/*
 * Holds a list of preference questions and converts it to and from a Parcel, or builds it from two
 * optional maps that each map a question id to answer strings. The Parcel layout is a question
 * count followed by each question's own layout. createFromParcel must read in exactly the order
 * writeToParcel writes. fromPreferencesMap turns each map entry into one question and collects
 * them in a single list.
 */
package com.cyneria.daft.network.payload

import android.os.Parcel
import android.os.Parcelable

data class UpdateJobPreferencesPayload(
    val questions: List<UpdateJobPreferencesQuestion>,
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The count goes first so the Creator knows how many questions to read back; for example,
        // two questions write 2 and then both bodies.
        out.writeInt(questions.size)
        questions.forEach {
            it.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<UpdateJobPreferencesPayload> {

        override fun createFromParcel(parcel: Parcel): UpdateJobPreferencesPayload {
            val size = parcel.readInt()
            // The list is sized to the count it reads, and a count of 0 gives an empty list.
            val questions = ArrayList<UpdateJobPreferencesQuestion>(size).apply {
                repeat(size) {
                    add(UpdateJobPreferencesQuestion.CREATOR.createFromParcel(parcel))
                }

            }
            return UpdateJobPreferencesPayload(questions)
        }

        override fun newArray(size: Int) = arrayOfNulls<UpdateJobPreferencesPayload>(size)

    }

    companion object {

        /**
         * A null map is skipped, so two nulls give an empty payload. Location entries come before
         * category entries, and the same key in both maps gives two questions with that id.
         */
        fun fromPreferencesMap(
            jobLocations: Map<String, List<String>>?,
            serviceCategories: Map<String, List<String>>?
        ): UpdateJobPreferencesPayload {
            val questions = mutableListOf<UpdateJobPreferencesQuestion>()

            // Answers from the first map are flagged true, answers from the second false
            jobLocations?.forEach { entry ->
                questions.add(
                    UpdateJobPreferencesQuestion(
                        id = entry.key,
                        answers = entry.value.map {
                            UpdateJobPreferencesAnswer(
                                it, true,
                            )
                        }
                    )
                )
            }
            serviceCategories?.forEach { entry ->
                questions.add(
                    UpdateJobPreferencesQuestion(
                        id = entry.key,
                        answers = entry.value.map {
                            UpdateJobPreferencesAnswer(
                                it, false,
                            )
                        }
                    )
                )
            }

            return UpdateJobPreferencesPayload(questions)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UpdateJobPreferencesPayload> = Creator()
    }
}
