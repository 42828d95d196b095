/*
 * Shows a grid of 24 level thumbnails with a back button and turns taps into a level choice or a
 * screen change. Draw picks each thumbnail's bitmap from T.GAME_DATA, or bitmap 4 for indices past
 * T.PLAYER_I2. touch checks the back button before the grid and writes its result into static
 * fields on T.
 */
package com.aldedex.cutememorygame.menu;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.aldedex.cutememorygame.App;
import com.aldedex.cutememorygame.ButtonCenter;
import com.aldedex.cutememorygame.Sound2;
import com.aldedex.cutememorygame.T;

public class Thumbs
{
	ButtonCenter[] buttons;
	ButtonCenter back;
	int thumb_index = 0, touchIndex, drawIndex;

	public Thumbs()
	{
		if(T.ISHORIZONTAL)
		{
			// With a thumbnail 100 wide, columns are 125 apart, rows 110 apart and the first row
			// sits at y 83.
			int width = (int)(1.25d * T.TBITMAP_THUMBS.bitmap[0].getWidth());
			int height = (int) (1.1d * T.TBITMAP_THUMBS.bitmap[0].getWidth() );
			// Starting 1.5 column widths left of centre spreads the four columns around the middle
			// of the display.
			int x = T.DISPLAY_WIDTH/2 - (int)(1.875d * T.TBITMAP_THUMBS.bitmap[0].getWidth());
			int y = (int)(width / 1.5d );
			buttons = new ButtonCenter[24];

			// 6 rows of 4 thumbnails
			for(int i=0; i<6; i++)
				for(int j=0; j<4; j++)
					buttons[i*4+j] = new ButtonCenter(T.TBITMAP_THUMBS.bitmap[0],  x + j * width, i * height + y);


			back = new ButtonCenter(T.TBITMAP_BUTTON_MENU.bitmap[13],  T.DISPLAY_WIDTH/2, T.DISPLAY_HEIGHT - 50- (int)(T.U2 * 2.0F));
		}
	}

	public void Draw(Canvas canvas)
	{
		canvas.drawBitmap(T.TBITMAP_THEME_WHITE.bitmap[0], 0, 0, null);
		back.Draw2(canvas);
		for(drawIndex = 0; drawIndex<24; drawIndex++)
		{


			T.Show("AAAAAAAAAAAA  " + T.PLAYER_I1 + " " +T.PLAYER_I2);
			if(thumb_index<=T.PLAYER_I1 && drawIndex<=T.PLAYER_I2)
				buttons[drawIndex].bitmap = T.TBITMAP_THUMBS.bitmap[
						T.GAME_DATA[thumb_index][drawIndex]];
				else buttons[drawIndex].bitmap = T.TBITMAP_THUMBS.bitmap[4];

			buttons[drawIndex].Draw2(canvas);
		}

	}

	public void touch(MotionEvent event)
	{
		if(!back.Kick(event))
		{

			for (touchIndex=0; touchIndex<24; touchIndex++)
				if(buttons[touchIndex].Kick(event))
				{
					// Indices above T.PLAYER_I2 count as locked and only show a toast.
					if(!(touchIndex>T.PLAYER_I2))
					{
						// A level is chosen only while T.SCREEN_TEMP is -1, so a second tap during
						// a pending change is ignored.
						if (T.SCREEN_TEMP == -1)
						{
							T.sounds.Play(Sound2.BUTTON_CLICK);
							T.GAME_I1 = thumb_index;
							T.GAME_I2 = touchIndex;
							T.ALPHA = T.ALPHA_COUNT_MAX;
							T.GAMEPLAYMODE = 2;
						}
					}
					else T.TOAST("Cannot play locked level!");

					// Stops at the first button hit, so overlapping buttons cannot both fire.
					break;
				}
		}
		else
		{
			T.sounds.Play(Sound2.BUTTON_CLICK);
			if (T.SCREEN_TEMP == -1)
			{
				T.SCREEN_TEMP = 3;
				T.ALPHA = T.ALPHA_COUNT_MAX;
			}
		}

		switch (App.action)
		{
			case MotionEvent.ACTION_DOWN:
			{
				break;
			}

			case MotionEvent.ACTION_UP:
			{
				// On release every button returns to alpha 255, hit or not.
				for (touchIndex=0; touchIndex<24; touchIndex++)
					buttons[touchIndex].alpha = 255;

				back.alpha = 255;
				break;
			}
		}

	}



}
