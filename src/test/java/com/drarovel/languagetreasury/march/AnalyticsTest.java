/*
 * Drives the Analytics facade through one session. Each call is checked through the log lines that
 * the UMGameAgent stub writes under its tag, and online parameters through the preferences it
 * reads.
 */
package com.drarovel.languagetreasury.march;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	@Test
	public void callsReachTheGameAgent() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		// commit writes synchronously, so the "gift" parameter is stored before Analytics is used.
		game.getSharedPreferences("umeng_online_config", Context.MODE_PRIVATE).edit().putString("gift", "on").commit();

		Analytics.init(game);
		// init alone leaves the facade unfinished. The first onResume completes it.
		assertFalse(Analytics.getIsInitFinished());
		Analytics.onResume("id1");
		assertTrue(Analytics.getIsInitFinished());
		Analytics.onEvent("shop", Collections.singletonMap("item", "sword"), 5);
		Analytics.startLevel("L1");
		Analytics.finishLevel("L1");
		Analytics.pay(6.0, 60.0);
		Analytics.buy("sword", 1, 60.0);
		Analytics.use("sword", 2, 30.0);
		Analytics.bonus(10.0, 3);
		Analytics.bonus("shield", 1, 20.0, 4);

		List<String> lines = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("UMGameAgent")) {
			lines.add(item.msg);
		}
		// The expected lines show how the facade maps calls. onResume passes the id and the
		// package name. onEvent with a value becomes onEventValue. pay adds a source of 2. Every
		// other call passes its values straight through.
		assertEquals(List.of("init com.drarovel.languagetreasury", "onResume id1 com.drarovel.languagetreasury",
				"onEventValue shop {item=sword} 5", "startLevel L1", "finishLevel L1", "pay 6.0 60.0 2",
				"buy sword 1 60.0", "use sword 2 30.0", "bonus 10.0 3", "bonus shield 1 20.0 4"), lines);
		assertEquals("on", Analytics.getConfigParams("gift"));
		// A key with no stored value gives an empty string, not null.
		assertEquals("", Analytics.getConfigParams("none"));
	}
}
