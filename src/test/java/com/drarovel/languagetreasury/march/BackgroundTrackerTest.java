/*
 * Checks that BackgroundTracker reports background and foreground changes to its listener once per
 * actual change. The shadow ActivityManager is set up so the game's own activity is the top task.
 */
package com.drarovel.languagetreasury.march;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTrackerTest {
	@Test
	public void stopAndResumeFireBackgroundAndForeground() {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = game.getComponentName();
		// The shadow ActivityManager reports one running task whose top activity is the game.
		shadowOf((ActivityManager) game.getSystemService(Context.ACTIVITY_SERVICE)).setTasks(List.of(task));
		// The counts are held in an array so the anonymous listener can change them: index 0
		// counts background, index 1 foreground.
		int[] counts = {0, 0};
		BackgroundTracker.init(game);
		BackgroundTracker.setBackgroundListener(new BackgroundListener() {
			@Override
			public void enterBackground() {
				counts[0]++;
			}

			@Override
			public void enterForeground() {
				counts[1]++;
			}
		});

		BackgroundTracker.onResume();
		// A resume with no earlier background does not count as entering the foreground.
		assertEquals(0, counts[1]);
		BackgroundTracker.onStop();
		// One stop gives exactly one enterBackground.
		assertEquals(1, counts[0]);
		BackgroundTracker.onResume();
		BackgroundTracker.onResume();
		// Two resumes after one stop give only one enterForeground, so repeated resumes are not
		// counted twice.
		assertEquals(1, counts[1]);
	}
}
