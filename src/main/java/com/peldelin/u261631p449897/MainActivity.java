/*
 * Reads the raw configuration once, when the activity is created. Each line goes two ways: its
 * full field array into plugins, and its archive name into the shown list. A tap maps the row
 * position back to that array and passes all four fields to a fresh AppPluginLoader.
 */
package com.peldelin.u261631p449897;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import com.peldelin.u261631p449897.plugin.AppPluginLoader;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/**
 * The launcher: lists the plugins of res/raw/configuration (one a line, tab-separated: subfolder,
 * archive name, options, image path) by archive name, and loads the one tapped.
 */
public class MainActivity extends ListActivity
{
	/**
	 * Filled in the same order as the adapter's rows, which is why a row position indexes the
	 * right entry.
	 */
	private final List<String[]> plugins = new ArrayList<String[]>();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		List<String> names = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(getResources().openRawResource(R.raw.configuration))))
		{
			for (String line = reader.readLine(); line != null; line = reader.readLine())
			{
				// A limit of -1 keeps trailing empty fields, so "a\tb\t\t" yields four fields, two
				// of them empty. A line needs two fields to be listed and four for a tap on it to
				// work.
				String[] plugin = line.split("\t", -1);
				plugins.add(plugin);
				names.add(plugin[1]);
			}
		}
		catch (IOException e)
		{
			// An unreadable resource aborts creation rather than showing an empty list.
			throw new RuntimeException(e);
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, names));
	}

	@Override
	protected void onListItemClick(ListView listView, View view, int position, long id)
	{
		String[] plugin = plugins.get(position);
		// A -1 result, from an archive with no matching class, starts nothing and leaves the list
		// showing.
		new AppPluginLoader().LoadPluginFromActivity(this, plugin[0], plugin[1], plugin[2], plugin[3]);
	}
}
