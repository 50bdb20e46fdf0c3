/*
 * Holds the shared request and result codes, the bundled error page address and a client tag
 * string, plus static helpers that read the installed app's version and a configured URL from a
 * bundled asset. Each helper catches its lookup or read failure, prints the stack trace and
 * returns a default instead of throwing.
 */
package com.welvorio.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.IOException;
import java.util.Properties;

public class Config {
	
	public static final int REQUEST_ERRORPAGE = 1001;
	
	public static final int REQUEST_OTHERPAGE = 1002;
	
	public static final int RESULT_OTHERPAGE_CLOSE = 2002;
	
	public static final int RESULT_OTHERPAGE_RELOAD = 1002;
	
	public static final String ERROR_PAGE= "file:///android_asset/error.htm";
	
	public static final String CLIENTUA="zenravoClientUA";

	/**
	 * Returns 0 if the package manager cannot find this app's own package.
	 */
	public static int getVerCode(Context context) {
		int verCode = 0;
		try {
			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			verCode = packageInfo.versionCode;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return verCode;
	}

	/**
	 * Returns an empty string if the package lookup fails.
	 */
	public static String getVerName(Context context) {
		String verName = "";
		try {
			PackageInfo packageInfo = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0);
			verName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return verName;

	}
	
	
	/**
	 * Loads assets/appUrl.properties and returns its app_url entry; an unreadable file yields an
	 * empty string, while a missing key yields null from Properties.getProperty.
	 */
	public static String getAppUrl(Context context){
		String appUrl = "";
		Properties pro=new Properties();
		try {
			pro.load(context.getAssets().open("appUrl.properties"));
			appUrl=pro.getProperty("app_url");
		} catch (IOException e) {
			e.printStackTrace();
		}
		return appUrl;
	}

}
