/*
 * Exercises AppPluginLoader's two outcomes. An archive with no matching class returns -1 and
 * queues nothing. A real plugin starts, and its screen gets a background only when the image file
 * decodes.
 */
package com.peldelin.u261631p449897.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import com.peldelin.u261631p449897.Start;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppPluginLoaderTest
{
	@Test
	public void unknownArchiveStartsNothing()
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		// Expects the reflective lookup for the MapPlugin archive to fail and return -1.
		assertEquals(-1, new AppPluginLoader().LoadPluginFromActivity(activity, "com/drasalix/romanblack", "MapPlugin", "", ""));
		// Shows that the failure returns before any intent is built or started.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void pluginShowsTheImageAtItsPathAndNoneElse() throws Exception
	{
		Activity activity = Robolectric.setupActivity(Activity.class);
		File image = new File(activity.getFilesDir(), "image.png");
		FileOutputStream out = new FileOutputStream(image);
		// Writes a 4 by 4 PNG to app storage so that createFromPath has a decodable file.
		Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		assertEquals(0, new AppPluginLoader().LoadPluginFromActivity(activity, "com/drasalix/romanblack", "WebPlugin", "Web", image.getPath()));
		// A background exists only because the path reached PluginActivity as the image extra and
		// decoded.
		assertNotNull(Start.openStarted(activity).getBackground());
		// none.png is never written, so decoding yields no drawable.
		new AppPluginLoader().LoadPluginFromActivity(activity, "com/drasalix/romanblack", "WebPlugin", "Web", new File(activity.getFilesDir(), "none.png").getPath());
		// Each openStarted consumes the request from its own load call, so this inspects the
		// second screen, not the first.
		assertNull(Start.openStarted(activity).getBackground());
	}
}
