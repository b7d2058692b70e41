package com.cyneria.daft.ui.marketinsights.customersearch
