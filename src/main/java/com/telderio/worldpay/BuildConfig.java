package com.telderio.worldpay;

public final class BuildConfig {
	// 应用标识
	public static final String APPLICATION_ID = "com.telderio.worldpay";
	// 构建版本
	public static final int VERSION_CODE = 2026111201;
	// 版本名
	public static final String VERSION_NAME = "1.2.0";
	public static final String OAK = "YOUR_APP_KEY";
	public static final String UTSVersion="31424538304236";
	public static final String BUILD_TYPE = "release";
	public static final boolean DEBUG = false;
}
