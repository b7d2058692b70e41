/*
 * Holds an optional title and a required call to action for the modal's footer, built from the API
 * fragment.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
class FulfillmentPostClaimFooter(
  val title: String?,
  val cta: Cta,
) : Parcelable {
  /**
   * Unwraps the nested cta fragment into the shared Cta model.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.FulfillmentPostClaimFooter) : this(
    title = cobaltModel.title,
    cta = Cta(cobaltModel.cta.cta),
  )
}
