/*
 * Renders the deposits tab as a scrolling Compose list. DepositsList emits the static info row, a
 * spacer and then a row plus divider for each deposit. Each Deposit row places a circular icon, a
 * weighted column with the status label and payout date, and the amount from left to right. The
 * payout date is produced by FormatDepositDateFromInstant, which is given the first locale from
 * the current configuration and uses the device's default time zone, so both settings affect the
 * text shown.
 */
package com.cyneria.daft.earnings.ui.main.tab.deposits

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.core.os.ConfigurationCompat
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.daft.earnings.models.Deposit
import com.cyneria.daft.earnings.ui.main.tab.transactions.TransactionsOrDepositsStaticInfoRow
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import java.time.Instant
import java.time.LocalDateTime
import java.time.format.DateTimeFormatterBuilder
import java.time.format.FormatStyle
import java.util.Locale
import java.util.TimeZone
import com.cyneria.daft.earnings.R.color as ColorIds

@Composable
fun Deposit(deposit: Deposit) {
    Row(
        modifier = Modifier.wrapContentHeight().fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepositTypeIcon(icon = deposit.icon, iconContentDescription = null)
        // The weight of 1f gives this column all leftover width, which pushes the amount text to
        // the far end of the row however long the label is.
        DepositTypeAndDate(
            deposit = deposit,
            modifier = Modifier.weight(weight = 1f)
        )
        Text(
            text = deposit.amount,
            modifier = Modifier.padding(all = Thumbprint.space3),
            style = Thumbprint.typography.body1
        )
    }
}

@Composable
fun DepositTypeAndDate(
    deposit: Deposit,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // Only the first locale in the configuration's list is used, and the non-null assertion throws
    // if that list is empty.
    val locale = ConfigurationCompat.getLocales(context.resources.configuration)[0]!!
    // The date is reformatted on every recomposition because the result is not remembered.
    val depositDate = FormatDepositDateFromInstant(locale, deposit.payoutTimestamp)
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = deposit.payoutStatusLabel,
            style = Thumbprint.typography.body1
        )
        Text(
            text = depositDate,
            modifier = Modifier.padding(top = Thumbprint.space1),
            style = Thumbprint.typography.body3.copy(color = Thumbprint.colors.black300)
        )
    }
}

@Composable
fun DepositTypeIcon(
    icon: Icon,
    iconContentDescription: String? = null,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The icon is turned into a drawable at the SMALL size, with the context supplying resources
    // for its colour.
    val iconDrawable = icon.toDrawableWithColor(context, IconSize.SMALL)
    val backgroundColor = colorResource(id = ColorIds.iconBackground)
    // Padding comes before background in the chain, so the circle is drawn inside the space3
    // margin, and the image's own space2 padding keeps the glyph off the circle's edge.
    Box(
        modifier = modifier
            .padding(all = Thumbprint.space3)
            .background(
                color = backgroundColor,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = rememberDrawablePainter(drawable = iconDrawable),
            contentDescription = iconContentDescription,
            modifier = Modifier.padding(all = Thumbprint.space2)
        )
    }
}

@Composable
fun DepositsList(
    staticInfoText: FormattedText,
    deposits: List<Deposit>,
    @SuppressLint("ModifierParameter") modifier: Modifier = Modifier
) {
    // Each deposit adds two items, so n deposits give 2n + 2 items, for example 3 deposits give 8.
    // An empty list still shows the info row and spacer.
    LazyColumn(
        modifier = modifier.fillMaxWidth(),
        state = rememberLazyListState(),
        content = {
            item {
                TransactionsOrDepositsStaticInfoRow(
                    staticInfoText = staticInfoText,
                    modifier = Modifier.padding(start = Thumbprint.space3, end = Thumbprint.space3)
                )
            }
            item { VSpace(space = Thumbprint.space6) }
            deposits.forEach { deposit ->
                item {
                    Deposit(deposit = deposit)
                }
                // A divider follows every deposit, including the last one.
                item {
                    @Suppress("MagicNumber")
                    HorizontalDivider(
                        modifier = Modifier.padding(
                            start = Thumbprint.space3,
                            top = Thumbprint.space3,
                            end = Thumbprint.space3,
                            bottom = Thumbprint.space4
                        ),
                        thickness = 1.dp,
                        color = Thumbprint.colors.black100
                    )
                }
            }
        }
    )
}

/*
  ======================================
  Helper functions
  ======================================
*/
fun FormatDepositDateFromInstant(locale: Locale, instant: Instant): String {
    // The instant is converted with the JVM default zone, not one tied to the locale, so an
    // instant at 23:30 UTC shows the next day's date on a device set to UTC+1.
    val localDateTime = LocalDateTime.ofInstant(instant, TimeZone.getDefault().toZoneId())
    // The time style is null, so only the medium date style is printed and the time of day is
    // dropped. The locale decides field order and month wording.
    val formatter = DateTimeFormatterBuilder()
        .appendLocalized(FormatStyle.MEDIUM, null)
        .toFormatter(locale)
    return formatter.format(localDateTime)
}
