/*
 * News plugin screen whose whole behaviour is inherited from PluginActivity.
 */
package com.drasalix.romanblack.NewsPlugin;

import com.peldelin.u261631p449897.plugin.PluginActivity;

public class NewsPluginActivity extends PluginActivity
{
}
