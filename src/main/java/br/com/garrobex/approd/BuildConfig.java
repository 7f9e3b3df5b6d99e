package br.com.garrobex.approd;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String APPLICATION_ID = "br.com.garrobex.approd";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.59.152";
  public static final int VERSION_CODE = 16052;
}
