/*
 * Plays short 100 ms tones on the music stream at volume 100 through ToneGenerator.
 */
package com.aldedex.cutememorygame;

import android.media.AudioManager;
import android.media.ToneGenerator;

public class Sound2
{
	public static final int BUTTON_CLICK = ToneGenerator.TONE_PROP_BEEP;
	ToneGenerator tone = new ToneGenerator(AudioManager.STREAM_MUSIC, 100);

	public void Play(int sound)
	{
		tone.startTone(sound, 100);
	}
}
