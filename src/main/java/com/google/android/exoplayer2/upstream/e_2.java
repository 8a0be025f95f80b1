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
        // DefaultHttpDataSource.NullFilteringHeadersMap's key filter (private in the served
        // ExoPlayer): keeps non-null keys.
        return (String) input != null;
      case 1:
        // Its entry filter: keeps entries with a non-null key.
        return ((Map.Entry) input).getKey() != null;
      // Every kind other than 0 and 1 lands here, so input must then be a String.
      default:
        return HttpDataSource.REJECT_PAYWALL_TYPES.apply((String) input);
    }
  }
}
