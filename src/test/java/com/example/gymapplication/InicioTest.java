/*
 * Robolectric test of the first start: Intro leads to the height setup, then the weight setup,
 * then the main screen, and the values these screens save are checked. abrir asserts that an
 * intent targets the expected class and then builds that activity through create, start and
 * resume. pulsarIntro and abrir are shared with the other test classes.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: Intro, the first-run setup, and the main screen after it. */
@RunWith(RobolectricTestRunner.class)
public class InicioTest {

    /** Clicks the Intro's button and returns the activity it starts. */
    static Intent pulsarIntro() {
        // The Intro's button chooses its target from whether the first-run setup has already been
        // saved.
        IntroActivity intro = Robolectric.buildActivity(IntroActivity.class).setup().get();
        intro.btnIntro.performClick();
        return shadowOf(intro).getNextStartedActivity();
    }

    static <T extends Activity> T abrir(Class<T> clase, Intent intent) {
        // A wrong target fails here, showing both the expected and the actual class names.
        assertEquals(clase.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(clase, intent).setup().get();
    }

    @Test
    public void primerInicioPideAlturaYPesoYAbreLaPantallaPrincipal() {
        ConfigAlturaActivity altura = abrir(ConfigAlturaActivity.class, pulsarIntro());
        altura.numberPicker.setValue(170);
        altura.number_picker_in.setValue(5);
        altura.number_picker_unidad.setValue(2);
        altura.findViewById(R.id.btnAceptar).performClick();

        ConfigPesoActivity peso = abrir(ConfigPesoActivity.class, shadowOf(altura).getNextStartedActivity());
        peso.numberPicker.setValue(70);
        peso.number_picker_in.setValue(3);
        ((NumberPicker) peso.findViewById(R.id.number_picker_unidad)).setValue(2);
        peso.findViewById(R.id.btnAceptar).performClick();
        abrir(MainActivity.class, shadowOf(peso).getNextStartedActivity());

        SharedPreferences pref = AjustesTest.pref();
        // Each picker lands in its own key, and primerInicio holds "si" once the setup is done.
        assertEquals("170 5 2 70 3 2 si", pref.getInt("altura", -1) + " " + pref.getInt("altura2", -1) + " "
                + pref.getInt("alturaUnidadint", -1) + " " + pref.getInt("peso", -1) + " " + pref.getInt("peso2", -1) + " "
                + pref.getInt("unidadPeso", -1) + " " + pref.getString("primerInicio", ""));

        // The second start goes straight to the main screen.
        assertEquals(MainActivity.class.getName(), pulsarIntro().getComponent().getClassName());
    }
}
