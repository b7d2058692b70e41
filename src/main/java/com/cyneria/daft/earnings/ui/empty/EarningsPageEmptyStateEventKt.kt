package com.cyneria.daft.earnings.ui.empty
