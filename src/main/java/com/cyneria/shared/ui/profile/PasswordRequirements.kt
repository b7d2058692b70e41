/*
 * Shows a header line over three bulleted password rules, all as muted body3 text.
 * PasswordRequirements stacks the header and bullet rows in a column, and every line is drawn
 * through one private text helper, so color and style stay the same everywhere. Thumbprint.space1
 * sets both the column gaps and the bullet spacing.
 */
package com.cyneria.shared.ui.profile

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
private fun PasswordRequirementText(
    @StringRes text: Int,
    modifier: Modifier = Modifier
) {
    Text(
        text = stringResource(id = text),
        modifier = modifier,
        color = Thumbprint.colors.black300,
        style = Thumbprint.typography.body3
    )
}

@Composable
fun PasswordRequirements() {
    Column(verticalArrangement = Arrangement.spacedBy(Thumbprint.space1)) {
        PasswordRequirementText(R.string.passwordRequirementsHeader)
        PasswordRequirementsBullet(R.string.passwordRequirement1)
        PasswordRequirementsBullet(R.string.passwordRequirement2)
        PasswordRequirementsBullet(R.string.passwordRequirement3)
    }
}

@Composable
private fun PasswordRequirementsBullet(
    @StringRes text: Int
) {
    // The start padding indents each bullet row relative to the header above it.
    Row(
        modifier = Modifier.padding(start = Thumbprint.space1),
        horizontalArrangement = Arrangement.spacedBy(Thumbprint.space1)
    ) {
        PasswordRequirementText(R.string.bullet)
        // weight(1f) gives the rule text the row width left after the bullet, so long text wraps
        // beneath itself rather than beneath the bullet.
        PasswordRequirementText(text, Modifier.weight(1f))
    }
}

@Composable
fun PasswordRequirementsPreview() {
    ThumbprintPreview {
        PasswordRequirements()
    }
}
