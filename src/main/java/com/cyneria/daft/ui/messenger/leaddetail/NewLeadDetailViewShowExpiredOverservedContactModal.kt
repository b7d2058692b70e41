/*
 * Builds the content of a bottom sheet that tells the user a contact is no longer available, using
 * the title, subtitle and button label taken from the model. The layout is a full-size column: an
 * upper area holds an error image, the title and the subtitle, centred, and a full-width primary
 * button sits below it. Tapping the button closes the sheet through the scope the sheet supplies.
 * `invoke` passes the scope, composer and change flags straight to `content`, so instances can be
 * handed to the bottom sheet factory as a three-argument function.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import com.cyneria.daft.R
import com.cyneria.daft.model.ExpiredOverservedContactModel
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import kotlin.jvm.internal.Lambda

internal class NewLeadDetailViewShowExpiredOverservedContactModal(
  private val expiredOverservedContactModel: ExpiredOverservedContactModel
) : Lambda<Unit>(3), Function3<ComposeBottomSheetModalFactory.ModalBottomSheetScope, Composer, Int, Unit> {

  // Compose compiles this lambda to a function of the sheet scope, the composer and the change flags.
  internal val content: @Composable (ComposeBottomSheetModalFactory.ModalBottomSheetScope) -> Unit = { show ->
          Column(
            modifier = Modifier
              .fillMaxSize()
              .padding(Thumbprint.space4)
          ) {
            // `weight(1f)` gives this column all the height the button does not use. This pushes
            // the button to the bottom of the sheet whatever the text lengths are.
            Column(
              modifier = Modifier
                .weight(1f)
                .fillMaxWidth()
                .padding(top = Thumbprint.space4),
              horizontalAlignment = Alignment.CenterHorizontally
            ) {
              // With a null `contentDescription`, accessibility services treat the image as
              // decoration and skip it. `requiredSize` keeps the resource dimension even when the
              // parent's constraints are tighter.
              Image(
                painter = painterResource(id = IconR.drawable.error_state),
                contentDescription = null,
                modifier = Modifier
                  .padding(top = Thumbprint.space5)
                  .requiredSize(dimensionResource(R.dimen.expired_overserved_contact_image_size))
              )
              Text(
                text = expiredOverservedContactModel.title,
                modifier = Modifier
                  .padding(top = Thumbprint.space3),
                style = Thumbprint.typography.title3
              )
              // The subtitle is centred on its own as well as by the column's alignment. It uses a
              // lighter colour than the title.
              Text(
                text = expiredOverservedContactModel.subtitle,
                modifier = Modifier
                  .align(Alignment.CenterHorizontally)
                  .padding(vertical = Thumbprint.space3),
                style = Thumbprint.typography.body1,
                color = Thumbprint.colors.black300
              )
            }
            // The click handler holds the sheet scope passed into `content`, so a tap dismisses
            // this same sheet.
            ThumbprintButton(
              text = expiredOverservedContactModel.closeButtonText,
              modifier = Modifier
                .padding(top = Thumbprint.space4)
                .fillMaxWidth(),
              type = ThumbprintButtonType.PRIMARY,
              onClick = NewLeadDetailViewShowExpiredOverservedContactModalDismiss(show)
            )
          }
  }

  /**
   * The scope, composer and flags go to `content` unchanged. The `changed` bits must come from the
   * caller's composer for recomposition skipping to work.
   */
  override fun invoke(
    show: ComposeBottomSheetModalFactory.ModalBottomSheetScope,
    composer: Composer,
    changed: Int
  ) {
    @Suppress("UNCHECKED_CAST")
    (content as Function3<ComposeBottomSheetModalFactory.ModalBottomSheetScope, Composer, Int, Unit>)
      .invoke(show, composer, changed)
  }
}
