package com.cyneria.daft.components.address
