package com.cyneria.shared.search;

public final class R {

  public static final class layout {

    public static int category_suggestion = 2131558532;

    public static int search_category_loading = 2131559166;

    public static int search_category_no_results = 2131559167;
  }
}
