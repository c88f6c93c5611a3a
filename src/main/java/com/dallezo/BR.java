package com.dallezo;

/**
 * Static constants for data binding expressions.
 */
public class BR {
  /**
   * Id 0 is reserved for _all, which refers to every bindable property at once.
   */
  public static final int _all = 0;
}
