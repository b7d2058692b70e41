/*
 * Carries the state of a support request form across Android components as a Parcelable.
 * writeToParcel and CREATOR.createFromParcel handle the fields in one fixed order, so a change to
 * either must be mirrored in the other, or every later read shifts.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.SupportRequestSource
import com.cyneria.shared.model.SupportRequestFormContent

data class SupportRequestFormUIModel(
  val content: SupportRequestFormContent,
  val source: SupportRequestSource,
  val categoryPk: String?,
  val additionalTrackingParams: Map<String, Any?>?,
  val quotePk: String?,
  val isSubmissionInProgress: Boolean = false
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeParcelable(content, flags)
    // Stored by enum name; on read, valueOf throws if the name matches no SupportRequestSource
    // constant.
    parcel.writeString(source.name)
    parcel.writeString(categoryPk)
    // Presence flag first, then the map size and its entries
    if (additionalTrackingParams == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(additionalTrackingParams.size)
      additionalTrackingParams.forEach {
        parcel.writeString(it.key)
        parcel.writeValue(it.value)
      }
    }
    parcel.writeString(quotePk)
    // Stored as 1 or 0; the reader treats any nonzero int as true.
    parcel.writeInt(if (isSubmissionInProgress) 1 else 0)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<SupportRequestFormUIModel> {
    override fun createFromParcel(parcel: Parcel): SupportRequestFormUIModel {
      return SupportRequestFormUIModel(
        content = parcel.readParcelable(SupportRequestFormUIModel::class.java.classLoader)!!,
        source = SupportRequestSource.valueOf(parcel.readString()!!),
        categoryPk = parcel.readString(),
        additionalTrackingParams = when (parcel.readInt()) {
          // A zero flag restores null; any other flag means a size and entries follow.
          0 -> null
          else -> {
            val size = parcel.readInt()
            (0 until size).associateTo(linkedMapOf(), {
              parcel.readString()!! to parcel.readValue(SupportRequestFormUIModel::class.java
                  .classLoader)
            })
          }
        },
        quotePk = parcel.readString(),
        isSubmissionInProgress = parcel.readInt() != 0
      )
    }

    override fun newArray(size: Int): Array<SupportRequestFormUIModel?> {
      return arrayOfNulls(size)
    }
  }
}
