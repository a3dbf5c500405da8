/*
 * Drives the main screen's button through to the Amenerrasulu activity under Robolectric, checks
 * the text shown, and checks that its sound button toggles playback, which survives a stop and
 * restart.
 */
package com.rallavio.amenerrasulu;

import static org.junit.Assert.*;

import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AmenerrasuluTest {
	@Test
	public void flow() {
		// Every data source gets an empty media info, so the shadow media player accepts the
		// activity's audio.
		ShadowMediaPlayer.setMediaInfoProvider(s -> new ShadowMediaPlayer.MediaInfo());
		Mainamenerrasulu main = Robolectric.setupActivity(Mainamenerrasulu.class);
		main.findViewById(R.id.buttonamenerrasulu).performClick();
		ActivityController<Amenerrasulu> c = Robolectric.buildActivity(Amenerrasulu.class, Shadows.shadowOf(main).getNextStartedActivity()).setup();
		Amenerrasulu sure = c.get();
		assertEquals("Amenerrasulu", sure.<TextView>findViewById(R.id.textViewsuremetni).getText());
		sure.findViewById(R.id.imageButtonses).performClick();
		assertTrue(sure.amenerrasulump3.isPlaying());
		c.stop().restart();
		assertTrue(sure.amenerrasulump3.isPlaying());
		// A second click turns playback off.
		sure.findViewById(R.id.imageButtonses).performClick();
		assertFalse(sure.amenerrasulump3.isPlaying());
	}
}
