/*
 * Renders the two extras that AppPluginLoader put on the starting intent into one text view
 * filling the screen.
 */
package com.peldelin.u261631p449897.plugin;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A plugin's main activity: shows the options it was started with as its text, over the image at
 * the image path.
 */
public class PluginActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		TextView view = new TextView(this);
		view.setText(getIntent().getStringExtra(AppPluginLoader.EXTRA_OPTIONS));
		// createFromPath gives null for a missing, undecodable or absent path, which leaves the
		// view without a background instead of failing.
		view.setBackground(Drawable.createFromPath(getIntent().getStringExtra(AppPluginLoader.EXTRA_IMAGE_PATH)));
		setContentView(view);
	}
}
