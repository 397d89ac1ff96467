/*
 * Turns one configuration entry into a started plugin screen. Reflection builds the plugin, which
 * gets this loader and the host package before its activity name is read. The intent then carries
 * the raw options and image path for PluginActivity to display.
 */
package com.peldelin.u261631p449897.plugin;

import android.app.Activity;
import android.content.Intent;

/**
 * The app's loader: the plugin is the class named after its archive inside the archive's folder
 * within subfolder; its main activity is started with the options and the image path as extras.
 * Returns 0 once started, -1 when there is no such plugin.
 */
public class AppPluginLoader implements PluginLoader
{
	public static final String EXTRA_OPTIONS = "options";
	public static final String EXTRA_IMAGE_PATH = "imagePath";

	public int LoadPluginFromActivity(Activity activity,String subfolder,String archiveName,String options,String imagePath)
	{
		PluginInterface plugin;
		try
		{
			// Slashes become dots: subfolder "com/drasalix/romanblack" with archive "WebPlugin"
			// names com.drasalix.romanblack.WebPlugin.WebPlugin, which needs an accessible
			// no-argument constructor.
			plugin = (PluginInterface) Class.forName(subfolder.replace('/', '.') + "." + archiveName + "." + archiveName).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException | ClassCastException e)
		{
			// A missing class, a failing constructor or a class that is not a PluginInterface all
			// return here, before any intent exists.
			return -1;
		}
		plugin.SetPluginLoader(this);
		plugin.SetApplicationPackage(activity.getPackageName());
		// The component is resolved in the host's package, so the plugin activity must be declared
		// in the host app's manifest.
		Intent intent = new Intent().setClassName(activity.getPackageName(), plugin.getPluginMainActivityName());
		intent.putExtra(EXTRA_OPTIONS, options);
		intent.putExtra(EXTRA_IMAGE_PATH, imagePath);
		activity.startActivity(intent);
		return 0;
	}
}
