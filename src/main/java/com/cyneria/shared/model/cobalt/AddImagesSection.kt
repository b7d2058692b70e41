/*
 * Carries an add-images section built from the API fragment of the same name, and passes it
 * between Android components as a Parcelable. The secondary constructor maps each nested fragment
 * into its local counterpart. writeToParcel and CREATOR.createFromParcel must handle the fields in
 * the same order, and the attachment list is stored as a count followed by each item.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel

data class AddImagesSection(
  val title: String,
  val subtitle: String?,
  val cta: Cta,
  val attachments: List<AttachmentViewModel>,
  val viewTrackingData: TrackingData?,
  val photoLibraryClickTrackingData: TrackingData?,
  val takePhotoClickTrackingData: TrackingData?,
  val origin: String?
) : Parcelable {
  /**
   * Optional tracking fragments stay null and do not become empty TrackingData, while the cta and
   * the attachments are always mapped.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.AddImagesSection) : this(
      cobaltModel.title,
      cobaltModel.subtitle,
      Cta(cobaltModel.cta.cta),
      cobaltModel.attachments.map { AttachmentViewModel(it.attachment) },
      cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
      cobaltModel.photoLibraryClickTrackingData?.let { TrackingData(it.trackingDataFields) },
      cobaltModel.takePhotoClickTrackingData?.let { TrackingData(it.trackingDataFields) },
      cobaltModel.origin)

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    out.writeParcelable(cta, flags)
    // The size goes first so the reader knows how many attachments to read back; for example, two
    // attachments write 2 and then two parcelables.
    out.writeInt(attachments.size)
    attachments.forEach { attachment -> out.writeParcelable(attachment, flags) }
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(photoLibraryClickTrackingData, flags)
    out.writeParcelable(takePhotoClickTrackingData, flags)
    out.writeString(origin)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AddImagesSection> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(parcel: Parcel): AddImagesSection = with(parcel) {
        val title = readString()
        val subtitle = readString()
        // Nested parcelables are read with this class's loader so that their CREATORs can be
        // found.
        val cta = readParcelable<Cta>(AddImagesSection::class.java.classLoader)
        val attachmentsSize = readInt()
        val attachments = ArrayList<AttachmentViewModel?>(attachmentsSize)
        for (i in 0 until attachmentsSize) {
          attachments += readParcelable<AttachmentViewModel>(AddImagesSection::class.java.classLoader)
        }

        val viewTrackingData = readParcelable<TrackingData>(AddImagesSection::class.java.classLoader)
        val photoLibraryClickTrackingData = readParcelable<TrackingData>(AddImagesSection::class.java.classLoader)
        val takePhotoClickTrackingData = readParcelable<TrackingData>(AddImagesSection::class.java.classLoader)
        val origin = readString()

        // writeToParcel writes title and cta as non-null values, so the !! checks hold for parcels
        // it produced, and the cast drops the nullable element type the list was built with.
        return@with AddImagesSection(
            title!!,
            subtitle,
            cta!!,
            attachments as List<AttachmentViewModel>,
            viewTrackingData,
            photoLibraryClickTrackingData,
            takePhotoClickTrackingData,
            origin)
      }

      override fun newArray(size: Int): Array<AddImagesSection?> {
        return arrayOfNulls(size)
      }
    }
  }
}
