/*
 * Runs WebPopupActivity as a game would start it, against a local AdsServer. The popup loads its
 * page with a progress bar shown, reveals the web view after the page finishes, and closes through
 * its button, saving a time and calling the listener once. It closes itself after about 20 s if
 * the page never finishes. It picks an orientation from the direction extra. The account request
 * then reaches the server's ads host.
 */
package com.drarovel.languagetreasury.march;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.time.Duration;

import sdkhost.AdsServer;

@RunWith(RobolectricTestRunner.class)
public class WebPopupActivityTest {
	private static final String PAGE = "http://pages.example/popup.html";
	private Activity game;
	private AdsServer server;

	@Before
	public void setUp() throws Exception {
		server = new AdsServer();
		// Plain-HTTP connections in this JVM go through the proxy at AdsServer, so requests to the
		// sdkhost.example hosts reach the local server with their full URLs.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
		game = Robolectric.buildActivity(Activity.class).setup().get();
		// Gives if_ its context before the popup starts, since preferences and the account request
		// depend on it.
		if_.init(game);
	}

	@After
	public void tearDown() {
		// Cleared so later tests connect directly again.
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
		server.stop();
	}

	/** Starts the popup as a game does: an Intent with the two extras, sent from its activity. */
	private ActivityController<WebPopupActivity> start(String direction) {
		game.startActivity(new Intent(game, WebPopupActivity.class)
				.putExtra("direction", direction).putExtra("urlHtml", PAGE));
		// Robolectric records the started Intent instead of launching it, so the popup is built
		// from exactly that Intent.
		Intent started = shadowOf(game).getNextStartedActivity();
		return Robolectric.buildActivity(WebPopupActivity.class, started).setup();
	}

	@Test
	public void popupLoadsShowsClosesAndAsksForTheAppsData() throws Exception {
		int[] closes = {0};
		if_.mPopularizeCloseListener = () -> closes[0]++;
		if_.isClickPopularize = true;
		ActivityController<WebPopupActivity> controller = start("heng");
		WebPopupActivity popup = controller.get();
		// "heng" asks for landscape.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, popup.getRequestedOrientation());

		ViewGroup content = popup.findViewById(android.R.id.content);
		PopupWebView web = (PopupWebView) content.getChildAt(0);
		// Child 0 of the content is the web view, and child 1 is a group whose first child is the
		// progress bar.
		ProgressBar bar = (ProgressBar) ((ViewGroup) content.getChildAt(1)).getChildAt(0);
		assertEquals(PAGE, shadowOf(web).getLastLoadedUrl());
		assertEquals(View.VISIBLE, bar.getVisibility());
		// While the page loads, the bar shows and the web view stays hidden.
		assertEquals(View.INVISIBLE, web.getVisibility());

		// Simulates the page finishing through the web view's own client.
		shadowOf(web).getWebViewClient().onPageFinished(web, PAGE);
		assertEquals(View.INVISIBLE, bar.getVisibility());
		// Runs 21 s of delayed main-thread work. Once the page has finished, the 20-second
		// self-close no longer applies, and the entrance has made the web view visible.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
		assertFalse(popup.isFinishing());
		assertEquals(View.VISIBLE, web.getVisibility());

		// Child 0 of the web view is the close button added in PopupWebView's constructor.
		web.getChildAt(0).performClick();
		assertTrue(popup.isFinishing());
		// Closing stores the time under "onCreateShow" in the "march" preferences.
		assertTrue(game.getSharedPreferences("march", Context.MODE_PRIVATE).getLong("onCreateShow", 0) > 0);
		assertEquals(1, closes[0]);
		popup.onBackPressed();
		// Back after the close does not call the listener a second time.
		assertEquals(1, closes[0]);

		controller.destroy();
		String expected = "http://127.0.0.1:" + server.getPort() + "/page/com.drarovel.languagetreasury.html";
		// The account request runs on its own thread, so the test polls up to 100 times every 50
		// ms (5 s) for gq to change.
		for (int i = 0; i < 100 && !expected.equals(gq.getUrlHtml()); i++) {
			Thread.sleep(50);
		}
		assertEquals(expected, gq.getUrlHtml());
		// The first request goes to the ads host, not ads2, and carries the app's package.
		assertTrue(server.requests.get(0).startsWith(
				"http://ads.sdkhost.example/sdkaccount/wwwsdk/getaccount.php?packName=com.drarovel.languagetreasury&"));
	}

	@Test
	public void popupClosesItselfWhenThePageNeverFinishes() {
		WebPopupActivity popup = start("heng").get();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
		assertFalse(popup.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		// Without onPageFinished, the popup is still open at 19 s and finishing at 20 s.
		assertTrue(popup.isFinishing());
	}

	@Test
	@Config(qualifiers = "land")
	public void otherDirectionAsksForPortrait() {
		WebPopupActivity popup = start("shu").get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, popup.getRequestedOrientation());
	}
}
