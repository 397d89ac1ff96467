/*
 * Web plugin screen whose whole behaviour is inherited from PluginActivity.
 */
package com.drasalix.romanblack.WebPlugin;

import com.peldelin.u261631p449897.plugin.PluginActivity;

public class WebPluginActivity extends PluginActivity
{
}
