/*
 * Checks the generated binding mapper. Inflating known layouts through DataBindingUtil gives a
 * binding with its views bound. Calling the mapper directly with a view whose tag belongs to
 * another layout throws IllegalArgumentException. A layout id the mapper does not know gives null.
 */
package com.solbeno.newreading5;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.solbeno.newreading5.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gjiu.suyue.gyxinxfa.R;

/**
 * The app's binding mapper, as DataBindingUtil reaches it.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperTest {
    @Test
    public void knownLayoutsBindWrongTagsThrowUnknownLayoutsGiveNull() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        ActivityMainBinding binding = DataBindingUtil.inflate(inflater, R.layout.activity_main, null, false);
        // Non-empty text shows the binding's fields point at inflated views.
        assertTrue(binding.rbMy.getText().length() > 0);
        assertTrue(DataBindingUtil.inflate(inflater, R.layout.activity_vip, null, false) != null);

        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        View view = new View(RuntimeEnvironment.getApplication());
        // This tag belongs to activity_vip, so the mapper sees a mismatch when asked for
        // activity_main.
        view.setTag("layout/activity_vip_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.activity_main));
        // A framework layout is not a data-binding layout, so no binder is returned.
        assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
    }
}
