/*
 * Renders a job-status-updated modal from a State-held UI model. While the model reports loading
 * it shows only a centered spinner in a fixed-height box. Otherwise it shows a padded column with
 * a close icon, then either the model's icon or a one-shot check animation, then an optional
 * header, formatted details and a call-to-action button. Header, details and cta are each read
 * through modelState.derived, and a missing value just skips that element. Both the close icon and
 * the button emit the same Dismiss event through the ViewScope.
 */
package com.cyneria.daft.ui.messenger.jobstatusupdatedmodal

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton

/**
 * A singleton object, so its only state is the two fixed sizes below; everything else comes from
 * modelState.
 */
object JobStatusUpdatedModalView : CorkView<JobStatusUpdatedUIModel, JobStatusUpdatedModalEvent, NoTransientEvent> {

    /**
     * Gives the loading box a height of its own, so the modal keeps a visible size before any
     * content exists.
     */
    private val loadingScreenHeight = 300.dp
    private val animIconSize = 200.dp

    @Composable
    override fun Theme(content: @Composable () -> Unit) = ThumbprintTheme(content = content)

    @Composable
    override fun ViewScope<JobStatusUpdatedModalEvent, NoTransientEvent>.Content(
        modelState: State<JobStatusUpdatedUIModel>
    ) {
        when {
            // isLoading is checked first; while it is true, none of the model's other fields are
            // read.
            modelState.value.isLoading -> Box(
                Modifier.height(loadingScreenHeight)
            ) {
                CircularProgressIndicator(Modifier.align(Alignment.Center))
            }
            else -> {
               Column(
                   Modifier.padding(horizontal = Thumbprint.space3),
               ) {
                   // Padding comes before clickable in the chain, so only the icon itself, not its
                   // padded margin, takes the tap.
                   Image(
                       painter = painterResource(R.drawable.close__medium_vector),
                       contentDescription = "close icon",
                       modifier = Modifier
                           .align(Alignment.End)
                           .padding(
                               top = Thumbprint.space3,
                               end = Thumbprint.space3,
                           )
                           .clickable {
                               // The same Dismiss event is sent by the CTA button, so closing and
                               // confirming look alike to whoever handles events.
                               emitEvent(JobStatusUpdatedModalEvent.Dismiss)
                           }
                   )

                   // remember has no key, so the drawable is resolved once when this branch first
                   // composes; a later change to the model's icon is not picked up here.
                   val customModalIcon = remember {
                       modelState.value.jobStatusUpdatedModel?.icon?.toDrawableResource(IconSize.MEDIUM)
                   }
	               // The value is null when the model, its icon, or the drawable lookup is null,
	               // and in each of those cases the check animation is shown instead.
	               if (customModalIcon != null) {
		               Image(
			               painter = painterResourceLayerList(customModalIcon),
			               contentDescription = null,
			               modifier = Modifier
				               .align(Alignment.CenterHorizontally)
                               .padding(
                                   top = Thumbprint.space4,
                                   bottom = Thumbprint.space3,
                               )
		               )
	               } else {
		               // Until the raw resource is loaded, the delegated composition is null.
		               val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.circle_check_animation))
	                   // size comes before padding, so the 200dp box includes the padding: the
	                   // animation is drawn in 200dp minus the space4 and space3 margins and
	                   // cropped to fit, playing once.
	                   LottieAnimation(
		                   composition = composition,
		                   modifier = Modifier
			                   .align(Alignment.CenterHorizontally)
			                   .size(animIconSize)
                               .padding(
                                   top = Thumbprint.space4,
                                   bottom = Thumbprint.space3,
                               ),
		                   iterations = 1,
		                   contentScale = ContentScale.Crop,
	                   )
	               }

                   // Null when either jobStatusUpdatedModel or headerDetails is null, so no Text
                   // is emitted.
                   val header = modelState.derived {
                       it.jobStatusUpdatedModel?.headerDetails?.header
                   }.value
                   header?.let {
                       Text(
                           text = it,
                           modifier = Modifier
                               .align(Alignment.CenterHorizontally)
                               .padding(bottom = Thumbprint.space2),
                           style = Thumbprint.typography.title4,
                           textAlign = TextAlign.Center,
                       )
                   }

                   val details = modelState.derived {
                       it.jobStatusUpdatedModel?.headerDetails?.details
                   }.value
                   // The details are FormattedText rather than a String, so they go through
                   // CobaltFormattedText instead of Text.
                   details?.let {
                       CobaltFormattedText(
                           text = it,
                           style = Thumbprint.typography.body2,
                           modifier = Modifier
                               .align(Alignment.CenterHorizontally)
			                   .padding(bottom = Thumbprint.space3),
                       )
                   }

                   val cta = modelState.derived {
                       it.jobStatusUpdatedModel?.cta
                   }.value

                   // Only the cta's text is used; tapping the button always emits Dismiss,
                   // whatever the cta holds.
                   cta?.let {
                       // fillMaxWidth comes before a padding with only top and bottom values, so
                       // the button spans the column width, which is already inset by space3 on
                       // each side.
                       ThumbprintButton(
                           text = it.text,
                           modifier = Modifier
                               .align(Alignment.CenterHorizontally)
                               .fillMaxWidth()
                               .padding(
                                   top = Thumbprint.space2,
                                   bottom = Thumbprint.space5,
                               ),
                           onClick = {
                               emitEvent(JobStatusUpdatedModalEvent.Dismiss)
                           },
                       )
                   }
               }
            }
        }
    }
}
