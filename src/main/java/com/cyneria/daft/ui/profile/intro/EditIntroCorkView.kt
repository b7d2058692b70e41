package com.cyneria.daft.ui.profile.intro

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.R

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewEmpty() {
    EditIntroCorkViewPreview()
}

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewWithValidText() {
    EditIntroCorkViewPreview(
        """
            I am the very model of a modern Major-General,
            I've information vegetable, animal, and mineral,
            I know the kings of England, and I quote the fights historical
            From Marathon to Waterloo, in order categorical;
        """.trimIndent()
    )
}

@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewWithInvalidText() {
    // Pairs short text with the too-short message to preview the error state.
    EditIntroCorkViewPreview("Too short", R.string.profile_intro_too_short)
}

/**
 * Shared preview helper; null description shows the empty field, and errorMessage selects the
 * validation text shown.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun EditIntroCorkViewPreview(description: String? = null, @StringRes errorMessage: Int? = null) {
    Preview(
        view = EditIntroCorkView,
        viewModel = EditIntroModel("servicePk", description, false, errorMessage)
    )
}
