package com.sdk.data.json;

import java.util.Map;

import org.json.JSONObject;

public class JsonUtil {
	/**
	 * Returns the map as JSON object text.
	 */
	public static String toJson(Map map) {
		return new JSONObject(map).toString();
	}
}
