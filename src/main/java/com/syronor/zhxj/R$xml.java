/*
 * Holds four int identifiers for XML resources, keyed by name, as inlined compile-time constants.
 */
package com.syronor.zhxj;

public final class R$xml {
  public static final int backup_rules = 2132082688;
  
  public static final int data_extraction_rules = 2132082689;
  
  public static final int file_paths = 2132082690;
  
  public static final int network_security_config = 2132082691;
  
  private R$xml() {}
}
