/*
 * Holds the texts, icon names, flags and toast messages for a reply/reject prompt, filled from
 * JSON through Gson key names and passed between Android components as a Parcelable. Icon names
 * are resolved to resources when an instance is constructed. writeToParcel and
 * Creator.createFromParcel must handle the fields in the same order, with a 0/1 presence flag
 * before the nullable Boolean and the list.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledText
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = "reply_reject")
data class ReplyReject(
    val acknowledgeButtonText: String?,
    @SerializedName("acknowledgeButtonIcon")
    protected val acknowledgeButtonIconString: String?,
    val promoted: Boolean?,
    val replyButtonText: String?,
    @SerializedName("replyButtonIcon")
    protected val replyButtonIconString: String?,
    val rejectButtonText: String?,
    @SerializedName("rejectButtonIcon")
    protected val rejectButtonIconString: String?,
    val title: String?,
    val text: String?,
    val contents: List<StyledText>?,
    val shouldSkipFeedback: Boolean = false,
    val successToast: String? = null,
    val declineToast: String? = null
) : Parcelable {

    /**
     * These resources are not written to the parcel; createFromParcel calls the constructor, which
     * computes them again from the name strings.
     */
    val acknowledgeButtonIconRes = getThumbprintIconResource(acknowledgeButtonIconString)
    val replyButtonIconRes = getThumbprintIconResource(replyButtonIconString)
    val rejectButtonIconRes = getThumbprintIconResource(rejectButtonIconString)

    /**
     * Reports no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the parcel layout and must match the constructor argument order read in
     * Creator.createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(acknowledgeButtonText)
        out.writeString(acknowledgeButtonIconString)
        // A nullable Boolean uses two ints, a presence flag then the value: false writes 1 then 0,
        // while null writes only 0.
        when (promoted) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(if (promoted) 1 else 0)
            }
        }
        out.writeString(replyButtonText)
        out.writeString(replyButtonIconString)
        out.writeString(rejectButtonText)
        out.writeString(rejectButtonIconString)
        out.writeString(title)
        out.writeString(text)
        // The list is written as a presence flag, its size, then each StyledText; an empty list
        // writes 1 then 0 and reads back as empty, not null.
        if (contents == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(contents.size)
            for (content in contents) {
                out.writeParcelable(content, flags)
            }
        }
        // A non-null Boolean takes one int, and any nonzero value reads back as true.
        out.writeInt(if (shouldSkipFeedback) 1 else 0)
        out.writeString(successToast)
        out.writeString(declineToast)
    }

    class Creator : Parcelable.Creator<ReplyReject> {
        override fun createFromParcel(inboundParcel: Parcel): ReplyReject {
            // Arguments are read in constructor order, which matches the write order, so each read
            // lines up with its field; a presence flag of 0 gives null.
            return ReplyReject(inboundParcel.readString(), inboundParcel.readString(), when (inboundParcel.readInt() == 0) {
                true -> null
                else -> inboundParcel.readInt() != 0
            }, inboundParcel.readString(), inboundParcel.readString(), inboundParcel.readString(),
                inboundParcel.readString(), inboundParcel.readString(), inboundParcel.readString(), when (inboundParcel.readInt() == 0) {
                    true -> null
                    else -> {
                        // This size sets both the list capacity and the number of elements read.
                        val size: Int = inboundParcel.readInt()
                        ArrayList<StyledText>(size).apply {
                            repeat(size) {
                                add(inboundParcel.readParcelable(ReplyReject::class.java.classLoader))
                            }
                        }
                    }
                }, inboundParcel.readInt() != 0, inboundParcel.readString(), inboundParcel.readString())
        }

        /**
         * Returns an array of the requested length with every slot null.
         */
        override fun newArray(size: Int): Array<ReplyReject?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android looks for a static CREATOR field on Parcelable classes, and JvmField exposes
         * this property as that field.
         */
        @JvmField val CREATOR: Parcelable.Creator<ReplyReject> = Creator()
    }
}
