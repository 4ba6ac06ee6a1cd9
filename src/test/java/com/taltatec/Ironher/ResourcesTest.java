/*
 * Runs Robolectric checks on the generated R class and the app's resources: each id resolves to an
 * entry of the same name, AdsAttrs reads adSize, and the manifest label and icon point to the
 * expected resources.
 */
package com.taltatec.Ironher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// R.styleable is skipped because its fields are attribute arrays and indices, not ids;
		// dots become underscores since R field names replace them.
		for (Class<?> type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var field : type.getFields())
					assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}

	@Test
	public void adViewReadsItsAttributes() {
		assertEquals("BANNER", getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adSize, "BANNER").build(), R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adSize));
	}

	@Test
	public void launcherShowsNameAndIcon() {
		assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
	}
}
