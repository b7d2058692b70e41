/*
 * Draws the Pro Loyalty discovery screen in Compose from a ProLoyaltyDiscoveryModel and reports
 * taps back as ProLoyaltyDiscoveryEvent values. The scaffold body reads the model's contentModel
 * and shows nothing until it is non-null. Once it is, a scrolling list sits above a fixed footer
 * button; the list holds the header, details, an image, the rewards and an optional view-all link.
 * Footer, ViewAllCta and RewardListItem only lay out what they are given and pass clicks to
 * lambdas, so every event is emitted from Content. A preview function feeds the view a filled-in
 * sample model.
 */
package com.cyneria.daft.ui.proloyalty.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.proloyalty.ProLoyaltyDiscoveryContentModel
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.HeaderAndDetails
import com.cyneria.shared.model.cobalt.NavigationAction
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.getThumbprintIconResource

/**
 * Renders the view with a sample model whose isLoading is false and whose content holds three
 * rewards and a view-all action, so the list, the link and the footer all appear in the preview.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun ProLoyaltyDiscoveryPreview() {
    Preview(
        ProLoyaltyDiscoveryView,
        ProLoyaltyDiscoveryModel(
            origin = "origin",
            isLoading = false,
            contentModel = ProLoyaltyDiscoveryContentModel(
                "Welcome to Pro Rewards",
                FormattedText.makeSimpleText(
                    "We’ve automatically enrolled you, so your next jobs will earn you points." +
                            " These points lead to rewards—our thanks for your continued outstanding service to your customers."
                ),
                listOf(
                    HeaderAndDetails(
                        "Personalized service",
                        FormattedText.makeSimpleText(
                            "Priority phone support with only the" +
                                    " most senior agents at Cyneria."
                        ),
                        "pro_loyalty_phone_support"
                    ),
                    HeaderAndDetails(
                        "Expert coaching",
                        FormattedText.makeSimpleText(
                            "Your own marketing specialist," +
                                    " success workshops, and a dedicated personal concierge. "
                        ),
                        "pro_loyalty_marketing"
                    ),
                    HeaderAndDetails(
                        "Special status",
                        FormattedText.makeSimpleText(
                            "The Top Pro badge on your profile, and a chance to see" +
                                    " your face and business on local Cyneria marketing in your area."
                        ),
                        "pro_loyalty_top_pro_badge"
                    )
                ),
                NavigationAction(
                    "Text",
                    "url",
                    null
                ),
                "View All Rewards"
            )
        )
    )
}

object ProLoyaltyDiscoveryView : CorkView<ProLoyaltyDiscoveryModel, ProLoyaltyDiscoveryEvent, NoTransientEvent> {

  /**
   * Runs as an extension on ViewScope, which is what makes emitEvent callable from the click
   * lambdas below.
   */
  @Composable
  override fun ViewScope<ProLoyaltyDiscoveryEvent, NoTransientEvent>.Content(
    modelState: State<ProLoyaltyDiscoveryModel>,
  ) {
    ThumbprintScaffold(
      scope = this,
      title = stringResource(R.string.proLoyalty_navBarTitle),
    ) {
      val contentModel = modelState.safeValue { it.contentModel }
      // When contentModel is null, as in a model built with only an origin, the scaffold shows
      // just its titled frame and no body.
      contentModel?.let {
        Column(
          verticalArrangement = Arrangement.Top,
        ) {
          // weight(1f) gives the list all the height the Footer leaves free, so the footer stays
          // at the bottom while only the list scrolls.
          LazyColumn(
            modifier = Modifier
              .padding(horizontal = Thumbprint.space3)
              .fillMaxWidth()
              .weight(1f),
          ) {
            // The first three fixed items are the header, the formatted details and a full-width
            // illustration, spaced with Thumbprint padding.
            item {
              Text(
                text = contentModel.header,
                style = Thumbprint.typography.title4,
                modifier = Modifier.padding(top = Thumbprint.space3),
              )
            }

            item {
              CobaltFormattedText(
                text = contentModel.details,
                style = Thumbprint.typography.body2,
                modifier = Modifier.padding(top = Thumbprint.space3),
              )
            }

            item {
              Image(
                painter = painterResource(id = R.drawable.find_pros),
                contentDescription = null,
                modifier = Modifier
                  .padding(vertical = Thumbprint.space5)
                  .fillMaxWidth()
                  .align(Alignment.CenterHorizontally),
              )
            }

            // A divider is drawn before the first reward and after every reward, so n rewards
            // yield n + 1 dividers: three rewards give four, and an empty list gives none.
            itemsIndexed(contentModel.rewardsList) { index, item ->
              if (index == 0) {
                HorizontalDivider()
              }

              RewardListItem(item)
              HorizontalDivider()
            }

            // The view-all row is added only when viewAllCta is non-null; tapping it emits
            // GoToUrlPath carrying that action's url.
            contentModel.viewAllCta?.let { navigationAction ->
              item {
                ViewAllCta(
                  navigationAction = navigationAction,
                  onCtaClick = {
                    emitEvent(ProLoyaltyDiscoveryEvent.GoToUrlPath(navigationAction.url))
                  },
                )
              }
            }
          }

          // Sits outside the LazyColumn so it does not scroll; its button label comes from
          // contentModel.cta, and a tap emits Cancel.
          Footer(
            ctaLabel = contentModel.cta,
            onCtaClick = {
              emitEvent(ProLoyaltyDiscoveryEvent.Cancel)
            },
          )
        }
      }
    }
  }

  /**
   * Lays out a divider above a full-width button that runs onCtaClick when pressed.
   */
  @Composable
  private fun Footer(
    ctaLabel: String,
    onCtaClick: () -> Unit,
  ) {
    Column(
      modifier = Modifier.fillMaxWidth(),
      verticalArrangement = Arrangement.Top,
    ) {
      HorizontalDivider()
      // padding comes after fillMaxWidth, so the space3 inset is taken out of the full width
      // rather than added to it.
      ThumbprintButton(
        text = ctaLabel,
        onClick = onCtaClick,
        modifier = Modifier
          .align(Alignment.CenterHorizontally)
          .fillMaxWidth()
          .padding(Thumbprint.space3),
      )
    }
  }

  /**
   * Shows the action's text as a bold blue link centred across the width.
   */
  @Composable
  private fun ViewAllCta(
    navigationAction: NavigationAction,
    onCtaClick: () -> Unit,
  ) {
    Box(
      modifier = Modifier
        .padding(top = Thumbprint.space2)
        .fillMaxWidth(),
    ) {
      // clickable comes before padding in the modifier chain, so the space4 padding around the
      // text also responds to taps.
      Text(
        text = navigationAction.text,
        color = Thumbprint.colors.blue,
        fontWeight = Thumbprint.fontWeightBold,
        style = Thumbprint.typography.body2,
        modifier = Modifier
          .clickable(
            onClick = { onCtaClick() },
          )
          .padding(Thumbprint.space4)
          .align(Alignment.Center),
      )
    }
  }

  /**
   * Draws one reward as an optional icon beside its header and details.
   */
  @Composable
  private fun RewardListItem(item: HeaderAndDetails) {
    Row(
      modifier = Modifier.padding(vertical = Thumbprint.space3),
    ) {
      // The icon name is looked up as a Thumbprint icon; when the lookup returns null no image is
      // drawn, but the text column still keeps its start padding.
      item.iconId.getThumbprintIconResource()?.let {
        Image(
          painter = painterResourceLayerList(resId = it),
          contentDescription = null,
          modifier = Modifier.padding(top = Thumbprint.space2),
        )
      }

      Column(
        modifier = Modifier.padding(start = Thumbprint.space3),
      ) {
        Text(
          text = item.header,
          style = Thumbprint.typography.title7,
        )

        // Details are formatted text, drawn in a smaller style a little below the header.
        CobaltFormattedText(
          text = item.details,
          style = Thumbprint.typography.body3,
          modifier = Modifier.padding(top = Thumbprint.space1),
        )
      }
    }
  }

  /**
   * Wraps the screen content in ThumbprintTheme so that Thumbprint colors, typography and spacing
   * apply.
   */
  @Suppress("MagicNumber")
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
