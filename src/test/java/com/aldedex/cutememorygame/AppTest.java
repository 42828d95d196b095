/*
 * Robolectric test that starts App, taps the content view at (70, 40) and expects T.GAMEPLAYMODE
 * to become 2.
 */
package com.aldedex.cutememorygame;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	@Test
	public void tapOnLevelOnePlaysIt()
	{
		View view = Robolectric.setupActivity(App.class).findViewById(android.R.id.content);
		// A press and a release at the same point make a full tap, and App stores each action in
		// App.action before handling it.
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 70, 40, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 70, 40, 0));
		assertEquals(2, T.GAMEPLAYMODE);
	}
}
