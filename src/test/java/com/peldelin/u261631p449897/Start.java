/*
 * Offers a runner that prints the launcher and each plugin screen, plus helpers other tests share.
 * open builds whatever activity an intent names. openStarted consumes a queued start request from
 * an activity and opens it. Each tap must be followed by openStarted before the next tap, so that
 * tap and screen stay paired.
 */
package com.peldelin.u261631p449897;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric (mvn -q test -Dtest=Start): launches it as Android does, prints
 * what it lists, then taps each item and prints the screen that opens.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start() throws Exception
	{
		Context context = RuntimeEnvironment.getApplication();
		// Resolving the launch intent through the package manager opens whatever the manifest
		// marks as the launcher, as a device would, rather than naming MainActivity.
		ListActivity main = (ListActivity) open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		ListView list = main.getListView();
		System.out.println(main.getTitle());
		for (int i = 0; i < list.getCount(); i++)
			System.out.println("  " + list.getItemAtPosition(i));
		for (int i = 0; i < list.getCount(); i++)
		{
			shadowOf(list).performItemClick(i);
			// Consuming this tap's start request here keeps the printed screen matched to its row.
			TextView screen = openStarted(main);
			System.out.println("tap " + list.getItemAtPosition(i) + ": " + screen.getContext().getClass().getName() + " shows \"" + screen.getText() + "\"");
		}
	}

	/** Opens the activity that activity started last and returns the text view it shows. */
	public static TextView openStarted(Activity activity) throws Exception
	{
		// android.R.id.content is the frame that setContentView fills, so its first child is the
		// view the started activity set.
		ViewGroup content = open(shadowOf(activity).getNextStartedActivity()).findViewById(android.R.id.content);
		// The cast assumes a plugin screen; any other content throws ClassCastException.
		return (TextView) content.getChildAt(0);
	}

	private static Activity open(Intent intent) throws Exception
	{
		// Only the component's class name is used; asSubclass rejects a class that is not an
		// activity with ClassCastException.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create, start and resume, so onCreate has built the view before anything
		// searches it.
		return Robolectric.buildActivity(type, intent).setup().get();
	}
}
