/*
 * Shows a settings screen built from R.xml.preferences inside an inner fragment, where each
 * clicked preference key opens a height or weight dialog, a reset confirmation, a share chooser,
 * or a time picker that schedules a daily alarm. Height and weight live both in the activity's
 * fields and in the "MyPref" shared preferences: the fragment's onCreate loads them, the dialogs'
 * accept buttons write them, and the reset dialog clears them. The accept buttons close their
 * dialog through the alertDialog field, so the fragment must store each new dialog there before
 * showing it. The reminder switch is read from the default shared preferences, not from "MyPref".
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TimePicker;
import android.widget.Toast;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class MyPreferencesActivity extends PreferenceActivity {



    /**
     * Current height and weight, used by the dialogs and the fragment. These starting numbers are
     * replaced when the fragment's onCreate loads the stored values, where a missing key gives 0
     * for a value and 1 for a unit.
     */
    int altura=155;
    int altura_2=0;
    /**
     * Unit wheel positions: 1 is the first label ("in" or "Kg") and 2 is the second ("cm" or
     * "Lb").
     */
    int alturaUnidadint=0;
    int peso = 64;
    int peso2=0;
    int unidadPeso =1;

    /**
     * Dialog the fragment showed last. Both accept buttons dismiss this field rather than their
     * own dialog, so it must hold the dialog that is open.
     */
    AlertDialog alertDialog;
    TimePickerDialog picker;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The inner fragment can't be rebuilt from saved state after a rotation, so that state is
        // dropped and a new fragment is added below.
        super.onCreate(null);
        // Display the fragment as the main content.
        getFragmentManager().beginTransaction().replace(android.R.id.content,
                new MyPreferenceFragment()).commit();
    }


    /**
     * Shows a long toast and then returns whatever the base class reports for the click.
     */
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {

        Toast.makeText(this, " dgdfgdf",Toast.LENGTH_LONG).show();
        return super.onPreferenceTreeClick(preferenceScreen, preference);

    }



    /**
     * Builds and shows a confirmation dialog. YES erases "MyPref" and resets the fields; NO only
     * closes the dialog.
     */
    void crearDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Confirm");
        builder.setMessage("Are you sure?");

        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences sharedPreferences;
                // The same "MyPref" file holds the routine unlock flags "adquirido0" to
                // "adquirido2" written by RutinasFragment, so clearing it locks those routines
                // again.
                sharedPreferences = getSharedPreferences("MyPref", MODE_PRIVATE);
                // Wipe all stored progress and settings, and the dialogs' copies of them
                sharedPreferences.edit().clear().commit();
                // A value of 0 matches the defaults the fragment reads for missing keys, and it
                // makes both dialogs open at 150.
                altura = altura_2 = peso = peso2 = 0;
                alturaUnidadint = unidadPeso = 1;
                dialog.dismiss();
            }
        });

        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Do nothing
                dialog.dismiss();
            }
        });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Builds the height dialog without showing it: a main wheel from 0 to 300, a second wheel from
     * 0 to 100, and a unit wheel labelled in/cm. The wheels start from the activity's fields. The
     * accept button saves all three wheels and closes the dialog through the alertDialog field.
     */
    public AlertDialog createDialogo (Context context) {

        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(context);
        // Inflates with the activity's own inflater, whatever context is passed in.
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_altura_dialog, null);
        myAlertDialog.setView(view);

        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button aceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String[] displayedValues ={"in","cm"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(displayedValues);
        number_picker_unidad.setWrapSelectorWheel(true);

        // The stored values replace the defaults set above. A height of 0 (never set or just
        // reset) falls back to 150, while the second wheel keeps the stored 0.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        if (altura==0){
            numberPicker.setValue(150);
        }

        // The conversion uses the wheel's current value; the field altura changes only on accept.
        number_picker_unidad.setOnValueChangedListener(
                new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        if (newVal==2) {
                            // Converts the shown height and truncates; 60 in becomes 152 cm, and
                            // switching back gives 59 in, so repeated toggling drifts downward.
                            numberPicker.setValue((int) (numberPicker.getValue() * 2.54));
                        } else {
                            // Only the main wheel is converted; the second wheel keeps its value
                            // in either unit.
                            numberPicker.setValue((int) (numberPicker.getValue() / 2.54));
                        }
                    }
                });
        // Copies the wheels into the fields and into the "MyPref" keys altura, altura2 and
        // alturaUnidadint. The fields are what the next dialog opens with.
        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();

                SharedPreferences sharedPreferences;
                sharedPreferences =getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("altura",numberPicker.getValue());
                editor.putInt("altura2",number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // commit writes synchronously, so the values are stored before the dialog closes.
                editor.commit();

                alertDialog.dismiss();
            }
        });

        return myAlertDialog.create();
    }

    /**
     * Weight version of the height dialog: set_peso_dialog, Kg/Lb units, the keys peso, peso2 and
     * unidadPeso, and a factor of 2.2 instead of 2.54.
     */
    public AlertDialog createDialogoPeso (Context context) {

        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(context);
        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_peso_dialog, null);
        myAlertDialog.setView(view);

        final NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        final NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        final NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button aceptar = view.findViewById(R.id.btnAceptar);

        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        final String[] displayedValues ={"Kg","Lb"};

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(displayedValues);
        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A weight of 0 (never set or just reset) opens at 150 on the main wheel.
        if (peso==0){
            numberPicker.setValue(150);
        }

        number_picker_unidad.setOnValueChangedListener(
                new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        if (newVal==2) {
                            // Converts the shown weight and truncates; 64 kg becomes 140 lb, and
                            // converting back gives 63 kg.
                            numberPicker.setValue((int) (numberPicker.getValue() * 2.2));
                        } else {
                            numberPicker.setValue((int) (numberPicker.getValue() / 2.2));
                        }
                    }
                });
        // Stores the wheels in the fields and in "MyPref", then closes the dialog held in
        // alertDialog.
        aceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();

                SharedPreferences sharedPreferences;
                sharedPreferences =getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putInt("peso",numberPicker.getValue());
                editor.putInt("peso2",number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();

                alertDialog.dismiss();
            }
        });

        return myAlertDialog.create();
    }
    // Settings screen; loads the stored height and weight on creation.
    public class MyPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The keys of this preferences resource are the strings compared in
            // onPreferenceTreeClick below.
            addPreferencesFromResource(R.xml.preferences);
            SharedPreferences sharedPreferences;
            sharedPreferences = getSharedPreferences("MyPref", MODE_PRIVATE);

            // The defaults match what the reset dialog writes into the fields: 0 for values and 1
            // for units.
            altura = sharedPreferences.getInt("altura",0);
            altura_2 = sharedPreferences.getInt("altura2",0);
            alturaUnidadint = sharedPreferences.getInt("alturaUnidadint",1);
            peso = sharedPreferences.getInt("peso",0);
            peso2 = sharedPreferences.getInt("peso2",0);
            unidadPeso = sharedPreferences.getInt("unidadPeso",1);
        }

        /**
         * Picks an action from the clicked preference's key and returns true for each key it
         * knows, false for any other. Every clicked preference needs a key, because equals is
         * called on it.
         */
        @Override
            public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
                boolean handled = false;

                String key = preference.getKey();

               if(key.equals("compartir")){
                    Log.e("someKey", "compartir");
                    Intent share = new Intent();
                    share.setAction(Intent.ACTION_SEND);
                    // The shared text is an address built from this app's package name.
                    share.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                    share.setType("text/plain");
                   startActivity(Intent.createChooser(share, null));

                    handled = true;
                }

                else if(key.equals("borrarProgreso")){
                    crearDialog();
                   return true;
                }

                else if (key.equals("btnPeso")){
                    // Assigned before show, so that the accept button's dismiss reaches this
                    // dialog.
                    alertDialog = createDialogoPeso(MyPreferencesActivity.this);
                    alertDialog.show();
                    return true;
                }

                else if (key.equals("btnAltura")){
                    alertDialog= createDialogo(MyPreferencesActivity.this);
                    alertDialog.show();
                    return true;
                }

                else if (key.equals("btnRecordatorio")){

                    // Uses the switch's stored state: only when it reads true does a picker open.
                    // When it reads false, nothing is scheduled here.
                    boolean switchPrefRecordatorio = PreferenceManager.getDefaultSharedPreferences(MyPreferencesActivity.this.getBaseContext()).getBoolean("btnRecordatorio", false);
                    if(switchPrefRecordatorio){

                        // The picker starts at the current time and uses the device's 12- or
                        // 24-hour setting.
                        final Calendar c = Calendar.getInstance();
                        int hour = c.get(Calendar.HOUR_OF_DAY);
                        int minute = c.get(Calendar.MINUTE);

                        // Launch Time Picker Dialog
                        boolean is24h = DateFormat.is24HourFormat(MyPreferencesActivity.this);
                        picker = new TimePickerDialog(MyPreferencesActivity.this,
                                new TimePickerDialog.OnTimeSetListener() {
                                    @Override
                                    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                        // Every chosen time schedules a repeating notification
                                        // alarm.
                                        startAlarm(true,true,hourOfDay,minute);
                                    }
                                },hour,minute,is24h);

                        picker.show();
                    }
                    return true;
                }

                return handled;
            }


        /**
         * Schedules a broadcast to AlarmNotificationReceiver. With repeat it fires daily at
         * hour:min, and the seconds and milliseconds are kept from the current time. Because the
         * request code (0) and the intent are the same each time, the alarm manager replaces any
         * alarm set by an earlier call.
         */
        private void startAlarm(boolean isNotification,boolean repeat, int hour, int min) {
            AlarmManager manager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            // Only hour and minute are changed; a time that has already passed today starts tomorrow.
            calendar.set(Calendar.HOUR_OF_DAY,hour);
            calendar.set(Calendar.MINUTE,min);
            // For example, choosing 07:30 at 20:00 gives 07:30 tomorrow; choosing 21:00 at 20:00
            // gives 21:00 today.
            if(calendar.before(Calendar.getInstance())) calendar.add(Calendar.DATE,1);


            Intent intent;
            PendingIntent pendingIntent;

            // Both branches build the same broadcast, with request code 0 and no flags.
            if(isNotification){
                //set notification intent
                intent = new Intent(MyPreferencesActivity.this,AlarmNotificationReceiver.class);
                pendingIntent = PendingIntent.getBroadcast(MyPreferencesActivity.this,0,intent,0);
            }else{

                intent = new Intent(MyPreferencesActivity.this,AlarmNotificationReceiver.class);
                pendingIntent = PendingIntent.getBroadcast(MyPreferencesActivity.this,0,intent,0);

            }

            if(!repeat){
                // Fires 3 s after now on the boot clock; the only call here uses repeat=true.
                manager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,SystemClock.elapsedRealtime() +1000*3, pendingIntent);
            }else{
                // RTC_WAKEUP uses wall-clock time and wakes the device, then repeats every
                // INTERVAL_DAY.
                manager.setRepeating(AlarmManager.RTC_WAKEUP,
                        calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY,pendingIntent);

            }
        }


        }
}
