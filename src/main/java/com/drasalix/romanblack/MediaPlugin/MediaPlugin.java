/*
 * Lets the app's loader build this plugin by reflection, hand it the loader and host package, and
 * ask which activity to start.
 */
package com.drasalix.romanblack.MediaPlugin;

import com.peldelin.u261631p449897.plugin.PluginInterface;
import com.peldelin.u261631p449897.plugin.PluginLoader;

public class MediaPlugin implements PluginInterface
{
	private PluginLoader pluginLoader;
	private String applicationPackage;

	public void SetPluginLoader(PluginLoader pluginLoader)
	{
		this.pluginLoader = pluginLoader;
	}

	public String getPluginMainActivityName()
	{
		// A fully qualified name; the loader pairs it with the host package, so the activity must
		// sit in the host app.
		return MediaPluginActivity.class.getName();
	}

	public void SetApplicationPackage(String packageName)
	{
		applicationPackage = packageName;
	}
}
