/*
 * Drives the launcher end to end. It checks that the launcher is the launch entry and lists the
 * three plugins in configuration order. Tapping each row must start that plugin's activity showing
 * its own options.
 */
package com.peldelin.u261631p449897;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	@Test
	public void tappingEachListedPluginOpensItsOwnScreenWithItsOptions() throws Exception
	{
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		// Confirms that the manifest makes MainActivity the package's launch activity.
		assertEquals(new ComponentName(main, MainActivity.class), main.getPackageManager().getLaunchIntentForPackage(main.getPackageName()).getComponent());
		ListView list = main.getListView();
		String[] names = { "MediaPlugin", "NewsPlugin", "WebPlugin" };
		String[] options = { "Media: videos and podcasts", "News: the latest stories", "Web: the home page" };
		assertEquals(3, list.getCount());
		for (int i = 0; i < 3; i++)
		{
			assertEquals(names[i], list.getItemAtPosition(i));
			shadowOf(list).performItemClick(i);
			// Peeking leaves the intent queued for openStarted to consume next. The expected class
			// follows the archive-name pattern AppPluginLoader builds.
			assertEquals(new ComponentName(main, "com.drasalix.romanblack." + names[i] + "." + names[i] + "Activity"), shadowOf(main).peekNextStartedActivity().getComponent());
			TextView screen = Start.openStarted(main);
			// Relies on the configuration listing the options in the same order as the names.
			assertEquals(options[i], screen.getText().toString());
		}
	}
}
