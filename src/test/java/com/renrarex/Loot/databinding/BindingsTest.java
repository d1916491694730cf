/*
 * Finds every binding class by listing the source files of the databinding package and inflates
 * each through its static inflate(LayoutInflater). The test fails on the first binding whose
 * inflation throws or whose root is null.
 */
package com.renrarex.Loot.databinding;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.renrarex.Loot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_SamratMatka));
        // The path is relative to the working directory, so the test depends on running from the
        // module folder.
        File[] sources = new File("src/main/java/com/renrarex/Loot/databinding").listFiles();
        for (File source : sources) {
            String name = "com.renrarex.Loot.databinding." + source.getName().replace(".java", "");
            ViewBinding binding = (ViewBinding) Class.forName(name)
                    .getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The class name is the failure message, so a broken binding names itself.
            assertNotNull(name, binding.getRoot());
        }
    }
}
