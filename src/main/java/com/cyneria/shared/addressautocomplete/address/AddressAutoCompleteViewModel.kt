package com.cyneria.shared.addressautocomplete.address
