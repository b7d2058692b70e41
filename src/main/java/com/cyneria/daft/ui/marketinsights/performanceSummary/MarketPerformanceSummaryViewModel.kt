package com.cyneria.daft.ui.marketinsights.performanceSummary
