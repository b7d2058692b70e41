package com.cyneria.shared.addressautocomplete;

public final class R {

  public static final class string {

    public static int address_autocomplete_error = 2131954151;
  }
}
