/*
 * Parcelable specialty category with a key, a display name and its questions, which the @Link
 * annotation ties to the "specialty_category_questions" relation. writeToParcel writes the two
 * strings, then the question count, then each question inline through that question's own
 * writeToParcel. The creator mirrors this by calling SpecialtyCategoryQuestion.CREATOR directly
 * instead of readParcelable, so no class name is stored for each item.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource

@Resource(name = SPECIALTY_CATEGORY_NAME)
data class SpecialtyCategory(
    @SerializedName("category_pk") val categoryPk: String,
    @SerializedName("category_name") val categoryName: String,
    @Link(name = "specialty_category_questions") val questions: List<SpecialtyCategoryQuestion>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpecialtyCategory> = object : Parcelable.Creator<SpecialtyCategory> {
            override fun createFromParcel(parcel: Parcel): SpecialtyCategory {
                return SpecialtyCategory(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.let { pc ->
                        val questions = arrayListOf<SpecialtyCategoryQuestion>()
                        // The count read here is the one written just before the questions; a
                        // count of zero gives an empty list.
                        repeat(parcel.readInt()) {
                            questions += SpecialtyCategoryQuestion.CREATOR.createFromParcel(pc)
                        }
                        questions
                    }
                )
            }

            override fun newArray(size: Int): Array<SpecialtyCategory?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(categoryPk)
        out.writeString(categoryName)
        out.writeInt(questions.size)
        for (question in questions) {
            question.writeToParcel(out, flags)
        }
    }
}
