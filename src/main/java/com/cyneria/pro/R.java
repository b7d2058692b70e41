package com.cyneria.pro;

public final class R {

  public static final class string {

    public static int inline_error = 2131954216;
  }
}
