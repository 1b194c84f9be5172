/*
 * Boots the app under Robolectric, checks its package name and launcher icon, then confirms every
 * id in each nested class of R maps back to that type and field name and can be loaded.
 */
package com.dorsadex.findtwinslivymaddietrivia;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void loadsAppAndEveryResourceInR() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		assertEquals("com.dorsadex.findtwinslivymaddietrivia", app.getPackageName());
		assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
		Resources res = app.getResources();
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// The null receiver works because these fields are static ids.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				// Other types are opened as a raw stream and closed at once.
				if (type == R.drawable.class) assertNotNull(res.getDrawable(id, null));
				else res.openRawResource(id).close();
			}
		}
	}
}
