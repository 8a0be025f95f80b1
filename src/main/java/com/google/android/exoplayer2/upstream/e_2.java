package com.google.android.exoplayer2.upstream;

import com.google.common.base.Predicate;

import java.util.Map;

/**
 * Predicate whose test is fixed by the kind passed at construction.
 */
public final class e_2 implements Predicate {

  /** Selects which check {@link #apply} runs. */
  public final int a;

  public e_2(int kind) {
    a = kind;
  }

  @Override
  public final boolean apply(Object input) {
    switch (a) {
      case 0:
        return DefaultHttpDataSource.NullFilteringHeadersMap.a((String) input);
      case 1:
        return DefaultHttpDataSource.NullFilteringHeadersMap.b(
            (Map.Entry) input);
      // Every kind other than 0 and 1 lands here, so input must then be a String.
      default:
        return f_2.a((String) input);
    }
  }
}
