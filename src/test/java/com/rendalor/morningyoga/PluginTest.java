/*
 * Robolectric tests that load the app's resources and check them two ways: every generated R field
 * resolves back to an entry of the same name, and the keys in the first session_content item map
 * to title ids numbered consecutively up to just before the first text id.
 */
package com.rendalor.morningyoga;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt(null) reads the static id, and the entry name must equal the field name.
                assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)));
            }
        }
    }

    @Test
    public void hostReadsSession() {
        String pkg = R.class.getPackageName();
        System.out.println(res.getString(R.string.plugName) + " " + res.getInteger(R.integer.actVersion));
        int next = R.string.act_title_morningmantrameditation;
        // The split does no trimming, so a space around a key makes getIdentifier return 0.
        for (String key : res.getStringArray(R.array.session_content)[0].split(",")) {
            int title = res.getIdentifier("act_title_" + key, "string", pkg);
            // With three keys, next ends three past the first title and must then equal the first
            // text id.
            assertEquals(next++, title);
            System.out.println(res.getString(title) + ": "
                    + res.getString(res.getIdentifier("act_text_" + key, "string", pkg)));
        }
        assertEquals(R.string.act_text_morningmantrameditation, next);
        for (int id : new int[] {R.string.session_info_instructor, R.string.session_info_class_level,
                R.string.session_info_goal, R.string.session_info, R.string.session_info_like}) {
            System.out.println(res.getString(id));
        }
    }
}
