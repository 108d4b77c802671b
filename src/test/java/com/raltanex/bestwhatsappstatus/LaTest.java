/*
 * Robolectric tests for La, each starting it with an intent whose "data" extra picks a category
 * from 1 to 10 and then clicking its buttons by view id. Helpers build the intent, read the shown
 * text and unwrap the share chooser. The tests check the opening line and picture, stepping with
 * next and back, sharing, copying, and how the banner and interstitial follow the activity
 * lifecycle.
 */
package com.raltanex.bestwhatsappstatus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.raltanex.bestwhatsastatus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LaTest {
	/**
	 * Ordered like the arrays in lines(), so index data - 1 gives the picture for category data;
	 * for example, data 4 expects friendship.
	 */
	static final int[] PICTURES = { R.drawable.love, R.drawable.life,
			R.drawable.attitud, R.drawable.friendship, R.drawable.mother,
			R.drawable.motivitinalll, R.drawable.father, R.drawable.cool,
			R.drawable.sad, R.drawable.funny };

	/**
	 * setup() runs create, start and resume, so views exist and clicks reach their listeners
	 * before a test touches them.
	 */
	static ActivityController<La> start(int data) {
		Intent intent = new Intent().putExtra("data", data);
		return Robolectric.buildActivity(La.class, intent).setup();
	}

	/**
	 * The order must match PICTURES and La's numbering from 1; only call this for 1 to 10, since
	 * 11 would index past the end and throw.
	 */
	static String[] lines(La la, int data) {
		return new String[][] { la.love, la.life, la.attitud, la.friendship,
				la.mother, la.motivi, la.father, la.cool, la.sad, la.funny }[data - 1];
	}

	static String shown(La la) {
		return ((TextView) la.findViewById(R.id.textView1)).getText().toString();
	}

	static void click(La la, int id) {
		la.findViewById(id).performClick();
	}

	/**
	 * getNextStartedActivity consumes the started intent, so every call needs its own click, and a
	 * null chooser fails the first assertion.
	 */
	static String shared(La la) {
		click(la, R.id.sh);
		Intent chooser = shadowOf(la).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		return send.getStringExtra(Intent.EXTRA_TEXT);
	}

	@Test
	public void eachCategoryOpensOnItsFirstLineAndPicture() {
		for (int data = 1; data <= 10; data++) {
			La la = start(data).get();
			assertEquals(lines(la, data)[0], shown(la));
			ImageView pic = la.findViewById(R.id.imageView1);
			assertEquals(PICTURES[data - 1], shadowOf(pic.getDrawable())
					.getCreatedFromResId());
		}
	}

	@Test
	public void unknownCategoryKeepsDefaultsAndButtonsDoNothing() {
		// 11 is outside every category, so the text stays empty and share sends "00000".
		La la = start(11).get();
		click(la, R.id.next);
		click(la, R.id.back);
		assertEquals("", shown(la));
		assertEquals("00000", shared(la));
	}

	@Test
	public void nextAndBackStepThroughEveryCategoryAndStopAtTheEnds() {
		for (int data = 1; data <= 10; data++) {
			La la = start(data).get();
			String[] lines = lines(la, data);
			// This runs one click more than the steps to the last line, so Math.min checks that
			// next stops there; with 3 lines, i = 1, 2, 3 expects indexes 1, 2, 2.
			for (int i = 1; i <= lines.length; i++) {
				click(la, R.id.next);
				String expected = lines[Math.min(i, lines.length - 1)];
				assertEquals(expected, shown(la));
				assertEquals(expected, la.message);
			}
			// Starting from the last line, the loop runs one click past the first, and Math.max
			// checks that back stops there; with 3 lines, i = 1, 0, -1 expects indexes 1, 0, 0.
			for (int i = lines.length - 2; i >= -1; i--) {
				click(la, R.id.back);
				String expected = lines[Math.max(i, 0)];
				assertEquals(expected, shown(la));
				assertEquals(expected, la.message);
			}
		}
	}

	@Test
	public void shareSendsTheShownLine() {
		// Category 4 is friendship, and one next moves to its index 1.
		La la = start(4).get();
		click(la, R.id.next);
		assertEquals(la.friendship[1], shared(la));
	}

	@Test
	public void copyPutsTheShownLineOnTheClipboard() {
		// Category 9 is sad.
		La la = start(9).get();
		click(la, R.id.next);
		click(la, R.id.copy);
		ClipboardManager clipboard = la.getSystemService(ClipboardManager.class);
		assertEquals(la.sad[1], clipboard.getPrimaryClip().getItemAt(0).getText());
		assertEquals("copied", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void bannerStandsInDodoAndInterstitialShowsOnStop() {
		ActivityController<La> controller = start(1);
		La la = controller.get();
		LinearLayout dodo = la.findViewById(R.id.dodo);
		assertTrue(dodo.getChildAt(0) instanceof AdView);
		InterstitialAd interstitial = ReflectionHelpers.getField(la, "interstitial");
		assertTrue(interstitial.isLoaded());
		// After pause and stop, the interstitial is no longer loaded, which shows it was consumed
		// by show().
		controller.pause().stop();
		assertFalse(interstitial.isLoaded());
	}

	@Test
	public void bannerPausesAndResumesWithTheScreenAndIsDestroyedWithIt() {
		ActivityController<La> controller = start(2);
		// The banner's pause, resume and destroy are seen only through its private fields "paused"
		// and "destroyed", read by reflection.
		AdView banner = ReflectionHelpers.getField(controller.get(), "adView");
		controller.pause();
		assertTrue(ReflectionHelpers.getField(banner, "paused"));
		controller.resume();
		assertFalse(ReflectionHelpers.getField(banner, "paused"));
		controller.pause().stop().destroy();
		assertTrue(ReflectionHelpers.getField(banner, "destroyed"));
	}
}
