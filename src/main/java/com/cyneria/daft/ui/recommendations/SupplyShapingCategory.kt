/*
 * Describes a recommendation category with optional geo and job-type sections and several display
 * texts, parcelled so it can travel as a RecommendationModel. The nullable geo and jobTypes are
 * written inline behind an int presence marker. The FormattedText fields go through
 * writeParcelable and are read back with this class's loader. hasFreeLeads is derived from the
 * free-lead counts on the job-type answers.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class SupplyShapingCategory(
    override val categoryPk: String,
    override val categoryName: String,
    val categoryNameText: FormattedText?,
    val geo: SupplyShapingGeo?,
    val jobTypes: SupplyShapingJobTypes?,
    val numRecsText: String,
    val numberOfSearchesText: FormattedText?,
    override val freeLeadsText: String?
) : RecommendationModel {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingCategory> = Creator()
    }

    /**
     * Prefixes the key with the class's simple name, so categoryPk "42" gives the id
     * "SupplyShapingCategory42".
     */
    override val id: String
        get() = "${SupplyShapingCategory::class.java.simpleName}$categoryPk"

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(categoryPk)
            writeString(categoryName)
            writeParcelable(categoryNameText, flags)
            // A 0 marks an absent geo and a 1 a present one. createFromParcel checks this int
            // before reading the nested fields, so the two sides must change together.
            if (geo == null) {
                writeInt(0)
            } else {
                writeInt(1)
                geo.writeToParcel(out, flags)
            }
            if (jobTypes == null) {
                writeInt(0)
            } else {
                writeInt(1)
                jobTypes.writeToParcel(out, flags)
            }
            writeString(numRecsText)
            writeParcelable(numberOfSearchesText, flags)
            writeString(freeLeadsText)
        }
    }

    class Creator : Parcelable.Creator<SupplyShapingCategory> {
        override fun createFromParcel(parcel: Parcel): SupplyShapingCategory {
            // Kotlin evaluates the constructor arguments left to right, which lines the sequential
            // reads up with the write order. A zero marker yields null without calling the nested
            // creator.
            return SupplyShapingCategory(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SupplyShapingCategory::class.java.classLoader),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    SupplyShapingGeo.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    SupplyShapingJobTypes.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()!!,
                parcel.readParcelable(SupplyShapingCategory::class.java.classLoader),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SupplyShapingCategory?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * True when any answer of any job-type question has more than zero free leads. A null jobTypes
     * or null questions gives false, and a null numFreeLeads counts as 0, so counts of null, 0 and
     * 2 give true.
     */
    val hasFreeLeads: Boolean
        get() = jobTypes?.questions?.any { question ->
            question.answers.any { answer -> (answer.supplyShapingItemFields.numFreeLeads ?: 0) > 0 }
        } ?: false
}
