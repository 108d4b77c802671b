/*
 * Starts the launcher through the package's launch intent, checks that it lists ten categories,
 * and checks that tapping one starts La on that category's first line.
 */
package com.raltanex.bestwhatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.raltanex.bestwhatsastatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherListsCategoriesAndOpensTheTappedOne() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.raltanex.bestwhatsastatus");
		MainActivity main = Robolectric.buildActivity(MainActivity.class, launch)
				.setup().get();
		ListView list = main.getListView();
		assertEquals(10, list.getAdapter().getCount());
		assertEquals("Motivational", list.getAdapter().getItem(5));

		// Position 5 becomes "data" 6, since MainActivity adds 1, and La maps 6 to its motivi
		// lines.
		shadowOf(list).performItemClick(5);
		Intent intent = shadowOf(main).getNextStartedActivity();
		La la = Robolectric.buildActivity(La.class, intent).setup().get();
		assertEquals(la.motivi[0], ((TextView) la.findViewById(R.id.textView1))
				.getText().toString());
	}
}
