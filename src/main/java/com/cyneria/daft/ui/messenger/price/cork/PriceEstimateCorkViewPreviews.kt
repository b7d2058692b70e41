/*
 * Supplies a design-time preview of the price estimate screen. One composable passes
 * PriceEstimateCorkView and a fixed, fully built PriceEstimateModel to the cork Preview helper, so
 * the view renders without a presenter or network data. The content model receives a header, one
 * line item, a summary with a discount, notes, a call-to-action model and two contact cards, so
 * each section passed here has data to show.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.shared.messenger.model.price.AddressInfo
import com.cyneria.shared.messenger.model.price.ContactInfo
import com.cyneria.shared.messenger.model.price.EmailInfo
import com.cyneria.shared.messenger.model.price.PhoneInfo
import com.cyneria.shared.messenger.model.price.TextLineItem
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.messenger.model.price.WebsiteInfo
import com.cyneria.shared.messenger.ui.price.PriceEstimateAbsolutePriceItem
import com.cyneria.shared.messenger.ui.price.PriceEstimateContactInfoModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateHeaderModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateLineItemModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateNotesModel
import com.cyneria.shared.messenger.ui.price.PriceEstimateSummaryModel
import com.cyneria.shared.messenger.ui.price.PriceEstimatesCtasModel
import com.cyneria.shared.messenger.ui.price.PriceModel
import com.cyneria.shared.model.cobalt.FormattedText
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.DismissDirection
import androidx.compose.material.DismissValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeToDismiss
import androidx.compose.material.rememberDismissState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintDropdownMenuItem
import com.cyneria.thumbprint.compose.components.ThumbprintOverflowMenu
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.daft.R as DaftR
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.daft.R.color as ColorResources
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Marked to be left out of generated coverage reports. It takes no parameters and holds no state,
 * so each render shows the same data.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun PriceEstimatePreview() {
  // Each PriceModel pairs an integer amount with the text shown, and the preview sets both by
  // hand, so nothing computes one from the other. The line item has quantity 2, 10000 shown as
  // $100 and 20000 shown as $200. The summary passes 20000 shown as $200, then 20000 shown as
  // $150, and a discount of 5000 shown as $50. The first ContactInfo gives null for the first,
  // second and fifth address fields. The second gives all five address fields and a website, but
  // no phone or email argument. isSending is false and ctaEnabled is true.
  Preview(
    PriceEstimateCorkView,
    PriceEstimateModel(
      "pk",
      isSending = false,
      content = PriceEstimateModel.PriceEstimateContentModel(
        PriceEstimateHeaderModel(
          "2019-09-01",
          "Water Heater Installation"
        ),
        listOf(
          PriceEstimateLineItemModel(
            "id",
            "id1",
            2,
            PriceModel(10000, "$100"),
            PriceModel(20000, "$200"),
            "New Tanks",
            "Replaces both units"
          )
        ),
        PriceEstimateSummaryModel(
          "id",
          PriceModel(20000, "$200"),
          PriceModel(20000, "$150"),
          discount = PriceEstimateAbsolutePriceItem(
            "discount",
            PriceModel(5000, "$50")
          )
        ),
        PriceEstimateNotesModel(
          "qid",
          TextLineItem("id", "Thank you for your business! Please consider us for future work home work")
        ),
        PriceEstimatesCtasModel(
          "Preview",
          true,
          ctaText = "Send",
          ctaEnabled = true
        ),
        PriceEstimateContactInfoModel(
          ContactInfo(
            "First Last",
            PhoneInfo("(440) 555-1234"),
            EmailInfo("example@example.com"),
            AddressInfo(
              null,
              null,
              "San Francisco",
              "CA",
              null
            )
          ),
          ContactInfo(
            "Squeaky Cleaner",
            address = AddressInfo(
              "39062 7th Street",
              "Apt A",
              "San Francisco",
              "CA",
              "94710"
            ),
            website = WebsiteInfo("example.com")
          ),
          ViewingState.FIXED,
          FormattedText.makeSimpleText("This is Squeaky Cleaner’s estimate. ExampleCo does not provide this service, and is not responsible for the estimate.")
        )
      )
    )
  )
}
