/*
 * Bitmap button placed by its centre point, drawn with an adjustable alpha and hit-tested against
 * the bitmap's bounds using the shared App.action.
 */
package com.aldedex.cutememorygame;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;

public class ButtonCenter
{
	public Bitmap bitmap;
	public int alpha = 255;
	int x, y;
	Paint paint = new Paint();

	public ButtonCenter(Bitmap bitmap, int x, int y)
	{
		this.bitmap = bitmap;
		this.x = x;
		this.y = y;
	}

	public void Draw2(Canvas canvas)
	{
		paint.setAlpha(alpha);
		canvas.drawBitmap(bitmap, x - bitmap.getWidth()/2, y - bitmap.getHeight()/2, paint);
	}

	public boolean Kick(MotionEvent event)
	{
		// A 40-pixel-wide bitmap at x = 100 accepts touches from x = 80 to 120.
		if(Math.abs(event.getX() - x) > bitmap.getWidth()/2 || Math.abs(event.getY() - y) > bitmap.getHeight()/2)
			return false;
		// A press inside dims the button, and only a release inside counts as a click.
		if(App.action == MotionEvent.ACTION_DOWN)
			alpha = 128;
		return App.action == MotionEvent.ACTION_UP;
	}
}
