package com.cyneria.daft.ui.spendingstrategy.compose

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Only the device-preview annotation is used on full-page previews; the smaller component previews
 * below use the plain coverage exclusion.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetMainScaffoldPreviewBudgetV2Page() {
    ThumbprintTheme {
        BudgetMainScaffold(
            categories = previewCategoriesState,
            budget = previewBudgetData,
            onBackPressed = { /* no-op */ },
            onHelpPressed = { /* no-op */ },
            onCategoryPressed = { /* no-op */ },
            onRemoveTransactionTapped = { /* no-op */ },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetMainScaffoldPreviewNoBudgetV2Page() {
    ThumbprintTheme {
        BudgetMainScaffold(
            categories = previewCategoriesState,
            budget = previewBudgetDataNoBudget,
            onBackPressed = { /* no-op */ },
            onHelpPressed = { /* no-op */ },
            onCategoryPressed = { /* no-op */ },
            onRemoveTransactionTapped = { /* no-op */ },
            modifier = Modifier.fillMaxSize(),
        )
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderPreviewBudgetV2Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * This is the only preview that uses previewBudgetDataV3; it covers the header for V3 data next to
 * the V2 variants.
 */
@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderPreviewBudgetV3Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetDataV3,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
internal fun BudgetPageHeaderPreviewNoBudgetV2Page() {
    ThumbprintTheme {
        BudgetPageHeader(
            budget = previewBudgetDataNoBudget,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun BudgetPageHeaderPillPreview() {
    ThumbprintTheme {
        BudgetPageHeaderPill(
            label = "Remaining",
            value = "$2,083",
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun BudgetPageHeaderTextPreview() {
    ThumbprintTheme {
        BudgetPageHeaderText(
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartPreview() {
    ThumbprintTheme {
        // spent and remaining add up to 100 here, so each value reads directly as a share of the
        // whole chart.
        Chart(
            spent = 45.0f,
            remaining = 55.0f,
            modifier = Modifier.fillMaxWidth().height(200.dp),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartRemainingTextPreview() {
    ThumbprintTheme {
        // The "$55" text matches remaining = 55.0f in ChartPreview and ChartSectionPreview, so
        // these previews show the same state.
        ChartRemainingText(
            remainingFormatted = "$55",
            modifier = Modifier.fillMaxWidth().padding(start = ThumbprintSpacing.space200),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartSectionPreview() {
    ThumbprintTheme {
        ChartSection(
            spent = 45.0f,
            remaining = 55.0f,
            budget = previewBudgetData,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@ExcludeFromGeneratedCoverage
@Composable
internal fun ChartSpentTextPreview() {
    ThumbprintTheme {
        // "$45" spent of "$100" budget matches spent = 45.0f plus remaining = 55.0f, which sum to
        // 100.
        ChartSpentText(
            spentFormatted = "$45",
            monthlyBudgetFormatted = "$100",
            modifier = Modifier.fillMaxWidth().padding(start = ThumbprintSpacing.space200),
        )
    }
}
