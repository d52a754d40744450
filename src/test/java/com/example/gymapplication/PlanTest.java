/*
 * Robolectric tests that drive the main activity's bottom navigation and plan screen: they check
 * the day rows and level buttons, open a day's detail activity and read its exercises, and unlock
 * a routine through the stub rewarded ad. Each test builds a fresh MainActivity through
 * abrirPantallaPrincipal, which first resets the static plan state and turns ad fill off.
 * Preferences are seeded with guardar and read back through AjustesTest.pref(). The helpers idle
 * the main looper before reading the container fragment, so pending fragment switches have run.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The plan (DayFragment), the routines (RutinasFragment) and the day detail, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    MainActivity main;

    @Before
    public void abrir() {
        main = abrirPantallaPrincipal();
    }

    static MainActivity abrirPantallaPrincipal() {
        // The plan's choices are static and outlive a test.
        DayFragment.nivel = 1;
        DayFragment.indexRutina = 0;
        RutinasFragment.lista.clear();
        // The stub's fill flag is static as well, so a test that set it to true would otherwise
        // leave ads loading in the next test.
        MobileAds.setFill(false);
        // setup() takes the activity through create, start, resume and visible, so the first
        // fragment is attached.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    static void guardar(String clave, int valor) {
        // commit() writes synchronously, so the values are stored before the plan fragment is
        // rebuilt and reads them.
        AjustesTest.pref().edit().putInt(clave, valor).commit();
    }

    Fragment fragmento() {
        // Fragment transactions run as posts on the main looper; without idling, findFragmentById
        // can still return the fragment shown before a tap.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    static String fila(ListView lista, int posicion) {
        // A null convertView makes the adapter build a fresh row; the row itself is expected to be
        // the TextView.
        return ((TextView) lista.getAdapter().getView(posicion, null, lista)).getText().toString();
    }

    /** Taps day dia of the plan shown and opens the day detail it starts. */
    ScrollingDetalleRutinaActivity abrirDia(int dia) {
        // The shadow click fires the list's item listener; the intent that the tap started is then
        // handed to InicioTest.abrir.
        shadowOf((ListView) fragmento().getView().findViewById(R.id.listDias)).performItemClick(dia);
        return InicioTest.abrir(ScrollingDetalleRutinaActivity.class, shadowOf(main).getNextStartedActivity());
    }

    static String primeraFila(ScrollingDetalleRutinaActivity detalle) {
        RecyclerView rv = detalle.findViewById(R.id.rv);
        // Robolectric lays nothing out, so the RecyclerView has no children until it is measured
        // and laid out; 480 by 2000 leaves room for the first row.
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 2000);
        View fila = rv.getChildAt(0);
        // The "" makes the + a string concatenation, since two CharSequences cannot be added; the
        // title and rep texts are joined with nothing between them.
        return ((TextView) fila.findViewById(R.id.txtTitulo)).getText() + "" + ((TextView) fila.findViewById(R.id.txtRep)).getText();
    }

    @Test
    public void elPlanMuestraLos31DiasConSuProgresoYElNivelCambiaLasClaves() {
        // The first digit follows the level (1 now, 3 after the hard button) and the number after
        // "dia" is the zero-based row: level 1, row 0 gives "Day 1   100%".
        guardar("1rutina1dia0", 100);
        guardar("1rutina1dia1", 50);
        guardar("3rutina1dia0", 20);
        // Switching tabs away and back rebuilds the plan fragment, so it reads the values just
        // saved.
        main.bottomNavigation.setSelectedItemId(R.id.action_informe);
        main.bottomNavigation.setSelectedItemId(R.id.action_home);
        DayFragment plan = (DayFragment) fragmento();
        ListView dias = plan.getView().findViewById(R.id.listDias);

        assertEquals(31, dias.getAdapter().getCount());
        assertEquals("Day 1   100%", fila(dias, 0));
        assertEquals("Day 2   50%", fila(dias, 1));
        assertEquals("Day 31   0%", fila(dias, 30));
        // Both asserts fit the first row under 100%: row 1 at 50% here, and row 0 at 20% once
        // level 3 is chosen.
        assertEquals(1, DayFragment.diaActual);
        // Level 1 is easy, so its own button is disabled while it is chosen.
        assertFalse(plan.btnFacil.isEnabled());

        plan.btnDificil.performClick();
        assertEquals(3, DayFragment.nivel);
        assertEquals("Day 1   20%", fila((ListView) plan.getView().findViewById(R.id.listDias), 0));
        assertEquals(0, DayFragment.diaActual);
        assertTrue(plan.btnFacil.isEnabled());
        assertFalse(plan.btnDificil.isEnabled());
    }

    @Test
    public void unDiaAbreSuDetalleConLosEjerciciosEscaladosPorElNivel() {
        // Reps of the first exercise go 20, 40 and 30 for easy, hard and normal.
        ScrollingDetalleRutinaActivity facil = abrirDia(0);
        assertEquals("Squat x20", primeraFila(facil));
        assertEquals("Day 1", facil.getSupportActionBar().getTitle());
        assertEquals("Gym App", facil.txtTitulo.getText());
        assertEquals("11", facil.txtExer.getText().toString());

        ((DayFragment) fragmento()).btnDificil.performClick();
        ScrollingDetalleRutinaActivity dificil = abrirDia(0);
        assertEquals("Squat x40", primeraFila(dificil));
        // Hard adds the push-up shoulder tap to day 1.
        assertEquals("12", dificil.txtExer.getText().toString());
        // The detail activity keeps the exercises of the day it last opened in a static list.
        assertEquals(40, ScrollingDetalleRutinaActivity.lista.get(0).getRep());

        ((DayFragment) fragmento()).btnNormal.performClick();
        assertEquals("Squat x30", primeraFila(abrirDia(0)));
    }

    @Test
    public void unaRutinaSeDesbloqueaConUnAnuncioYAbreSuPropioPlan() {
        ((DayFragment) fragmento()).getView().findViewById(R.id.btnRutinas).performClick();
        RutinasFragment rutinas = (RutinasFragment) fragmento();
        ListView lista = rutinas.getView().findViewById(R.id.list);
        assertEquals(3, lista.getAdapter().getCount());
        String[] nombres = {"Squat routine", "Lunge routine", "Abs routine"};
        for (int i = 0; i < 3; i++) {
            View fila = lista.getAdapter().getView(i, null, lista);
            assertEquals(nombres[i], ((TextView) fila.findViewById(R.id.txtNombre)).getText());
            assertEquals(View.VISIBLE, fila.findViewById(R.id.imgCandado).getVisibility());
        }

        // No ad network: a locked routine stays locked.
        shadowOf(lista).performItemClick(0);
        assertTrue(fragmento() instanceof RutinasFragment);
        assertFalse(AjustesTest.pref().contains("adquirido0"));

        // The stub ad reads the fill flag when it loads, so the tabs are switched again to rebuild
        // the fragments and load ads that now fill.
        MobileAds.setFill(true);
        main.bottomNavigation.setSelectedItemId(R.id.action_informe);
        main.bottomNavigation.setSelectedItemId(R.id.action_home);
        ((DayFragment) fragmento()).getView().findViewById(R.id.btnRutinas).performClick();
        lista = fragmento().getView().findViewById(R.id.list);
        shadowOf(lista).performItemClick(1);
        // The stub rewarded ad grants its reward as soon as it is shown, so the tap stores
        // adquirido1 at once.
        assertEquals(1, AjustesTest.pref().getInt("adquirido1", 0));
        lista = fragmento().getView().findViewById(R.id.list);
        assertEquals(View.GONE, lista.getAdapter().getView(1, null, lista).findViewById(R.id.imgCandado).getVisibility());
        assertEquals(View.VISIBLE, lista.getAdapter().getView(0, null, lista).findViewById(R.id.imgCandado).getVisibility());

        // Tapping an unlocked row opens that routine's plan; list row 1 sets indexRutina to 2.
        shadowOf(lista).performItemClick(1);
        assertTrue(fragmento() instanceof DayFragment);
        assertEquals(2, DayFragment.indexRutina);
        // Row 3 is the fourth day, hence "Day 4" below.
        ScrollingDetalleRutinaActivity detalle = abrirDia(3);
        assertEquals("Lunge routine", detalle.txtTitulo.getText());
        assertEquals("Day 4", detalle.getSupportActionBar().getTitle());
        assertEquals("7", detalle.txtExer.getText().toString());
        assertEquals("Right front lunge", ScrollingDetalleRutinaActivity.lista.get(5).getNombre());
        assertEquals(10, ScrollingDetalleRutinaActivity.lista.get(5).getRep());
    }
}
