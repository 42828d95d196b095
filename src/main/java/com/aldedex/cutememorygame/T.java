/*
 * Global static state shared by the game: screen size and density, game and player indices, shared
 * bitmaps and sound, the context, plus logging and toast helpers.
 */
package com.aldedex.cutememorygame;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

public class T
{
	public static boolean ISHORIZONTAL = true;
	public static int DISPLAY_WIDTH, DISPLAY_HEIGHT;
	public static float U2;
	public static int PLAYER_I1, PLAYER_I2;
	public static int[][] GAME_DATA = new int[1][24];
	public static int GAME_I1, GAME_I2, GAMEPLAYMODE, SCREEN_TEMP = -1, ALPHA, ALPHA_COUNT_MAX = 255;
	public static Sound2 sounds;
	public static Context context;
	public static TBitmap TBITMAP_THUMBS, TBITMAP_BUTTON_MENU, TBITMAP_THEME_WHITE;

	public static void Show(String text)
	{
		Log.d("T", text);
	}

	public static void TOAST(String text)
	{
		// Needs context to be set first, which App.onCreate does.
		Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
	}
}
