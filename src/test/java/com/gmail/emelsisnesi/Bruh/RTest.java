/*
 * Checks under Robolectric that every static id in R.drawable and R.raw maps back to its own entry
 * name and type, and that the resource actually loads.
 */
package com.gmail.emelsisnesi.Bruh;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest
{
	@Test
	public void everyIdResolvesToItsResource() throws Exception
	{
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class })
		{
			for (Field field : type.getFields())
			{
				// Passing null works because these constants are static fields.
				int id = field.getInt(null);
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				// The nested class simple name, such as "drawable", must equal the resource type
				// name.
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				if (type == R.drawable.class)
				{
					resources.getDrawable(id, null);
				}
				else
				{
					// Opening throws if the raw file cannot be read; the stream is closed straight
					// away.
					resources.openRawResource(id).close();
				}
			}
		}
	}
}
