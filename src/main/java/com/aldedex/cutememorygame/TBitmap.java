/*
 * Loads count images named name plus index plus ".png", for example thumbs0.png to thumbs4.png,
 * from resources next to this class.
 */
package com.aldedex.cutememorygame;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class TBitmap
{
	public Bitmap[] bitmap;

	public TBitmap(String name, int count)
	{
		bitmap = new Bitmap[count];
		for(int i=0; i<count; i++)
			bitmap[i] = BitmapFactory.decodeStream(TBitmap.class.getResourceAsStream(name + i + ".png"));
	}
}
