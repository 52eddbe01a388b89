/*
 * Checks under Robolectric that each field in R's nested classes, except R.styleable, holds an ID
 * whose resource entry name matches the field name.
 */
package com.fensarel.streetfu.kungfighter.fightingheros;

import java.lang.reflect.Field;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable holds int arrays and attribute indices rather than resource IDs, so
            // getInt would fail or resolve nothing there.
            for (Field f : type == R.styleable.class ? new Field[0] : type.getFields()) {
                // Dotted resource names, such as style names, appear with underscores in R field
                // names, so dots are mapped before comparing.
                Assert.assertEquals(f.getName(), RuntimeEnvironment.getApplication().getResources()
                        .getResourceEntryName(f.getInt(null)).replace('.', '_'));
            }
        }
    }
}
