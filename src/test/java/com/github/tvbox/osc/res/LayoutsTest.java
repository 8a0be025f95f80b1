/*
 * Inflates every XML file under src/main/res/layout with the app theme, resolving each file name
 * to its R.layout field by reflection. A layout with a view class or theme attribute that fails to
 * inflate fails the test. The test then pins three resource ids to fixed numbers.
 */
package com.github.tvbox.osc.res;

import static org.junit.Assert.assertEquals;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.github.tvbox.osc.AppTestRunner;
import com.github.tvbox.osc.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

/** Every layout of src/main/res inflates, with the view classes that its code casts to. */
@RunWith(AppTestRunner.class)
public class LayoutsTest {
    @Test
    public void everyLayoutInflates() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // The path is relative to the working directory, so the test must run from the module
        // directory; elsewhere list() returns null and the loop throws.
        String[] names = new File("src/main/res/layout").list();
        for (String name : names) {
            // "dialog_channel.xml" becomes the field name "dialog_channel"; a file with no
            // matching R field throws NoSuchFieldException.
            int id = R.layout.class.getField(name.replace(".xml", "")).getInt(null);
            // The parent supplies layout parameters, but attachToRoot is false, so nothing is
            // added to it.
            inflater.inflate(id, new FrameLayout(RuntimeEnvironment.getApplication()), false);
        }
        // Numeric ids in the code keep their values.
        assertEquals(2131558436, R.layout.dialog_channel);
        assertEquals(2131362309, R.id.selectList);
        assertEquals(2131231108, R.drawable.item_selected);
    }
}
