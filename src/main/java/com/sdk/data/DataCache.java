/*
 * One in-memory map shared by the whole process; GameCallback caches the login result here under
 * "loginRet", which PengyouSdk reads in getLoginInfo and removes in switchAccount.
 */
package com.sdk.data;

import java.util.HashMap;
import java.util.Map;

public class DataCache {
	private static DataCache _instance = null;

	private Map<String, Object> cache = new HashMap<String, Object>();

	private DataCache(){}

	public static DataCache getInstance() {
		if( _instance == null )
			_instance = new DataCache();
		return _instance;
	}

	public Object get(String key) {
		return cache.get(key);
	}

	public void put(String key, Object value) {
		cache.put(key, value);
	}

	public void remove(String key) {
		cache.remove(key);
	}
}
