/*
 * Holds the display state of the go-live onboarding step and lets it cross Android process or
 * configuration boundaries through a hand-written Parcelable. writeToParcel writes the fields in a
 * fixed order, and CREATOR.createFromParcel reads them back in that same order, so the two must
 * always change together. Nullable lists are written as a presence flag, then a count, then each
 * element.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class GoLiveUIModel(
  val settingsContext: ServiceSettingsContext,
  val allowExit: Boolean,
  val canBack: Boolean,
  val isLoading: Boolean = false,
  val isError: Boolean = false,
  val isGateCompleteStep: Boolean = false,
  val nextUrl: String? = null,

  val animation: String? = null,
  val header: String = "",
  val button: String = "",
  val text: String? = null,
  val bullets: List<Bullet>? = null,
  val headerImage: String?,

  val body: List<FormattedText>? = null,

  val layout: String = "baseline",

) : TransientUIModel<GoLiveUIModel.TransientKey>(), Parcelable {
  /**
   * Keys used with the TransientUIModel base class for one-off navigation actions.
   */
  enum class TransientKey {
    GO_TO_NEXT,

    /** Open video link */
    GO_TO_VIDEO,

    GO_TO_URL
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<GoLiveUIModel> {
      override fun createFromParcel(parcel: Parcel): GoLiveUIModel {
        val settingsContext = ServiceSettingsContext.CREATOR.createFromParcel(parcel)
        // Booleans are stored as ints, 1 for true and 0 for false, and any non-zero value reads
        // back as true.
        val allowExit = parcel.readInt() != 0
        val canBack = parcel.readInt() != 0
        val isLoading = parcel.readInt() != 0
        val isError = parcel.readInt() != 0
        val isGateCompleteStep = parcel.readInt() != 0
        val nextUrl = parcel.readString()
        val animation = parcel.readString()
        val header = parcel.readString()
        val button = parcel.readString()
        val text = parcel.readString()
        // A leading 0 means the list was null. Otherwise a count follows, then that many Bullet
        // entries, matching writeToParcel. An empty list is written as 1 then 0 and comes back as
        // an empty list, not null.
        val bullets = if (parcel.readInt() == 0) {
          null
        } else {
          val numBullets = parcel.readInt()
          val bullets = ArrayList<Bullet>(numBullets)
          for (i in 0 until numBullets) {
            bullets.add(parcelableCreator<Bullet>().createFromParcel(parcel))
          }
          bullets
        }
        val headerImage = parcel.readString()
        val body = if (parcel.readInt() == 0) {
          null
        } else {
          val numBody = parcel.readInt()
          val body = ArrayList<FormattedText>(numBody)
          for (i in 0 until numBody) {
            body.add(parcelableCreator<FormattedText>().createFromParcel(parcel))
          }
          body
        }
        val layout = parcel.readString()
        // header, button and layout are asserted non-null because writeToParcel writes them from
        // non-null properties. A parcel holding null in one of those slots throws
        // NullPointerException here.
        return GoLiveUIModel(
          settingsContext,
          allowExit,
          canBack,
          isLoading,
          isError,
          isGateCompleteStep,
          nextUrl,
          animation,
          header!!,
          button!!,
          text,
          bullets,
          headerImage,
          body,
          layout!!
        )
      }

      override fun newArray(size: Int): Array<GoLiveUIModel?> {
        return arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // Adding or reordering a write here shifts every later read in createFromParcel unless that
    // method changes the same way.
    settingsContext.writeToParcel(out, flags)
    out.writeInt(if (allowExit) 1 else 0)
    out.writeInt(if (canBack) 1 else 0)
    out.writeInt(if (isLoading) 1 else 0)
    out.writeInt(if (isError) 1 else 0)
    out.writeInt(if (isGateCompleteStep) 1 else 0)
    out.writeString(nextUrl)
    out.writeString(animation)
    out.writeString(header)
    out.writeString(button)
    out.writeString(text)
    if (bullets == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // For example, two bullets are written as 1, then 2, then each bullet's own data.
      out.writeInt(bullets.size)
      for (bullet in bullets) {
        bullet.writeToParcel(out, flags)
      }
    }
    out.writeString(headerImage)
    if (body == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(body.size)
      for (text in body) {
        text.writeToParcel(out, flags)
      }
    }
    out.writeString(layout)
  }

}
