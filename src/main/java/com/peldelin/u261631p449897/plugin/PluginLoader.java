/*
 * Declares one call that loads a named archive from a subfolder for an activity and returns an
 * int.
 */
package com.peldelin.u261631p449897.plugin;

import android.app.Activity;

public interface PluginLoader
{
	public int LoadPluginFromActivity(Activity activity,String subfolder,String archiveName,String options,String imagePath);
}
