/*
 * Describes one row of the settings list and parcels it by hand. A parcel stores values without
 * names, so writeToParcel and Creator.createFromParcel must use the same field order. Booleans
 * travel as 1 or 0, and the nullable gapTitleBelow travels as a presence int.
 */
package com.cyneria.daft.ui.inbox.settings

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import com.cyneria.daft.R
import com.cyneria.daft.R.color as ColorIds

const val ID_ACCOUNT_DETAILS = "account-details"
const val ID_ADMIN = "admin"
const val ID_BUDGET_SETTINGS = "targeting budget/view"
const val ID_BUG_REPORTER = "bug-reporter"
const val ID_CALENDAR = "calendar"
const val ID_CA_NOTICE_AT_COLLECTION = "ca-notice-at-collection"
const val ID_EARNINGS = "earnings"
const val ID_HELP = "help"
const val ID_INSIGHTS = "insights"
const val ID_LOG_OUT = "log-out"
const val ID_MAX_LEAD_PRICES = "spending strategy/view"
const val ID_NOTIFICATIONS = "notifications"
const val ID_PAYMENTS = "payments"
const val ID_PRIVACY = "privacy"
const val ID_PRO_RESOURCES = "pro-resources"
const val ID_QUOTE_TEMPLATES = "quote-templates"
const val ID_SAVED_REPLIES = "saved-replies"
const val ID_SETTINGS = "settings"
const val ID_TERMS_OF_USE = "terms-of-use"
const val SETTINGS_TERMS_OF_USE_URL_PATH = "/terms"

/**
 * As a data class, equality compares all twelve fields, so a row equals PROFILE only when every
 * field matches, not just the id.
 */
data class SettingsItem constructor(
  val id: String,
  @param:StringRes val titleRes: Int,
  val description: String? = null,
  val showChevron: Boolean = true,
  @param:ColorInt val titleColor: Int = ColorIds.defaultTitleColor,
  val shouldCenterText: Boolean = false,
  val isGapBelow: Boolean = false,
  @param:StringRes
  val gapTitleBelow: Int? = null,
  val isMinor: Boolean = false,
  val url: String? = null,
  val iconPath: String? = null,
  val allowPopups: Boolean = false,
) : Parcelable {
  /**
   * A field added to the class must be written here and read in Creator at the same position, or
   * every later read is shifted.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeInt(titleRes)
    dest.writeString(description)
    dest.writeInt(if (showChevron) 1 else 0)
    dest.writeInt(titleColor)
    dest.writeInt(if (shouldCenterText) 1 else 0)
    dest.writeInt(if (isGapBelow) 1 else 0)
    // Writes 0 for null, or 1 followed by the value, so a reader can tell null apart from a stored
    // 0.
    if (gapTitleBelow == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(gapTitleBelow)
    }
    dest.writeInt(if (isMinor) 1 else 0)
    dest.writeString(url)
    dest.writeString(iconPath)
    dest.writeInt(if (allowPopups) 1 else 0)
  }

  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field on SettingsItem, which is where Android's
     * Parcelable machinery looks for it.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SettingsItem> = Creator()

    /**
     * Rows the settings cork view draws in slots of their own. PROFILE is the account details row,
     * always drawn first; LOGOUT equals the log-out row of the settings repository. The spacer and
     * header entries are markers: their presence in the items decides whether the view draws that
     * gap or title.
     */
    val PROFILE = SettingsItem(
      id = ID_ACCOUNT_DETAILS,
      titleRes = R.string.account_details,
      url = "/profile/information",
    )
    val LOGOUT = SettingsItem(
      id = ID_LOG_OUT,
      titleRes = R.string.account_signOutAction,
      showChevron = false,
      titleColor = ColorIds.signOutColor,
    )
    /**
     * titleRes 0 is not a valid resource id, so no title should be looked up for these marker
     * rows.
     */
    val LOGOUT_SPACER = SettingsItem(id = "log-out-spacer", titleRes = 0, showChevron = false)
    val DEACTIVATE_SPACER = SettingsItem(id = "deactivate-spacer", titleRes = 0, showChevron = false)
    val DEACTIVATE_HEADER = SettingsItem(
      id = "deactivate-header",
      titleRes = R.string.settings_deactivate_header,
      showChevron = false,
    )
  }

  class Creator : Parcelable.Creator<SettingsItem> {
    override fun createFromParcel(parcel: Parcel): SettingsItem {
      return SettingsItem(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt() != 0,
        parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) {
          null
        } else {
          parcel.readInt()
        },
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
      )
    }

    /**
     * Returns an array of the given size with every slot null.
     */
    override fun newArray(size: Int): Array<SettingsItem?> {
      return arrayOfNulls(size)
    }
  }
}
