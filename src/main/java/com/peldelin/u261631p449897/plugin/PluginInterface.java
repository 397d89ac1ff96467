/*
 * Declares what a plugin takes from its host, a loader and an application package name, and what
 * it reports back: its main activity name.
 */
package com.peldelin.u261631p449897.plugin;

public interface PluginInterface
{
	public void SetPluginLoader(PluginLoader pluginLoader);
	public String getPluginMainActivityName();
	public void SetApplicationPackage(String packageName);
}
