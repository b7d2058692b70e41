package com.cyneria.daft.ui.categoryselection
