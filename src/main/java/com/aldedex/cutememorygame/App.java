/*
 * Sets up the game activity by filling the shared static fields in T with the context, display
 * density, three bitmap sets and a tone player, then installing one custom view. That view passes
 * drawing and touches to a Thumbs object, storing each touch action in App.action before passing
 * the event on.
 */
package com.aldedex.cutememorygame;

import android.app.Activity;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.aldedex.cutememorygame.menu.Thumbs;

public class App extends Activity
{
	public static int action;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		T.context = this;
		T.U2 = getResources().getDisplayMetrics().density;
		T.TBITMAP_THUMBS = new TBitmap("thumbs", 5);
		T.TBITMAP_BUTTON_MENU = new TBitmap("button_menu", 14);
		T.TBITMAP_THEME_WHITE = new TBitmap("theme_white", 1);
		T.sounds = new Sound2();
		setContentView(new View(this)
		{
			Thumbs thumbs;

			@Override
			protected void onSizeChanged(int w, int h, int oldw, int oldh)
			{
				T.DISPLAY_WIDTH = w;
				T.DISPLAY_HEIGHT = h;
				// Thumbs is rebuilt on each size change, after the new width and height are stored
				// in T.
				thumbs = new Thumbs();
			}

			@Override
			protected void onDraw(Canvas canvas)
			{
				thumbs.Draw(canvas);
			}

			@Override
			public boolean onTouchEvent(MotionEvent event)
			{
				App.action = event.getAction();
				thumbs.touch(event);
				invalidate();
				return true;
			}
		});
	}
}
