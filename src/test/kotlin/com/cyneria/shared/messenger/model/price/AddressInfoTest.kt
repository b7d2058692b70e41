package com.cyneria.shared.messenger.model.price

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Guards that a missing city, state or zip is left out of the combined address text.
 */
class AddressInfoTest {
  @Test
  fun missingStateIsLeftOutOfCityStateZipText() {
    val address = AddressInfo(street1 = null, street2 = null, city = "Austin", state = null, zip = "78701")
    assertEquals("Austin, 78701", address.cityStateZipText)
  }
}
