/*
 * Carries a feedback record about one entity: its origin, type, identifier, reason code, a
 * selected item path and optional free text. Gson uses the @SerializedName keys when converting to
 * or from JSON. writeToParcel and CREATOR move the same six fields through an Android Parcel in
 * one fixed order.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class TargetingFeedbackPayload(
    @SerializedName("origin")
    val origin: Int,
    @SerializedName("entity_type")
    val entityType: String,
    @SerializedName("entity_id")
    val entityIdOrPk: String,
    @SerializedName("reason_code")
    val reasonCode: Int,
    @SerializedName("selected_item_path[]")
    val selectedItemPath: List<String>,
    @SerializedName("optional_input")
    val optionalInput: String?,
) : Parcelable {

    companion object {
        const val ENTITY_TYPE_BID = "bid"
        const val REASON_CODE_REJECT = 102
        const val REASON_CODE_REPORT = 103
        const val REASON_CODE_UPDATE_PREFERENCES = 104
        const val REASON_CODE_PROBABILISTIC_TARGETING = 105

        @JvmField
        val CREATOR = object : Parcelable.Creator<TargetingFeedbackPayload> {
            // Reads the fields in exactly the order writeToParcel wrote them, and the non-null
            // assertions throw if either string or the list comes back null.
            override fun createFromParcel(parcel: Parcel): TargetingFeedbackPayload {
                return TargetingFeedbackPayload(
                    origin = parcel.readInt(),
                    entityType = parcel.readString()!!,
                    entityIdOrPk = parcel.readString()!!,
                    reasonCode = parcel.readInt(),
                    selectedItemPath = parcel.createStringArrayList()!!,
                    optionalInput = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<TargetingFeedbackPayload?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(origin)
        out.writeString(entityType)
        out.writeString(entityIdOrPk)
        out.writeInt(reasonCode)
        // Written as a string list so that createStringArrayList can rebuild it on the read side.
        out.writeStringList(selectedItemPath)
        // May be null, and readString gives the null back unchanged.
        out.writeString(optionalInput)
    }
}
