/*
 * Holds upsell display data parsed by Gson (styled text, button label and target, type, subtitle,
 * a button model and a lower-budget subtitle) and moves it across Android parcels. writeToParcel
 * and CREATOR.createFromParcel must handle the fields in exactly the same order: the three strings
 * are written directly, while the other four fields each start with a 0 or 1 presence flag.
 * Changing the order or a flag on one side only would misalign every later read.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText
import java.util.ArrayList

data class UpsellModel(@SerializedName("styled_text") val styledText: List<StyledText>?,
                       @SerializedName("button_label") val buttonLabel: String?,
                       @SerializedName("button_target") val buttonTarget: String?,
                       @SerializedName("upsell_type") val upsellType: String?,
                       @SerializedName("subtitle") val catTaxSubtitle: List<StyledText>?,
                       @SerializedName("upsell_model") val buttonModel: CatTaxUpsellButtonModel?,
                       @SerializedName("lower_budget_subtitle") val lowerBudgetStyledText: List<StyledText>?) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each StyledText list is written as a presence flag, then its size, then each element
        // through writeParcelable; for example, a two-item list gives 1, 2, item, item, and a null
        // list gives just 0.
        if (styledText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(styledText.size)
            for (styledText in styledText) {
                out.writeParcelable(styledText, flags)
            }
        }
        // writeString accepts null itself, so these three strings need no presence flag.
        out.writeString(buttonLabel)
        out.writeString(buttonTarget)
        out.writeString(upsellType)
        if (catTaxSubtitle == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(catTaxSubtitle.size)
            for (styledText in catTaxSubtitle) {
                out.writeParcelable(styledText, flags)
            }
        }
        if (buttonModel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The button model writes its fields inline with no class name, so the reading side
            // must call its creator directly rather than readParcelable.
            buttonModel.writeToParcel(out, flags)
        }
        if (lowerBudgetStyledText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(lowerBudgetStyledText.size)
            for (styledText in lowerBudgetStyledText) {
                out.writeParcelable(styledText, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UpsellModel> {
            override fun createFromParcel(`in`: Parcel): UpsellModel {
                // Reads mirror the writes field by field; a flag of 0 yields null, and any other
                // value reads a size and then that many elements.
                val styledText: MutableList<StyledText>? = if (`in`.readInt() == 0) {
                    null
                } else {
                    val size = `in`.readInt()
                    val out = ArrayList<StyledText>(size)
                    for (i in 0 until size) {
                        // The UpsellModel class loader is used to resolve each element's class
                        // name written by writeParcelable.
                        out.add(`in`.readParcelable(UpsellModel::class.java.classLoader))
                    }
                    out
                }
                // readString returns null where null was written.
                val buttonLabel = `in`.readString()
                val buttonTarget = `in`.readString()
                val upsellType = `in`.readString()
                val catTaxSubtitle: MutableList<StyledText>? = if (`in`.readInt() == 0) {
                    null
                } else {
                    val size = `in`.readInt()
                    val out = ArrayList<StyledText>(size)
                    for (i in 0 until size) {
                        out.add(`in`.readParcelable(UpsellModel::class.java.classLoader))
                    }
                    out
                }
                val buttonModel : CatTaxUpsellButtonModel? = if (`in`.readInt() == 0) {
                    null
                } else {
                    // Consumes exactly the fields that buttonModel.writeToParcel wrote.
                    CatTaxUpsellButtonModel.CREATOR.createFromParcel(`in`)
                }
                var lowerBudgetStyledText: MutableList<StyledText>? = if (`in`.readInt() == 0) {
                    null
                } else {
                    val size = `in`.readInt()
                    val out = ArrayList<StyledText>(size)
                    for (i in 0 until size) {
                        out.add(`in`.readParcelable(UpsellModel::class.java.classLoader))
                    }
                    out
                }
                return UpsellModel(styledText, buttonLabel, buttonTarget,
                        upsellType, catTaxSubtitle, buttonModel, lowerBudgetStyledText)
            }

            // The framework uses this to size typed arrays; every slot starts as null.
            override fun newArray(size: Int): Array<UpsellModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
