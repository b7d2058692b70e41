package com.cyneria.daft.ui.calendar.availabilityrules
