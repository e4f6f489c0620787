/*
 * Checks four layouts' generated view bindings under Robolectric. Each test inflates a binding
 * into a container and checks it through reflection: every public field must hold a view whose
 * resource entry name equals the field name, and the root must be one of those fields. A last test
 * removes a required child and expects bind to fail with a message naming that view's id. setUp
 * runs before every test, so each test gets a fresh activity, inflater and empty container.
 */
package com.taltatia.astronavigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.taltatia.astronavigator.databinding.FragmentCBCorrectionBinding;
import com.taltatia.astronavigator.databinding.FragmentSextantBinding;
import com.taltatia.astronavigator.databinding.FragmentSunDeclinationListDialogBinding;
import com.taltatia.astronavigator.databinding.FragmentSunDeclinationListDialogItemBinding;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each screen's binding as a fragment's onCreateView would, into a container.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;
    private FrameLayout container;

    @Before
    public void setUp() {
        // setup() takes the activity through create, start and resume, and its inflater carries
        // the activity's theme, so layouts resolve themed attributes as they would in the app.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        inflater = activity.getLayoutInflater();
        container = new FrameLayout(activity);
    }

    @Test
    public void cbCorrectionBindsEveryView() throws IllegalAccessException {
        FragmentCBCorrectionBinding binding = FragmentCBCorrectionBinding.inflate(inflater, container, true);
        assertAttachedAndBoundById(binding);
        // findChildViewById searches only below the root, so this same-object check confirms the
        // root field is the root view itself.
        assertSame(binding.getRoot(), binding.frameCBCorrection);
    }

    @Test
    public void sextantBindsEveryView() throws IllegalAccessException {
        FragmentSextantBinding binding = FragmentSextantBinding.inflate(inflater, container, true);
        assertAttachedAndBoundById(binding);
        assertSame(binding.getRoot(), binding.celestialcorr);
    }

    @Test
    public void sunDeclinationDialogBindsEveryView() throws IllegalAccessException {
        FragmentSunDeclinationListDialogBinding binding =
                FragmentSunDeclinationListDialogBinding.inflate(inflater, container, true);
        assertAttachedAndBoundById(binding);
        assertSame(binding.getRoot(), binding.frameSunDialog);
    }

    @Test
    public void sunDeclinationItemIsItsText() throws IllegalAccessException {
        FragmentSunDeclinationListDialogItemBinding binding =
                FragmentSunDeclinationListDialogItemBinding.inflate(inflater, container, true);
        assertAttachedAndBoundById(binding);
        assertSame(binding.getRoot(), binding.text);
    }

    @Test
    public void missingViewIsNamedInTheError() {
        // Inflated without a parent. removeView only drops a direct child of the root, so this
        // test relies on dfLIMB sitting directly under it.
        FragmentSextantBinding binding = FragmentSextantBinding.inflate(inflater);
        binding.getRoot().removeView(binding.dfLIMB);

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> FragmentSextantBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.taltatia.astronavigator:id/dfLIMB",
                error.getMessage());
    }

    /** Each public field must hold the view whose id has the field's name. */
    private void assertAttachedAndBoundById(ViewBinding binding) throws IllegalAccessException {
        assertSame(container, binding.getRoot().getParent());
        // getFields returns only public fields, so any public field not holding a View fails the
        // cast on the next line.
        for (Field field : binding.getClass().getFields()) {
            View view = (View) field.get(binding);
            // A view with no id, or with an id that is not a resource, makes getResourceEntryName
            // throw. For the field dfLIMB, the view's id entry must be exactly dfLIMB.
            assertEquals(field.getName(), view.getResources().getResourceEntryName(view.getId()));
        }
    }
}
