/*
 * Holds the header of the post-claim modal: title, avatar and optional subtitle, details, date,
 * address, phone and view-details action. The secondary constructor maps the API fragment into
 * these shared models, and the class can be used as a parcelable adapter item.
 */
package com.cyneria.daft.ui.messenger.action

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Address
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.PhoneNumber
import com.cyneria.shared.model.cobalt.UserAvatar
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class FulfillmentPostClaimHeader(
  val title: String,
  val subtitle: String?,
  val details: String?,
  val avatar: UserAvatar,
  val date: String?,
  val fullAddress: Address?,
  val phone: PhoneNumber?,
  val cta: Cta?,
) : DynamicAdapter.ParcelableModel {
  /**
   * The avatar is always mapped; address, phone and viewDetailsCta become null when the fragment
   * omits them, via ?.let.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.FulfillmentPostClaimHeader) : this(
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    details = cobaltModel.details,
    avatar = UserAvatar(cobaltModel.avatar.userAvatar),
    date = cobaltModel.date,
    fullAddress = cobaltModel.fullAddress?.let { Address(it.address) },
    phone = cobaltModel.phone?.let { PhoneNumber(it.phoneNumber) },
    cta = cobaltModel.viewDetailsCta?.let { Cta(it.cta) },
  )

  /**
   * A fixed string, so every header reports the same id. It is excluded from the parcel and set
   * again on each construction.
   */
  @IgnoredOnParcel
  override val id: String = "post_claim_fulfillment_header"
}
