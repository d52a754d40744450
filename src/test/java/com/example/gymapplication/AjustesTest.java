/*
 * Robolectric tests of the settings in MyPreferencesActivity. Each test seeds the "MyPref"
 * preferences and opens the settings through the main screen's bottom navigation. It then taps a
 * preference by its key, drives the dialog that appears and reads back what was saved. pulsar and
 * responder idle the main looper after clicking, because list clicks and dialog button clicks are
 * delivered through posted messages. girar instead calls the picker's listener directly. The last
 * test fires the scheduled alarm to check the reminder notification from end to end.
 */
package com.example.gymapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.widget.ListView;

import com.shawnlin.numberpicker.NumberPicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.Calendar;

/** The settings, reached from the main screen's Settings item, and the daily reminder. */
@RunWith(RobolectricTestRunner.class)
public class AjustesTest {

    MyPreferencesActivity ajustes;

    /**
     * This is the same preferences file the app reads and writes, so tests seed it before acting
     * and read their results from it afterwards.
     */
    static SharedPreferences pref() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
    }

    void abrirAjustes() {
        // setup() runs create, start and resume so the bottom navigation exists; selecting
        // action_rutinas starts the settings, which abrir then builds from the captured intent
        // after checking its class.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.bottomNavigation.setSelectedItemId(R.id.action_rutinas);
        ajustes = InicioTest.abrir(MyPreferencesActivity.class, shadowOf(main).getNextStartedActivity());
    }

    /** Taps the preference with that key in the settings' list. */
    void pulsar(String clave) {
        // The settings' PreferenceFragment sits in android.R.id.content, and its preferences are
        // rows of the list view android.R.id.list.
        PreferenceFragment fragmento = (PreferenceFragment) ajustes.getFragmentManager().findFragmentById(android.R.id.content);
        PreferenceScreen pantalla = fragmento.getPreferenceScreen();
        ListView lista = fragmento.getView().findViewById(android.R.id.list);
        // The preference's index on the screen is used as its row position in the list view.
        for (int i = 0; i < pantalla.getPreferenceCount(); i++) {
            if (clave.equals(pantalla.getPreference(i).getKey())) {
                shadowOf(lista).performItemClick(i);
            }
        }
        // Runs whatever the click posted, such as showing a dialog, before the caller looks for
        // that dialog.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps a button of the last dialog; the dialog hands the click on through the main looper. */
    static void responder(int boton) {
        // An AlertDialog button sends its click as a message, so the handler only runs once the
        // looper is idled.
        ShadowAlertDialog.getLatestAlertDialog().getButton(boton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Turns the picker's wheel to valor, as a user's scroll does: its listener hears of it. */
    static void girar(NumberPicker picker, int valor) throws Exception {
        // setValue alone does not notify, so the listener is fetched by reflection from the
        // private field and called with the old and new values; a renamed field fails the test
        // with NoSuchFieldException.
        int antes = picker.getValue();
        picker.setValue(valor);
        Field escucha = NumberPicker.class.getDeclaredField("mOnValueChangeListener");
        escucha.setAccessible(true);
        ((NumberPicker.OnValueChangeListener) escucha.get(picker)).onValueChange(picker, antes, valor);
    }

    @Test
    public void laAlturaCambiaDeUnidadYSeGuarda() throws Exception {
        // The seed is 60 with unit 1 (inches) and 5 in altura2, so the wheel must open at 60.
        pref().edit().putInt("altura", 60).putInt("altura2", 5).putInt("alturaUnidadint", 1).commit();
        abrirAjustes();
        pulsar("btnAltura");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker numero = dialogo.findViewById(R.id.number_picker);
        assertEquals(60, numero.getValue());
        // The unit converts the height that the wheel shows.
        numero.setValue(70);
        girar(dialogo.findViewById(R.id.number_picker_unidad), 2);
        // 70 in × 2.54 = 177.8 cm, and the wheel shows 177, so the conversion drops the fraction.
        assertEquals(177, numero.getValue());
        dialogo.findViewById(R.id.btnAceptar).performClick();
        assertFalse(dialogo.isShowing());
        // altura2 keeps its 5 while the height and its unit take the converted values.
        assertEquals("177 5 2", pref().getInt("altura", 0) + " " + pref().getInt("altura2", 0) + " " + pref().getInt("alturaUnidadint", 0));
    }

    @Test
    public void elPesoSeGuarda() {
        pref().edit().putInt("peso", 64).putInt("unidadPeso", 1).commit();
        abrirAjustes();
        pulsar("btnPeso");
        AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
        NumberPicker numero = dialogo.findViewById(R.id.number_picker);
        assertEquals(64, numero.getValue());
        numero.setValue(80);
        dialogo.findViewById(R.id.btnAceptar).performClick();
        assertEquals("80 1", pref().getInt("peso", 0) + " " + pref().getInt("unidadPeso", 0));
    }

    @Test
    public void borrarElProgresoPideConfirmacion() {
        // primerInicio marks the first-run setup as done, and clearing everything removes it as
        // well.
        pref().edit().putInt("1rutina1dia0", 100).putString("primerInicio", "si").commit();
        abrirAjustes();
        pulsar("borrarProgreso");
        // The negative button must leave the saved day progress untouched.
        responder(DialogInterface.BUTTON_NEGATIVE);
        assertEquals(100, pref().getInt("1rutina1dia0", 0));

        pulsar("borrarProgreso");
        responder(DialogInterface.BUTTON_POSITIVE);
        // The positive button clears every key, not only the progress keys.
        assertTrue(pref().getAll().isEmpty());
        // The setup runs again at the next start.
        assertEquals(ConfigAlturaActivity.class.getName(), InicioTest.pulsarIntro().getComponent().getClassName());
    }

    @Test
    public void losAjustesSeRehacenTrasUnGiro() {
        // recreate() rebuilds the activity as a rotation does, and taps must still reach the
        // rebuilt preference screen.
        ajustes = Robolectric.buildActivity(MyPreferencesActivity.class).setup().recreate().get();
        pulsar("btnPeso");
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void compartirEnviaElEnlaceDeLaApp() {
        abrirAjustes();
        pulsar("compartir");
        Intent selector = shadowOf(ajustes).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
        Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, envio.getAction());
        assertTrue(envio.getStringExtra(Intent.EXTRA_TEXT).endsWith("/store/apps/details?id=com.example.gymapplication"));
    }

    @Test
    public void elRecordatorioProgramaUnaAlarmaDiariaQueAvisa() throws Exception {
        abrirAjustes();
        pulsar("btnRecordatorio");
        TimePickerDialog reloj = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // updateTime sets the clock, and the positive button then hands 7:45 to the dialog's time
        // listener.
        reloj.updateTime(7, 45);
        reloj.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ShadowAlarmManager alarmas = shadowOf((AlarmManager) ajustes.getSystemService(Context.ALARM_SERVICE));
        // Only the hour and minute of the trigger are compared, not its date.
        ShadowAlarmManager.ScheduledAlarm alarma = alarmas.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarma.type);
        assertEquals(AlarmManager.INTERVAL_DAY, alarma.interval);
        Calendar hora = Calendar.getInstance();
        hora.setTimeInMillis(alarma.triggerAtTime);
        assertEquals("7:45", hora.get(Calendar.HOUR_OF_DAY) + ":" + hora.get(Calendar.MINUTE));
        assertEquals(AlarmNotificationReceiver.class.getName(), shadowOf(alarma.operation).getSavedIntent().getComponent().getClassName());

        // send() delivers the broadcast, and idling lets AlarmNotificationReceiver post the
        // notification.
        alarma.operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager avisos = (NotificationManager) ajustes.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification aviso = shadowOf(avisos).getAllNotifications().get(0);
        // These are the app_name and txt_recordatorio strings in the default resources.
        assertEquals("Gym App", aviso.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Time for today's workout", aviso.extras.getString(Notification.EXTRA_TEXT));
        PendingIntent abrir = aviso.contentIntent;
        assertEquals(MainActivity.class.getName(), shadowOf(abrir).getSavedIntent().getComponent().getClassName());
    }
}
