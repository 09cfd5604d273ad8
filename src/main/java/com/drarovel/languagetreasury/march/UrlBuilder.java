/*
 * Builds GET URLs for a remote account and ad service by appending query strings to fixed base
 * addresses. Most builders return two URLs that differ only in host, one per host.
 * getLevelUpdateUrlFromParameter returns a single string, and getLevelDataUrlListFromParameter
 * returns a one-element array. Values are concatenated without URL encoding. The two JSON-based
 * builders send an act code and a JSON data object, and both can pass these through
 * UrlValueEncoder.getStringForEncrypt when isEncrypt is true.
 */
package com.drarovel.languagetreasury.march;

import org.json.JSONObject;

/**
 * 
 * @description:URL生成类
 */
public class UrlBuilder {

	private static String mUrl = "http://ads.sdkhost.example/sdkaccount/wwwsdk/getaccount.php";
	
	private static String mUrl2 = "http://ads2.sdkhost.example/sdkaccount/wwwsdk/getaccount.php";
	
	private static String mAdWeightUrl = "http://ads.sdkhost.example/sdkaccount/wwwsdk/getadpos.php";
	
	private static String mAdWeightUrl2 = "http://ads2.sdkhost.example/sdkaccount/wwwsdk/getadpos.php";
	
	private static String mAdIdUrl = "http://ads.sdkhost.example/sdkaccount/wwwsdk/gateway.php";
	
	private static String mAdIdUrl2 = "http://ads2.sdkhost.example/sdkaccount/wwwsdk/gateway.php";
	
	private static String mLevelUpdateUrl = "http://update.sdkhost.example/sdkaccount/wwwsdk/gateway.php";
	
	private static String mLevelDataUrl = "http://ads2.sdkhost.example/appfloor/selfpush/gameframe/www/wwwroot/saveFloorMes.php";
	
	/**
     * 
     * @description::获取应用数据的url
     */
    public static String[] getUrlListFromParameter(String packName, String uuid, int isFirst){
    	
		// Slot 0 uses the first host and slot 1 the second, and both get the same query. For
		// example, packName "a.b", uuid "u1" and isFirst 1 give "?packName=a.b&uuid=u1&isFirst=1".
		// A null packName becomes the literal text "null".
		String[] urls = new String[2];
		
		
		StringBuilder builder = new StringBuilder();
		builder.append("?packName="+packName);
		builder.append("&uuid="+uuid);
		builder.append("&isFirst="+isFirst);
		
		String parameter = builder.toString();
		
		urls[0] = mUrl + parameter;
		urls[1] = mUrl2 + parameter;
		
		return urls;
    }

    /**
     * 获取广告权重url列表
     * @param packname  应用packname
     * @param xmlName   xml文件名
     * @param version	版本号
     * @return 			url
     */
    public static String[] getAdWeightUrlListFromParameter(String packname, String xmlName, int version){
    	String[] urls = new String[2];
    	
		StringBuilder builder = new StringBuilder();
		builder.append("?appPackname="+packname);
		// xmlName goes out under the key packname, while the app package goes out under
		// appPackname.
		builder.append("&packname="+xmlName);
		builder.append("&version="+version);
		
		String parameter = builder.toString();
		
		urls[0] = mAdWeightUrl + parameter;
		urls[1] = mAdWeightUrl2 + parameter;
		
		return urls;
    }
    
    /**
     * 广告id相关
     * @param packname  应用packname
     * @param version 	版本号
     * @param isEncrypt	encrypt act and data and drop the test flag
     * @return 			url
     */
    public static String[] getAdIdUrlListFromParameter(String packname, String uuid, int version, boolean isEncrypt){
    	JSONObject dataObj = new JSONObject();
    	// A null packname or uuid removes that key from the JSON. Any exception from put is
    	// swallowed, so the URL is still built with whatever keys were added.
    	try {
    		dataObj.put("packname", packname);
    		dataObj.put("uuid", uuid);
    		dataObj.put("version", version);
		} catch (Exception e) {
		}
    	
    	String act = "100";
    	// Without encryption, data is the JSON text with packname, uuid and version keys, appended
    	// unescaped after &data=.
    	String data = dataObj.toString();
    	String test = "&test=1";
    	
    	// When isEncrypt is set, both act and data are replaced by
    	// UrlValueEncoder.getStringForEncrypt output and the &test=1 flag is dropped. Otherwise act
    	// stays "100" and data is the plain JSON text.
    	if(isEncrypt){
    		act = UrlValueEncoder.getStringForEncrypt(act);
    		data = UrlValueEncoder.getStringForEncrypt(data);
    		test = "";
    	}
    	
    	String[] urls = new String[2];
		
		StringBuilder builder = new StringBuilder();
		builder.append("?act="+act);
		builder.append("&data="+data);
		builder.append(test);
		
		String parameter = builder.toString();
		urls[0] = mAdIdUrl + parameter;
		urls[1] = mAdIdUrl2 + parameter;
		
		return urls;
    }
    
    /**
     * Uses the same act/data scheme as getAdIdUrlListFromParameter, with act code 101 and the keys
     * packname and md5. It builds one URL on a single host and returns it as a plain String.
     */
    public static String getLevelUpdateUrlFromParameter(String packname, String md5, boolean isEncrypt){
    	JSONObject dataObj = new JSONObject();
    	try {
    		dataObj.put("packname", packname);
    		dataObj.put("md5", md5);
		} catch (Exception e) {
		}
    	
    	String act = "101";
    	String data = dataObj.toString();
    	String test = "&test=1";
    	
    	if(isEncrypt){
    		act = UrlValueEncoder.getStringForEncrypt(act);
    		data = UrlValueEncoder.getStringForEncrypt(data);
    		test = "";
    	}
    	
    	
		StringBuilder builder = new StringBuilder();
		builder.append(mLevelUpdateUrl);
		builder.append("?act=");
		builder.append(act);
		builder.append("&data=");
		builder.append(data);
		builder.append(test);
		
		return builder.toString();
    	
    }

    
    public static String[] getLevelDataUrlListFromParameter(String packname, String map){
    	// The array has one slot, which holds the URL for the single host.
    	String[] urls = new String[1];
		
		StringBuilder builder = new StringBuilder();
		builder.append("?packname="+packname);
		// map is appended raw after &, so it must already be in key=value form. For example,
		// packname "p" with map "a=1&b=2" gives "?packname=p&a=1&b=2". An empty map leaves a
		// trailing &, and a null map adds "&null".
		builder.append("&"+map);
		
		String parameter = builder.toString();
		
		urls[0] = mLevelDataUrl + parameter;
		
		return urls;
    }
    
    
    private static void log_v(String tag, String msg) {
    }
}
