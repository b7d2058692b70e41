/*
 * Re-exposes the address autocomplete error string id as a static field, and neither class can be
 * instantiated.
 */
package com.cyneria.shared.addressautocomplete;

public final class AddressAutocompleteResources {
  public static final class string {
    public static int address_autocomplete_error = R.string.address_autocomplete_error;

    private string() {
    }
  }

  private AddressAutocompleteResources() {
  }
}
