/*
 * Media plugin screen whose whole behaviour is inherited from PluginActivity.
 */
package com.drasalix.romanblack.MediaPlugin;

import com.peldelin.u261631p449897.plugin.PluginActivity;

public class MediaPluginActivity extends PluginActivity
{
}
