/*
 * Checks that the three plugin packages' generated Manifest classes share one permission constant,
 * and that the app package both declares and requests it.
 */
package com.peldelin.u261631p449897;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionTest
{
	@Test
	public void appDeclaresAndUsesThePluginsPushPermission() throws Exception
	{
		String permission = com.drasalix.romanblack.MediaPlugin.Manifest.permission.C2D_MESSAGE;
		// Equal constants mean a single permission serves all three plugins.
		assertEquals(permission, com.drasalix.romanblack.NewsPlugin.Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, com.drasalix.romanblack.WebPlugin.Manifest.permission.C2D_MESSAGE);
		Context context = RuntimeEnvironment.getApplication();
		PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		assertEquals("com.peldelin.u261631p449897", info.packageName);
		// The app must define this permission first among its declared permissions.
		assertEquals(permission, info.permissions[0].name);
		// The requested permissions must be exactly this one, with nothing else alongside it.
		assertArrayEquals(new String[] { permission }, info.requestedPermissions);
	}
}
