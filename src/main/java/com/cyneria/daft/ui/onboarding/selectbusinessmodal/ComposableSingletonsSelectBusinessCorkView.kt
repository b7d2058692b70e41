/*
 * Holds a reusable composable lambda that draws the label for the business picker's "not here"
 * option.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.daft.R
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Uses the same space1 top padding as BusinessItem's column, so the option rows line up.
 */
internal val notHereTitle: @Composable () -> Unit = {
    Text(
        text = stringResource(R.string.onboarding_select_business_not_here_title),
        modifier = Modifier.padding(top = Thumbprint.space1),
        style = Thumbprint.typography.title6,
    )
}
