/*
 * A settings fragment caches height and weight, with their units, in its fields; the inner
 * MyPreferenceFragment loads these fields from "MyPref" when it is created. Preference clicks are
 * routed by key to a share chooser, a reset confirmation, a height or weight picker dialog, or a
 * reminder branch. The picker dialogs open on the cached values and convert the main number when
 * the unit changes. On accept they update both the fields and "MyPref" under the same keys the
 * setup screens use. The dialog being shown is kept in alertDialog, so its accept button can
 * dismiss it.
 */
package com.example.gymapplication;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class ConfiguracionActivity extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    View view;

    /**
     * Holds the height or weight dialog that is currently shown. onPreferenceTreeClick assigns it
     * before calling show, and the accept listeners dismiss it through this field.
     */
    AlertDialog alertDialog;

    /**
     * These are defaults until MyPreferenceFragment.onCreate overwrites them from preferences. The
     * picker dialogs open on them.
     */
    int altura=155;
    int altura_2=0;
    int alturaUnidadint=0;

    /**
     * For the unit, 1 is the first label, "Kg".
     */
    int peso =64;
    int peso2 =0;
    int unidadPeso=1;


    public FragmentManager fragmentManager;



    // newInstance constructor for creating fragment with arguments
    public static ConfiguracionActivity newInstance(String param1, String param2) {
        ConfiguracionActivity fragment = new ConfiguracionActivity();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to container itself.
        view = inflater.inflate(R.layout.activity_configuracion, container, false);

        ConfiguracionActivity.PruebaFragment fragment = new ConfiguracionActivity.PruebaFragment();


        return view;
    }

    /**
     * Asks for confirmation. YES removes every key in "MyPref", including the setup values and
     * "primerInicio", then resets the cached fields.
     */
    void crearDialog(){
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(this.getContext());
        builder.setTitle("Confirm");
        builder.setMessage("Are you sure?");
        builder.setPositiveButton("YES", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {

                SharedPreferences preferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                preferences.edit().clear().commit();
                // The fields are reset so the next dialog opens without stale values: heights and
                // weights of 0 make the dialogs fall back to 150, and units return to 1, the first
                // label.
                altura = altura_2 = peso = peso2 = 0;
                alturaUnidadint = unidadPeso = 1;

                dialog.dismiss();
            }
        });
        builder.setNegativeButton("NO", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // User cancelled the dialog
                dialog.dismiss();
            }
        });
        // Create the AlertDialog object and show it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Builds the height dialog without showing it. The caller must store the result in alertDialog
     * before the user can tap accept, because the accept listener dismisses it through that field.
     */
    public AlertDialog createDialogo(Context context){

        AlertDialog.Builder mAlertDialog=new AlertDialog.Builder(context);



        LayoutInflater inflater = getLayoutInflater();
        // The root is null because the AlertDialog supplies the parent once the view is set.
        View view = inflater.inflate(R.layout.set_altura_dialog, null);
        mAlertDialog.setView(view);


        NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);



        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);

        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] nums=new String[2];
        nums[0]="in";
        nums[1]="cm";

        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(nums);
        number_picker_unidad.setWrapSelectorWheel(true);


        // The cached fields replace the fixed defaults set just above.
        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);


        // A height of 0 means the value was never loaded or was reset, so the picker opens at 150
        // instead.
        if(altura==0){
            numberPicker.setValue(150);

        }

        // Only the main picker is converted; number_picker_in keeps its value across unit changes.
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                // Converts the value shown; for example 60 becomes (int)(60*2.54)=152, and back
                // 152/2.54 gives 59, so truncation drifts.
                if(newVal==2){
                    // inches to cm

                    // Converted values above 300 are beyond the picker's maximum.
                    numberPicker.setValue((int)(numberPicker.getValue()*2.54));

                }else{
                    // cm to inches

                    numberPicker.setValue((int)(numberPicker.getValue()/2.54));


                }

            }
        });



        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The cached fields are updated as well, so reopening the dialog shows the new
                // values without rereading preferences.
                altura=numberPicker.getValue();
                altura_2=number_picker_in.getValue();
                alturaUnidadint=number_picker_unidad.getValue();

                SharedPreferences preferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // These are the same keys the height setup screen writes, so this dialog
                // overwrites what was saved there.
                editor.commit();

                // The dialog is dismissed through the field, so it closes whatever dialog was last
                // assigned to alertDialog.
                alertDialog.dismiss();

            }
        });

        return mAlertDialog.create();
    }

    /**
     * Mirrors createDialogo for weight, with the labels "Kg" and "Lb" and a factor of 2.2. The
     * same alertDialog assignment is needed before accept is tapped.
     */
    public AlertDialog createDialogoPeso(Context context){

        AlertDialog.Builder mAlertDialog=new AlertDialog.Builder(context);



        LayoutInflater inflater = getLayoutInflater();
        View view = inflater.inflate(R.layout.set_peso_dialog, null);
        mAlertDialog.setView(view);


        NumberPicker number_picker_in = view.findViewById(R.id.number_picker_in);
        NumberPicker numberPicker = view.findViewById(R.id.number_picker);
        NumberPicker number_picker_unidad = view.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = view.findViewById(R.id.btnAceptar);



        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);

        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] nums=new String[2];
        nums[0]="Kg";
        nums[1]="Lb";
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(nums);
        number_picker_unidad.setWrapSelectorWheel(true);


        // The cached weight fields replace the defaults; unit 1 shows "Kg".
        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);


        // An unset weight of 0 opens at 150 here, not at the setup screen's 50.
        if(peso==0){
            numberPicker.setValue(150);

        }

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {

                // Truncating to int drifts when converting back and forth: 71 kg becomes
                // (int)156.2 = 156 lb, and back, (int)(156/2.2) = 70 kg.
                if(newVal==2){
                    // kg to lb

                    numberPicker.setValue((int)(numberPicker.getValue()*2.2));

                }else{
                    // lb to kg

                    numberPicker.setValue((int)(numberPicker.getValue()/2.2));


                }

            }
        });



        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fields are updated before saving so the next dialog reopens on these values.
                peso=numberPicker.getValue();
                peso2=number_picker_in.getValue();
                unidadPeso=number_picker_unidad.getValue();

                SharedPreferences preferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                // commit writes synchronously, so a later read of "MyPref" sees the new weight.
                editor.commit();

                alertDialog.dismiss();

            }
        });

        return mAlertDialog.create();
    }
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * An inner, non-static class, so it reads and writes the outer fragment's fields and calls its
     * dialog builders.
     */
    public class MyPreferenceFragment extends PreferenceFragment {
        @Override
        public void onCreate(final Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This loads the preference entries; their keys are the strings that
            // onPreferenceTreeClick compares against.
            addPreferencesFromResource(R.xml.preferences);



            // Needs the outer fragment to be attached, because getContext() on it supplies the
            // preferences.
            SharedPreferences preferences = ConfiguracionActivity.this.getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

            // The fallbacks (0 for values, 1 for units) match what crearDialog sets after a reset.
            altura = preferences.getInt("altura", 0);
            altura_2 = preferences.getInt("altura2", 0);
            alturaUnidadint = preferences.getInt("alturaUnidadint", 1);
            peso = preferences.getInt("peso", 0);
            unidadPeso = preferences.getInt("unidadPeso", 1);
            peso2 = preferences.getInt("peso2", 0);

        }

        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {

            // Every clickable preference needs a key, since equals is called on it directly.
            String key = preference.getKey();
            if(key.equals("compartir")){
                Log.e("someKey", "compartir");

                // Sends a plain-text store link built from this app's package name; a null chooser
                // title uses the system default.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT,
                        " https://play.google.com/store/apps/details?id=" +ConfiguracionActivity.this.getContext().getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, null));

                return true;

            }

            else
            if(key.equals("borrarProgreso")){

                crearDialog();
                return true;

            }
            else
            if(key.equals("btnPeso")){
                // Assigned before show, so the dialog's accept listener can dismiss it.
                alertDialog =createDialogoPeso(ConfiguracionActivity.this.getContext());
                alertDialog.show();

                return true;
            }
            else
            if(key.equals("btnAltura")){
                alertDialog =createDialogo(ConfiguracionActivity.this.getContext());
                alertDialog.show();
                return true;
            }
            else
            if(key.equals("btnRecordatorio")){
                // This reads the default shared preferences, not "MyPref", because that is where a
                // preference screen stores its own values by key.
                SharedPreferences preferences= PreferenceManager.getDefaultSharedPreferences(ConfiguracionActivity.this.getContext());
                boolean isEnabled=preferences.getBoolean("btnRecordatorio",false);

                if(isEnabled){

                    Calendar c = Calendar.getInstance();
                    int hour  = c.get(Calendar.HOUR_OF_DAY);
                    int minute= c.get(Calendar.MINUTE);
                    boolean is24HourFormat = DateFormat.is24HourFormat(ConfiguracionActivity.this.getContext());

                }

                return true;

            }
            else{
                // Any other key returns false, leaving the click unhandled here.
                return false;
            }

        }


        /**
         * Schedules a broadcast to AlarmNotificationReceiver. A one-shot alarm fires about 3 s
         * after the call, counted from boot time. A repeating alarm uses wall-clock time, today at
         * hour:minutes, and repeats every day.
         */
        private void startAlarm(boolean isNotification, boolean isRepeat, int hour, int minutes) {

            AlarmManager alarmManager = (AlarmManager) ConfiguracionActivity.this.getContext().getSystemService(Context.ALARM_SERVICE);
            Intent myIntent;
            PendingIntent pendingIntent;

            Calendar calendar= Calendar.getInstance();
            // Seconds and milliseconds keep the current time's values, and if hour:minutes has
            // already passed today the first trigger time is in the past.
            calendar.set(Calendar.HOUR_OF_DAY,hour);
            calendar.set(Calendar.MINUTE,minutes);

            myIntent = new Intent(ConfiguracionActivity.this.getContext(), AlarmNotificationReceiver.class);
            // With request code 0 and the same intent, each call gets a matching PendingIntent, so
            // a new alarm replaces the previous one.
            pendingIntent = PendingIntent.getBroadcast(ConfiguracionActivity.this.getContext(), 0, myIntent, 0);

            if(!isRepeat){
                // elapsedRealtime counts from boot, as ELAPSED_REALTIME_WAKEUP expects.
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime()+3000,pendingIntent);
            }else{
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),AlarmManager.INTERVAL_DAY, pendingIntent);
            }
        }

    }

    /**
     * An activity class nested in the fragment that shows the activity_config layout.
     */
    public  class PruebaFragment extends AppCompatActivity {


        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_config);

        }


    }

}
