/*
 * Uploads a photo attachment and reports its progress as a stream of save results. It also defines
 * the parcelable attachment model that the upload returns. result first emits InProgress. After
 * that it emits Completed with the uploaded attachment, or Error with the failure message and the
 * original view model.
 */
package com.cyneria.shared.action

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.repository.RequestAttachmentRepository
import io.reactivex.Observable

class AttachPhotoAction(
  private val requestAttachmentRepository: RequestAttachmentRepository
) : RxAction.For<AttachmentViewModel, AttachmentSaveResult> {

  override fun result(data: AttachmentViewModel): Observable<AttachmentSaveResult> {
    // The explicit type on map lets startWith and onErrorReturn emit other subtypes. Because
    // onErrorReturn comes last, an upload failure becomes an Error item after InProgress instead
    // of ending the stream with an error.
    return requestAttachmentRepository.uploadRequestAttachment(data.toUploadableFileData())
        .toObservable()
        .map<AttachmentSaveResult> { AttachmentSaveResult.Completed(data, it) }
        .startWith(AttachmentSaveResult.InProgress)
        .onErrorReturn { AttachmentSaveResult.Error(it.message, data) }
  }

  @Resource(name = "attachment") class Attachment(
    override val pk: String,
    override val filename: String,
    @SerializedName("image_preview_url") override val imagePreviewUrl: String,
    @SerializedName("mime_type") override val mimeType: String,
    override val url: String,
    val sha1: String
  ) : com.cyneria.shared.model.Attachment, Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(
      dest: Parcel,
      flags: Int
    ) = with(dest) {
      // The fields must be written in the same order that createFromParcel reads them back.
      writeString(pk)
      writeString(filename)
      writeString(imagePreviewUrl)
      writeString(mimeType)
      writeString(url)
      writeString(sha1)
    }

    companion object {
      @JvmField final val CREATOR: Parcelable.Creator<Attachment> = object : Parcelable.Creator<Attachment> {
        // Reads the six strings in constructor order. The !! asserts that none was written as
        // null, which holds because every field is non-null.
        override fun createFromParcel(source: Parcel): Attachment = Attachment(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!)
        override fun newArray(size: Int): Array<Attachment?> = arrayOfNulls(size)
      }
    }
  }
}
