/*
 * Runs under Robolectric to check that the app loads with the expected package name and launcher
 * icon. It also checks that every drawable and raw resource ID resolves back to its own name and
 * can be opened, using reflection over the R classes.
 */
package com.dradelia.sushimatch3game;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Resources resources = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void loadsTheApp() {
		assertEquals("com.dradelia.sushimatch3game", RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(R.drawable.ic_launcher, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
	}

	@Test
	public void opensEveryDrawable() throws Exception {
		for (Field field : R.drawable.class.getFields()) {
			// Matching the field name to the entry name shows each ID points at its own resource.
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			assertNotNull(resources.getDrawable(field.getInt(null), null));
		}
	}

	@Test
	public void opensEveryRawFile() throws Exception {
		for (Field field : R.raw.class.getFields()) {
			assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
			try (InputStream in = resources.openRawResource(field.getInt(null))) {
				// A first byte other than -1 means the raw file has content, not just an entry.
				assertNotEquals(-1, in.read());
			}
		}
	}
}
