/*
 * Robolectric tests of a day's workout in EjerciciosActivity, reached by tapping a day in the plan
 * and then Start in its detail screen. The activity counts rest and exercise seconds with a
 * real-time Timer that posts to the main looper. esperar therefore sleeps briefly and idles the
 * looper until a condition holds. Tests shorten countdowns by writing the activity's fields
 * tiempoDescando and tiempoEjercicio directly, and hablado completes the speech engine's init so
 * the activity speaks. The last test seeds height, weight and day keys and reads the report.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.Locale;
import java.util.function.BooleanSupplier;

/** The workout of a day, its finish screen, and the report of the progress it saved. */
@RunWith(RobolectricTestRunner.class)
public class EntrenamientoTest {

    MainActivity main;

    @Before
    public void abrirPantallaPrincipal() {
        // The whistle and the spoken count, as a device has them.
        ShadowMediaPlayer.setMediaInfoProvider(fuente -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // The default locale is marked as available so that the activity can set the speech
        // language.
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        main = PlanTest.abrirPantallaPrincipal();
    }

    /** The workout's Timer ticks once a second in real time and posts to the main looper. */
    static void esperar(BooleanSupplier hecho) throws InterruptedException {
        // At most 100 × 50 ms, about 5 seconds, pass before the assertion below fails.
        for (int i = 0; i < 100 && !hecho.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(hecho.getAsBoolean());
    }

    /** Robolectric has no speech engine: the test reports the last engine ready, and it speaks. */
    static String hablado() {
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Calls the activity's init listener with SUCCESS so the speech it queues is recorded,
        // then returns the last text spoken, or null if none was.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return shadowOf(tts).getLastSpokenText();
    }

    /** Taps day dia of the plan, then Start in its detail: the workout's intent. */
    Intent empezarDia(int dia) {
        // Lets pending fragment transactions finish so that the plan's list view exists.
        shadowOf(Looper.getMainLooper()).idle();
        ListView dias = main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listDias);
        shadowOf(dias).performItemClick(dia);
        // Opening the detail fills ScrollingDetalleRutinaActivity.lista with the day's exercises,
        // which the tests later read.
        ScrollingDetalleRutinaActivity detalle = InicioTest.abrir(ScrollingDetalleRutinaActivity.class, shadowOf(main).getNextStartedActivity());
        detalle.btnIniciar.performClick();
        return shadowOf(detalle).getNextStartedActivity();
    }

    @Test
    public void elEntrenamientoDelDiaActualGuardaSuProgresoYTerminaEnElResumen() throws InterruptedException {
        // With no progress saved, day 0 is DayFragment.diaActual, so this workout's progress is
        // saved.
        EjerciciosActivity ej = InicioTest.abrir(EjerciciosActivity.class, empezarDia(0));
        int total = ScrollingDetalleRutinaActivity.lista.size();
        assertEquals("/" + total, ej.txtejercicioNumTotal.getText().toString());

        // The first rest runs down its last seconds: a spoken count, then the whistle.
        TextToSpeech primero = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // A 3-second rest gives one tick that speaks "2", then the speech engine shuts down, the
        // whistle plays and the exercise view appears.
        ej.tiempoDescando = 3;
        esperar(() -> "2".equals(hablado()));
        assertTrue(shadowOf(primero).isShutdown());
        esperar(() -> shadowOf(ej.mp).isReallyPlaying());
        esperar(() -> ej.linearRutina.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, ej.linearDescanso.getVisibility());

        // Each pass finishes the current exercise and stops once the final screen has been
        // started. Timed exercises run down from 2 seconds, and repetition exercises end by
        // tapping the play/pause image. Between exercises a rest shows and is skipped.
        Intent fin = null;
        while (fin == null) {
            final int actual = ej.index;
            ejercicio e = ScrollingDetalleRutinaActivity.lista.get(actual);
            esperar(() -> ej.linearRutina.getVisibility() == View.VISIBLE);
            assertEquals(e.getNombre(), ej.txtNombre.getText().toString());
            if (e.getTime() > 0) {
                // A timed exercise counts itself down, from the last seconds here.
                assertEquals(" s" + e.getTime(), ej.txtCantidad.getText().toString());
                ej.tiempoEjercicio = 2;
                // Waits until either the index moves on or, after the last exercise, the activity
                // has started the summary.
                esperar(() -> ej.index != actual || shadowOf(ej).peekNextStartedActivity() != null);
            } else {
                assertEquals(" x" + e.getRep(), ej.txtCantidad.getText().toString());
                ej.imgPausePlayEjercicio.performClick();
            }
            fin = shadowOf(ej).getNextStartedActivity();
            if (fin == null) {
                assertEquals(View.VISIBLE, ej.linearDescanso.getVisibility());
                ej.imgSiguienteDescando.performClick();
            }
        }
        // Finishing every exercise of level 1 of the main plan on day 0 stores 100 under the key
        // DayFragment.porcentaje reads.
        assertEquals(100, AjustesTest.pref().getInt("1rutina1dia0", 0));

        int segundos = FinalEjercicioActivity.time;
        FinalEjercicioActivity resumen = InicioTest.abrir(FinalEjercicioActivity.class, fin);
        assertEquals(String.format("%02d:%02d", segundos / 60, segundos % 60), ((TextView) resumen.findViewById(R.id.txtTiempo)).getText().toString());
        // The recorded time must be at least one second per exercise.
        assertTrue(segundos >= total);
        assertEquals("" + total, ((TextView) resumen.findViewById(R.id.txtEjercicios)).getText().toString());

        resumen.findViewById(R.id.btnVolver).performClick();
        Intent volver = shadowOf(resumen).getNextStartedActivity();
        // CLEAR_TOP makes the return close the workout screens that sit above MainActivity.
        assertTrue((volver.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        MainActivity otra = InicioTest.abrir(MainActivity.class, volver);
        ListView dias = otra.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.listDias);
        assertEquals("Day 1   100%", PlanTest.fila(dias, 0));
        // Once day 0 is at 100%, the first day below 100 is day 1.
        assertEquals(1, DayFragment.diaActual);
    }

    @Test
    public void soloSeGuardaElProgresoDelDiaActual() throws InterruptedException {
        // Day 2 is not diaActual, so advancing must save nothing under its key.
        EjerciciosActivity ej = InicioTest.abrir(EjerciciosActivity.class, empezarDia(2));
        ej.imgSiguienteDescando.performClick();
        esperar(() -> ej.linearRutina.getVisibility() == View.VISIBLE);
        ej.btnSiguienteEjercicio.performClick();
        assertEquals(1, ej.index);
        assertEquals(0, AjustesTest.pref().getInt("1rutina1dia2", 0));
    }

    @Test
    public void unEjercicioCronometradoEsperaAQueAcabeElDescanso() throws InterruptedException {
        EjerciciosActivity ej = InicioTest.abrir(EjerciciosActivity.class, empezarDia(0));
        // Finds the first timed exercise after index 0; pressing Next from the exercise just
        // before it enters the rest that precedes it.
        int cronometrado = 1;
        while (ScrollingDetalleRutinaActivity.lista.get(cronometrado).getTime() == 0) cronometrado++;
        ej.index = cronometrado - 1;
        ej.btnSiguienteEjercicio.performClick();
        esperar(() -> ej.tiempoDescando < 14);
        // While the rest is still ticking, the timed exercise's count stays at its full length.
        assertEquals(ScrollingDetalleRutinaActivity.lista.get(cronometrado).getTime(), ej.tiempoEjercicio);
    }

    @Test
    public void pausarDetieneElDescanso() throws InterruptedException {
        EjerciciosActivity ej = InicioTest.abrir(EjerciciosActivity.class, empezarDia(0));
        esperar(() -> ej.tiempoDescando < 15);
        ej.imgPausePlay.performClick();
        // Pausing swaps the icon to play, and the rest then holds still for 1.5 seconds of real
        // time.
        assertEquals(R.drawable.ic_play_arrow_black_24dp, shadowOf(ej.imgPausePlay.getDrawable()).getCreatedFromResId());
        int descanso = ej.tiempoDescando;
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(descanso, ej.tiempoDescando);

        ej.imgPausePlay.performClick();
        assertEquals(R.drawable.ic_pause_gray, shadowOf(ej.imgPausePlay.getDrawable()).getCreatedFromResId());
        esperar(() -> ej.tiempoDescando < descanso);
    }

    @Test
    public void unEntrenamientoCerradoDejaDeContar() throws InterruptedException {
        ActivityController<EjerciciosActivity> controlador = Robolectric.buildActivity(EjerciciosActivity.class, empezarDia(0)).setup();
        // After pause, stop and destroy, the timer must not tick again and the speech engine must
        // be shut down.
        controlador.pause().stop().destroy();
        int descanso = controlador.get().tiempoDescando;
        Thread.sleep(1500);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(descanso, controlador.get().tiempoDescando);
        assertTrue(shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).isShutdown());
    }

    @Test
    public void elInformeMuestraAlturaPesoYDiasCompletos() {
        PlanTest.guardar("altura", 170);
        PlanTest.guardar("alturaUnidadint", 2);
        PlanTest.guardar("peso", 150);
        PlanTest.guardar("unidadPeso", 2);
        PlanTest.guardar("1rutina1dia0", 100);
        PlanTest.guardar("1rutina1dia1", 100);
        PlanTest.guardar("1rutina1dia2", 60);
        // The report counts only days at 100 for the current level and plan, so the 60% day and
        // the level-2 day are left out, giving 2/31.
        PlanTest.guardar("2rutina1dia3", 100);
        main.bottomNavigation.setSelectedItemId(R.id.action_informe);
        shadowOf(Looper.getMainLooper()).idle();
        View informe = main.getSupportFragmentManager().findFragmentById(R.id.container).getView();
        // Unit 2 shows as cm for height and as Lb for weight.
        assertEquals("Height: 170 cm", ((TextView) informe.findViewById(R.id.txtAltura)).getText().toString());
        assertEquals("Weight: 150 Lb", ((TextView) informe.findViewById(R.id.txtPeso)).getText().toString());
        assertEquals("Days complete: 2/31", ((TextView) informe.findViewById(R.id.txtDias)).getText().toString());
    }
}
