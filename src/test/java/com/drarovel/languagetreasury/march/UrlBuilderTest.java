/*
 * Pins the exact URLs each UrlBuilder method produces. Most methods return the same request for
 * the ads host and then the ads2 host, in that order, which if_ relies on. The gateway requests
 * are checked both plain and encoded with UrlValueEncoder.
 */
package com.drarovel.languagetreasury.march;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.util.Base64;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class UrlBuilderTest {
	/**
	 * All hosts share this suffix and differ only in their first label: ads, ads2 or update.
	 */
	private static final String WWWSDK = ".sdkhost.example/sdkaccount/wwwsdk/";

	private static String decode(String text) {
		return new String(Base64.decode(text, Base64.URL_SAFE), StandardCharsets.UTF_8);
	}

	@Test
	public void buildersMakeTheServersUrls() throws Exception {
		assertArrayEquals(new String[] {
				"http://ads" + WWWSDK + "getaccount.php?packName=a.b&uuid=u1&isFirst=1",
				"http://ads2" + WWWSDK + "getaccount.php?packName=a.b&uuid=u1&isFirst=1"},
				UrlBuilder.getUrlListFromParameter("a.b", "u1", 1));

		assertArrayEquals(new String[] {
				"http://ads" + WWWSDK + "getadpos.php?appPackname=a.b&packname=ads.xml&version=3",
				"http://ads2" + WWWSDK + "getadpos.php?appPackname=a.b&packname=ads.xml&version=3"},
				UrlBuilder.getAdWeightUrlListFromParameter("a.b", "ads.xml", 3));

		String[] plain = UrlBuilder.getAdIdUrlListFromParameter("a.b", "u1", 3, false);
		// Stripping the fixed prefix leaves the data value followed by "&test=1" (7 characters).
		String query = plain[0].substring(("http://ads" + WWWSDK + "gateway.php?act=100&data=").length());
		assertEquals("&test=1", query.substring(query.length() - 7));
		// When not encrypted, data is raw JSON placed in the URL as it is.
		JSONObject data = new JSONObject(query.substring(0, query.length() - 7));
		assertEquals("a.b", data.getString("packname"));
		assertEquals("u1", data.getString("uuid"));
		assertEquals(3, data.getInt("version"));
		// The ads2 URL carries the identical query.
		assertEquals("http://ads2" + WWWSDK + "gateway.php?act=100&data=" + query, plain[1]);

		// When encrypted, both act and data are encoded. A null uuid is left out of the JSON, and
		// no "&test=1" follows, since all of the data part decodes.
		String[] encrypted = UrlBuilder.getAdIdUrlListFromParameter("a.b", null, 3, true);
		String[] parts = encrypted[1].substring(("http://ads2" + WWWSDK + "gateway.php?act=").length()).split("&data=");
		assertEquals("100", decode(parts[0]));
		assertEquals("{\"packname\":\"a.b\",\"version\":3}", decode(parts[1]));
		// The encoded data holds only URL-safe Base64 characters, so it needs no escaping.
		assertEquals(parts[1], parts[1].replaceAll("[^A-Za-z0-9_-]", ""));

		// A single URL on the update host, with act 101 and the same "&test=1" suffix.
		assertEquals("http://update" + WWWSDK + "gateway.php?act=101&data={\"packname\":\"a.b\",\"md5\":\"m5\"}&test=1",
				UrlBuilder.getLevelUpdateUrlFromParameter("a.b", "m5", false));

		// Only the ads2 host, on its own path. The given query is appended unchanged after
		// packname.
		assertArrayEquals(new String[] {
				"http://ads2.sdkhost.example/appfloor/selfpush/gameframe/www/wwwroot/saveFloorMes.php?packname=a.b&k=v&k2=v2"},
				UrlBuilder.getLevelDataUrlListFromParameter("a.b", "k=v&k2=v2"));
	}
}
