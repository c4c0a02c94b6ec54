/*
 * Under Robolectric, checks that each int field in R's nested classes, except R.styleable,
 * resolves to a resource whose entry name, dots turned to underscores, equals the field name.
 */
package com.telnerex.pripara.piano.tiles;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsNameTheirResources() throws Exception {
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				if (f.getType() == int.class && c != R.styleable.class)
					assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
