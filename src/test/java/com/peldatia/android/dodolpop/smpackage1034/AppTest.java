/*
 * Robolectric tests checking that each generated resource ID maps back to its own field name, that
 * raw list files name existing raw resources, and that each dialog button finishes the activity.
 */
package com.peldatia.android.dodolpop.smpackage1034;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void resourcesMatchR() throws Exception {
		var res = app.getResources();
		for (var type : R.class.getClasses())
			for (var field : type.getFields())
				assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
		// Each line is read as key=value. The text after the first '=' must name a raw resource;
		// an unknown name makes opening it throw.
		for (int file : new int[] {R.raw.medialist, R.raw.packageinfo})
			for (var line : new String(res.openRawResource(file).readAllBytes()).split("\n"))
				res.openRawResource(res.getIdentifier(line.substring(line.indexOf('=') + 1), "raw", app.getPackageName())).close();
	}

	@Test
	public void popupAnswers() {
		assertNotNull(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
		for (var uri : new String[] {"market://details?id=com.peldatia.android.dodolpop", null}) {
			var activity = Robolectric.buildActivity(MainActivity.class).setup().get();
			((AlertDialog) ShadowDialog.getLatestDialog()).getButton(uri == null ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_POSITIVE).performClick();
			ShadowLooper.idleMainLooper();
			var started = shadowOf(activity).getNextStartedActivity();
			assertEquals(uri, started == null ? null : started.getDataString());
			assertTrue(activity.isFinishing());
		}
	}
}
