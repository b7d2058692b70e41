/*
 * Builds one fixed EarningsPageEmptyState out of top-level constant values. Texts are built from
 * FormattedText segments or makeSimpleText, four ValueProp values are gathered into valueProps,
 * and earningsPage assembles them with a single call to action. Each value is created once at file
 * level and shared by whatever reads it.
 */
package com.cyneria.daft.earnings.ui.empty

import com.cyneria.api.type.IconType
import com.cyneria.daft.earnings.models.EarningsPageEmptyState
import com.cyneria.daft.earnings.models.ValueProp
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * The page title sets decorationTextStyle like the value-prop titles do, but uses BLACK_300 where
 * they use BLACK.
 */
val title = FormattedText.makeSimpleText(
  "Get paid through Brightlane.",
  decorationTextStyle = true,
  color = FormattedTextSegmentColor.BLACK_300,
)

/**
 * Segments render in list order, so the spaces and the final period live in the plain BLACK_300
 * segments around the two BLUE_500 pieces. For example, "See our " + "Terms of Use" + " and " +
 * "FAQ" + "." reads as one sentence.
 */
val belowText = FormattedText(
  listOf(
    FormattedTextSegment(
      "See our ",
      null,
      color = FormattedTextSegmentColor.BLACK_300,
    ),
    FormattedTextSegment(
      "Terms of Use",
      "",
      color = FormattedTextSegmentColor.BLUE_500,
    ),
    FormattedTextSegment(
      " and ",
      null,
      color = FormattedTextSegmentColor.BLACK_300,
    ),
    FormattedTextSegment(
      "FAQ",
      "",
      color = FormattedTextSegmentColor.BLUE_500,
    ),
    FormattedTextSegment(
      ".",
      null,
      color = FormattedTextSegmentColor.BLACK_300,
    ),
  ),
)

/**
 * Follows the same two-colour pattern as belowText: a plain BLACK_300 lead-in followed by one
 * BLUE_500 segment.
 */
val helpText = FormattedText(
  listOf(
    FormattedTextSegment(
      "Have a question? ",
      null,
      color = FormattedTextSegmentColor.BLACK_300,
    ),
    FormattedTextSegment(
      "See our guide.",
      "",
      color = FormattedTextSegmentColor.BLUE_500,
    ),
  ),
)

/**
 * Only text and isPrimary are set, and earningsPage passes null for secondaryCta, so this is the
 * page's only call to action.
 */
val primaryCta =
  Cta(
    text = "Set up direct deposit",
    isPrimary = true,
  )

/**
 * Each ValueProp pairs an Icon with a decorated BLACK title and a plain BLACK description.
 */
val freeDepositValueProp = ValueProp(
  icon = Icon(
    iconType = IconType.META_EVENTS,
  ),
  description = FormattedText.makeSimpleText(
    text = "There are no fees for standard deposits. You'll get paid in 3-4 business days.",
    color = FormattedTextSegmentColor.BLACK,
  ),
  title = FormattedText.makeSimpleText(
    text = "Free standard deposits",
    decorationTextStyle = true,
    color = FormattedTextSegmentColor.BLACK,
  ),
)
val instantDepositValueProp = ValueProp(
  icon = Icon(
    iconType = IconType.LIGHTNING,
  ),
  description = FormattedText.makeSimpleText(
    text = "Get paid instantly for a 1% fee once some more words idk",
    color = FormattedTextSegmentColor.BLACK,
  ),
  title = FormattedText.makeSimpleText(
    text = "Choose to get paid instantly",
    decorationTextStyle = true,
    color = FormattedTextSegmentColor.BLACK,
  ),
)
val moneyProtectedValueProp = ValueProp(
  icon = Icon(
    iconType = IconType.SECURITY,
  ),
  description = FormattedText.makeSimpleText(
    text = "We'll protect you from unsupported credit card chargebacks.",
    color = FormattedTextSegmentColor.BLACK,
  ),
  title = FormattedText.makeSimpleText(
    text = "Your money is protected.",
    decorationTextStyle = true,
    color = FormattedTextSegmentColor.BLACK,
  ),
)
val customersPreferItValueProp = ValueProp(
  icon = Icon(
    iconType = IconType.PEOPLE,
  ),
  description = FormattedText.makeSimpleText(
    text = "Customers prefer the ease and safety of paying pros through Brightlane.",
    color = FormattedTextSegmentColor.BLACK,
  ),
  title = FormattedText.makeSimpleText(
    text = "Customers prefer it.",
    decorationTextStyle = true,
    color = FormattedTextSegmentColor.BLACK,
  ),
)

/**
 * The list order here is the order in which earningsPage receives the four value props.
 */
val valueProps =
  listOf(freeDepositValueProp, instantDepositValueProp, moneyProtectedValueProp, customersPreferItValueProp)

/**
 * Tracking data is a fixed TrackingData("Tracking", null) rather than anything derived from the
 * page contents.
 */
val earningsPage = EarningsPageEmptyState(
  belowText = belowText,
  helpText = helpText,
  primaryCta = primaryCta,
  secondaryCta = null,
  title = title,
  valueProps = valueProps,
  trackingData = TrackingData("Tracking", null),
)
