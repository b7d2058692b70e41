/*
 * Holds one blocked calendar slot built from an availability block query result, and writes it to
 * and reads it back from an Android Parcel. BlockedSlot nests Detail and ConfirmDeletionModal, and
 * its parcel methods call theirs directly, so their data sits inline in the parent's parcel. Each
 * CREATOR must read fields in exactly the order the matching writeToParcel writes them, or later
 * reads take the wrong bytes. The from functions map query types into these models.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarAvailabilityBlockViewQuery
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class BlockedSlot(
  val token: String,
  val title: String,
  val details: List<BlockedSlot.Detail>,
  val deleteButtonText: String? = null,
  val externalCalendarIcon: Int? = null,
  val externalCalendarDescription: FormattedText? = null,
  val confirmDeletionModal: BlockedSlot.ConfirmDeletionModal? = null
) : Parcelable {

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(token)
    out.writeString(title)
    // The count goes first so createFromParcel knows how many Detail entries to read back, since
    // each entry is written inline without class information.
    out.writeInt(details.size)
    for (detail in details) {
      detail.writeToParcel(out, flags)
    }
    out.writeString(deleteButtonText)
    // Nullable values are preceded by a 0/1 presence flag
    if (externalCalendarIcon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(externalCalendarIcon)
    }
    // writeParcelable records null itself, so this field needs no separate presence flag.
    out.writeParcelable(externalCalendarDescription, flags)
    if (confirmDeletionModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The modal is written inline after the flag, so the reader must call
      // ConfirmDeletionModal.CREATOR directly rather than readParcelable.
      confirmDeletionModal.writeToParcel(out, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  data class ConfirmDeletionModal(
    val title: FormattedText,
    val subtitle: FormattedText,
    val primaryCta: Cta,
    val secondaryCta: Cta
  ) : Parcelable {
    /**
     * Builds the modal from the query type by wrapping each nested formattedText and cta value.
     */
    constructor(modal: ProCalendarAvailabilityBlockViewQuery.ConfirmDeletionModal) : this(
      title = FormattedText(modal.title.formattedText),
      subtitle = FormattedText(modal.subtitle.formattedText),
      primaryCta = Cta(modal.primaryCta.cta),
      secondaryCta = Cta(modal.secondaryCta.cta)
    )

    override fun describeContents(): Int = 0

    /**
     * The four values are written in a fixed order that createFromParcel reads back; a null read
     * there fails its !! with a NullPointerException.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeParcelable(title, flags)
      out.writeParcelable(subtitle, flags)
      out.writeParcelable(primaryCta, flags)
      out.writeParcelable(secondaryCta, flags)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ConfirmDeletionModal> =
        object : Parcelable.Creator<ConfirmDeletionModal> {
          override fun createFromParcel(parcel: Parcel): ConfirmDeletionModal {
            return ConfirmDeletionModal(
                parcel.readParcelable(ConfirmDeletionModal::class.java.classLoader)!!,
                parcel.readParcelable(ConfirmDeletionModal::class.java.classLoader)!!,
                parcel.readParcelable(ConfirmDeletionModal::class.java.classLoader)!!,
                parcel.readParcelable(ConfirmDeletionModal::class.java.classLoader)!!,
            )
          }

          override fun newArray(size: Int): Array<ConfirmDeletionModal?> {
            return arrayOfNulls(size)
          }
        }
    }
  }

  data class Detail(val label: String?, val text: String) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(label)
      out.writeString(text)
    }

    override fun describeContents(): Int {
      return 0
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Detail> =
        object : Parcelable.Creator<Detail> {
          override fun createFromParcel(parcel: Parcel): Detail {
            // The label may be null, but text is asserted non-null, so a parcel holding a null
            // text throws.
            return Detail(parcel.readString(), parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<Detail?> {
            return arrayOfNulls(size)
          }
        }
      /**
       * Copies the query detail's label and text unchanged.
       */
      fun from(detail: ProCalendarAvailabilityBlockViewQuery.Detail): BlockedSlot.Detail {
        return Detail(detail.label, detail.text)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BlockedSlot> =
      object : Parcelable.Creator<BlockedSlot> {
        override fun createFromParcel(parcel: Parcel): BlockedSlot {
          // Token and title must be non-null; the !! throws if the parcel holds null for either.
          val token = parcel.readString()!!
          val title = parcel.readString()!!
          val detailsSize = parcel.readInt()
          val details = ArrayList<BlockedSlot.Detail>(detailsSize)
          for (i in 0 until detailsSize) {
            details.add(BlockedSlot.Detail.CREATOR.createFromParcel(parcel))
          }
          val deleteButtonText = parcel.readString()
          // A flag of 1 followed by a resource id yields that id; a flag of 0 yields null, and
          // nothing more is read for this field.
          val externalCalendarIcon =
            if (parcel.readInt() == 0) null else parcel.readInt()
          val externalCalendarDescription: FormattedText? =
            parcel.readParcelable(BlockedSlot::class.java.classLoader)
          val confirmDeletionModal =
            if (parcel.readInt() == 0) {
              null
            } else {
              BlockedSlot.ConfirmDeletionModal.CREATOR.createFromParcel(parcel)
            }
          return BlockedSlot(
            token = token,
            title = title,
            details = details,
            deleteButtonText = deleteButtonText,
            externalCalendarIcon = externalCalendarIcon,
            externalCalendarDescription = externalCalendarDescription,
            confirmDeletionModal = confirmDeletionModal
          )
        }

        override fun newArray(size: Int): Array<BlockedSlot?> {
          return arrayOfNulls(size)
        }
      }
    /**
     * Maps the query view, with eventToken becoming the token; the icon is converted through
     * getDrawableRes only when present.
     */
    fun from(
      blockView: ProCalendarAvailabilityBlockViewQuery.ProCalendarEventAvailabilityBlockView
    ): BlockedSlot {
      return BlockedSlot(
        token = blockView.eventToken,
        title = blockView.title,
        details = blockView.details.map { BlockedSlot.Detail.from(it) },
        deleteButtonText = blockView.deleteButtonText,
        externalCalendarIcon = blockView.externalCalendarSourceIcon?.let { it.getDrawableRes() },
        externalCalendarDescription =
          blockView.externalCalendarSourceDescription?.formattedText?.let {
            FormattedText(it)
          },
        confirmDeletionModal = blockView.confirmDeletionModal?.let { ConfirmDeletionModal(it) }
      )
    }
  }
}
