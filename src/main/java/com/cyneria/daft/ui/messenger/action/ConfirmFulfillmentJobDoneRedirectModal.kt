/*
 * Parcelable form of the job-done redirect modal. Its secondary constructor copies the GraphQL
 * fragment's title and subtitle and wraps its messenger button's navigation action in a
 * NavigationAction.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcelable
import com.cyneria.api.fragment.ConfirmJobDoneRedirectModal
import com.cyneria.shared.model.cobalt.NavigationAction
import kotlinx.parcelize.Parcelize

@Parcelize
data class ConfirmFulfillmentJobDoneRedirectModal(
  val title: String,
  val subtitle: String,
  val messengerButton: NavigationAction
) : Parcelable {
  constructor(cobaltModel: ConfirmJobDoneRedirectModal) : this(
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    messengerButton = NavigationAction(cobaltModel.messengerButton.navigationAction)
  )
}
