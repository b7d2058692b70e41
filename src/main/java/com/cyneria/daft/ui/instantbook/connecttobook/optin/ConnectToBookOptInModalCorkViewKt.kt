package com.cyneria.daft.ui.instantbook.connecttobook.optin
