/*
 * Holds two reusable composable lambdas: a close icon and a sample rendering of the price table
 * dimension bottom sheet with fixed data.
 */
package com.cyneria.daft.ui.spendingstrategy.cork

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimension
import com.cyneria.daft.ui.spendingstrategy.PriceTableDimensionAnswers

/**
 * Unlike the price icon, this one takes its content description from the close string resource, so
 * screen readers announce it.
 */
internal val priceTableCloseLambda: @Composable () -> Unit = {
  Icon(
    painter = painterResource(com.cyneria.thumbprint.icons.R.drawable.close__medium_vector),
    contentDescription = stringResource(R.string.close)
  )
}

/**
 * Builds one dimension with three answers, only the second of which passes true as its first
 * argument. Both trailing callbacks are empty lambdas, so interacting with this sample does
 * nothing.
 */
internal val priceTableSampleLambda: @Composable () -> Unit = {
  PriceTableDimensionAnswersCorkBottomSheet(
    PriceTableDimension(
      "categoryPk",
      "Services needed",
      "1",
      listOf(
        PriceTableDimensionAnswers(
          false,
          "Services other than mowing",
          "1",
          null
        ),
        PriceTableDimensionAnswers(
          true,
          "Only mowing, trimming and edging",
          "2",
          null
        ),
        PriceTableDimensionAnswers(
          false,
          "Mowing and additional services",
          "3",
          null
        )
      ),
      null
    ),
    { },
    { }
  )
}
