package com.cyneria.daft.ui.marketinsights.budget
