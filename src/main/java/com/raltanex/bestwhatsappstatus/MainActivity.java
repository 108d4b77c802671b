package com.raltanex.bestwhatsappstatus;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.raltanex.bestwhatsastatus.R;

/**
 * Launcher: lists the categories and starts La with the chosen one's number in "data".
 */
public class MainActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Row order of R.array.categories must match La's category numbers: row 5, "Motivational",
		// becomes data 6 and opens la.motivi.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, getResources()
						.getStringArray(R.array.categories)));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent(this, La.class);
		// La numbers its categories from 1.
		intent.putExtra("data", position + 1);
		startActivity(intent);
	}
}
