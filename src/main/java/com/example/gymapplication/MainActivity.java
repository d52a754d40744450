/*
 * Runs the main screen and the settings logic around it. onCreate shows DayFragment in the
 * container, wires the bottom navigation that swaps DayFragment and InformeFragment or opens
 * MyPreferencesActivity, and loads a banner and an interstitial ad. The inner preference fragment
 * loads saved height and weight from the "MyPref" file into the activity's fields, then runs the
 * share, reset, height and weight actions by preference key. The height and weight dialogs start
 * from those fields and, on accept, write both the fields and "MyPref". Their accept buttons
 * dismiss whatever dialog is held in alertDialog, so each dialog must be stored there before it is
 * shown.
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
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;

public class MainActivity extends AppCompatActivity {



    private AdView mAdView;
    /**
     * Returning true marks the tapped tab as selected. The home tab sets DayFragment's static
     * index back to 0 and empties RutinasFragment's static list before a new DayFragment replaces
     * the container, so the new fragment is created with both reset.
     */
    BottomNavigationView.OnNavigationItemSelectedListener navigationItemSelectedListener = new BottomNavigationView.OnNavigationItemSelectedListener() {
        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()){
                case R.id.action_home:

                    DayFragment.indexRutina = 0;
                    RutinasFragment.lista.clear();
                    fragmentManager  =   getSupportFragmentManager();
                    // Each tab tap builds a new fragment instance, and nothing is added to the
                    // back stack, so Back does not step through earlier tabs.
                    fragmentManager.beginTransaction().replace(R.id.container,new DayFragment()).commit();
                    return  true;

                case R.id.action_informe:
                    fragmentManager = getSupportFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.container ,new InformeFragment()).commit();
                    return  true;

                case R.id.action_rutinas:
                    // The settings are their own screen, so the selected tab stays as it was.
                    startActivity(new Intent(MainActivity.this, MyPreferencesActivity.class));
                    return  false;
               // Unknown ids return false, so the tab selection does not change.
               default: return false;
            }

        }
    };
    /**
     * Holds the height or weight dialog opened from the preference fragment. Those dialogs' accept
     * buttons dismiss through this field, not through the dialog that owns the button.
     */
    AlertDialog alertDialog;
    TextView txtCal, txtTiempo, txtEjercicios;
    BottomNavigationView bottomNavigation;
    /**
     * Static, so code outside this class can reach it. It is reassigned in onCreate and on each
     * home or report tab tap, so it refers to the manager of the most recent MainActivity that did
     * so.
     */
    public static FragmentManager fragmentManager;

    /**
     * Static, so code outside this class can reach it. Each time the activity is created, onCreate
     * builds a new instance and requests its first ad.
     */
    public static InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        txtCal = findViewById(R.id.txtCal);
        txtTiempo = findViewById(R.id.txtTiempo);
        txtEjercicios=findViewById(R.id.txtEjercicios);
        bottomNavigation =  findViewById(R.id.bottom_navigation);
        bottomNavigation.setOnNavigationItemSelectedListener(navigationItemSelectedListener);
        fragmentManager  =   getSupportFragmentManager();
        // Replace rather than add, so the container holds one fragment at a time, also when
        // onCreate runs again after the activity is recreated.
        fragmentManager.beginTransaction().replace(R.id.container,new DayFragment()).commit();

        // The completion listener does nothing, and the ad requests below are issued right away
        // without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();

        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(Config.Intersticial);
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

    }

    public void onResume(){
        super.onResume();

    }


    /**
     * Asks for confirmation before wiping stored data. NO only closes the dialog and changes
     * nothing.
     */
    void  crearDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.setTitle("Confirm");
        alertDialogBuilder.setMessage("Are you sure?");
        alertDialogBuilder.setPositiveButton("YES", new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                SharedPreferences preferences = getSharedPreferences("MyPref", MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();
                // Clears every key in "MyPref", including saved height, weight and units, not just
                // progress, and the dialogs' copies of them.
                editor.clear();
                editor.commit();
                // After the reset, the zero checks in both dialog builders show 150 as the
                // starting value. Unit 1 selects inches for height and Kg for weight.
                altura = altura_2 = peso = peso2 = 0;
                alturaUnidadint = unidadPeso = 1;
                dialog.dismiss();
            }
        });
        alertDialogBuilder.setNegativeButton("NO",new DialogInterface.OnClickListener(){
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        // A local variable, so the reset dialog does not replace the height or weight dialog held
        // in the alertDialog field.
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Height value, second picker value and unit (1 is in, 2 is cm). They are shared by
     * createDialogo, its accept button, crearDialog and the fragment's onCreate. onCreate
     * overwrites them from "MyPref" with defaults of 0, 0 and 1.
     */
    int altura = 155;
    int altura_2 = 0;
    int alturaUnidadint = 0;
    /**
     * Builds the height dialog but does not show it. The caller shows it and must keep it in
     * alertDialog for the accept button to work. Each call inflates a fresh view, so the pickers
     * start from the fields rather than from an earlier dialog's state.
     */
    public AlertDialog createDialogo(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialoogView = getLayoutInflater().inflate(R.layout.set_altura_dialog,null);
        builder.setView(dialoogView);
        NumberPicker numberPicker = dialoogView.findViewById(R.id.number_picker);
        NumberPicker number_picker_in = dialoogView.findViewById(R.id.number_picker_in);
        NumberPicker number_picker_unidad = dialoogView.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = dialoogView.findViewById(R.id.btnAceptar);
        // The main picker spans 0 to 300 and the second picker 0 to 100. The 150 and 10 set here
        // are replaced further down by the stored fields.
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] unidades = new String[]{"in","cm"};
        // Values 1 and 2 select the labels, so 1 shows in and 2 shows cm. These numbers are what
        // gets saved as the unit.
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);

        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(altura);
        number_picker_in.setValue(altura_2);
        number_picker_unidad.setValue(alturaUnidadint);
        // A stored height of 0, as after a reset or when nothing was saved, is shown as 150
        // instead.
        if(altura == 0){
            numberPicker.setValue(150);
        }

        // Convert the shown height when the unit switches between inches (1) and centimetres (2)
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
               // The picker's current value is converted; the field altura changes only on accept.
               if(newVal== 2){
                   // The cast truncates, e.g. 60 in becomes 152 cm (152.4), and 152 cm back
                   // becomes 59 in (59.84).
                   numberPicker.setValue((int) (numberPicker.getValue() * 2.54));
               } else {
                   numberPicker.setValue((int) (numberPicker.getValue() / 2.54));
               }
            }
        });
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Updates the fields first, so a dialog reopened in this activity shows the new
                // values. It then saves the same three picker values to "MyPref" with commit,
                // which writes synchronously before the dialog closes.
                altura = numberPicker.getValue();
                altura_2 = number_picker_in.getValue();
                alturaUnidadint = number_picker_unidad.getValue();

                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2",number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                editor.commit();

                // Dismisses the dialog held in the field rather than the one built here. This only
                // closes the right dialog because onPreferenceTreeClick stores the dialog in
                // alertDialog before showing it.
                alertDialog.dismiss();
            }
        });
        return builder.create();
    }

    /**
     * Weight value, second picker value and unit (1 is Kg, 2 is Lb), used the same way as the
     * height fields. The fragment's onCreate overwrites the 64 default from "MyPref".
     */
    int peso = 64;
    int peso2 = 0;
    int unidadPeso = 1;
    /**
     * Same flow as createDialogo, but for weight. It uses its own layout, the Kg and Lb labels,
     * and the "MyPref" keys peso, peso2 and unidadPeso.
     */
    public AlertDialog createDialogoPeso(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View dialoogView = getLayoutInflater().inflate(R.layout.set_peso_dialog,null);
        builder.setView(dialoogView);
        NumberPicker numberPicker = dialoogView.findViewById(R.id.number_picker);
        NumberPicker number_picker_in = dialoogView.findViewById(R.id.number_picker_in);
        NumberPicker number_picker_unidad = dialoogView.findViewById(R.id.number_picker_unidad);
        Button btnAceptar = dialoogView.findViewById(R.id.btnAceptar);
        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] unidades = new String[]{"Kg","Lb"};
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(unidades);

        number_picker_unidad.setWrapSelectorWheel(true);

        numberPicker.setValue(peso);
        number_picker_in.setValue(peso2);
        number_picker_unidad.setValue(unidadPeso);
        // A weight of 0 is also shown as 150, the same starting value the height dialog uses.
        if(peso == 0){
            numberPicker.setValue(150);
        }

        // Convert the shown weight when the unit switches between kilograms (1) and pounds (2)
        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                // The picker's current value is converted; the field peso changes only on accept.
                if(newVal== 2){
                    // The cast truncates, e.g. 64 kg becomes 140 lb (140.8), and 140 lb back
                    // becomes 63 kg (63.6).
                    numberPicker.setValue((int) (numberPicker.getValue() * 2.2));
                } else {
                    numberPicker.setValue((int) (numberPicker.getValue() / 2.2));
                }
            }
        });
        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the height dialog: the fields are updated first, then the three picker
                // values are committed to "MyPref", then alertDialog is dismissed.
                peso = numberPicker.getValue();
                peso2 = number_picker_in.getValue();
                unidadPeso = number_picker_unidad.getValue();


                SharedPreferences.Editor editor = getSharedPreferences("MyPref", MODE_PRIVATE).edit();
                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2",number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                editor.commit();

                alertDialog.dismiss();
            }
        });
        return builder.create();
    }


    /**
     * Schedules a broadcast to AlarmNotificationReceiver. A one-shot call fires 3000 ms from now
     * on the elapsed-time clock and wakes the device. A repeating call fires daily from today at
     * 15:20 on the wall clock.
     */
    private void startAlarm(boolean isNotification, boolean isRepeat) {
        int hour_ = 15;
        int min_ = 20;
        AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
        // Only the hour and minute are set, so the date stays today and the seconds and
        // milliseconds keep their current values. If 15:20 has already passed today, the first
        // trigger time lies in the past.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY,hour_ );
        calendar.set(Calendar.MINUTE,min_ );
        Intent intent;

            intent = new Intent(this, AlarmNotificationReceiver.class);
            // Request code 0 with the same receiver gives a matching PendingIntent on every call,
            // here and in the fragment's startAlarm. Scheduling again therefore replaces the
            // earlier alarm rather than adding a second one.
            PendingIntent pendingIntent = PendingIntent.getBroadcast(this, 0, intent, 0);
            if (!isRepeat)
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 3000, pendingIntent);
            else
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, pendingIntent);
    }




    /**
     * A non-static inner class, so it reads and writes MainActivity's height, weight and
     * alertDialog fields directly and calls the activity's dialog builders and
     * getSharedPreferences.
     */
    public class MyPreferenceFragment extends PreferenceFragment
    {
        @Override
        public void onCreate(final Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // Loads the preference screen, then reads "MyPref". Missing values default to 0 and
            // units to 1, which the dialogs later show as 150 in inches or Kg.
            addPreferencesFromResource(R.xml.preferences);
            SharedPreferences preferences = getSharedPreferences("MyPref", MODE_PRIVATE);
            altura = preferences.getInt("altura", 0);
            altura_2 = preferences.getInt("altura2", 0);
            alturaUnidadint = preferences.getInt("alturaUnidadint", 1);
            peso = preferences.getInt("peso",0);
            peso2 = preferences.getInt("peso2",0);
            unidadPeso = preferences.getInt("unidadPeso",1);


        }



        /**
         * Dispatches on the clicked preference's key. Returning true marks the click as handled;
         * any other key returns false and leaves the click to the default handling.
         */
        @Override
        public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference)
        {
            String key = preference.getKey();
            if(key.equals("compartir")){
                Log.e("someKey", "compartir");
                // Opens a share chooser with a store link built from the app's package name. The
                // null title leaves the chooser's default heading.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, " https://play.google.com/store/apps/details?id=" + getApplicationContext().getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, null));
                return true;
            }else if(key.equals("borrarProgreso")){
                MainActivity.this.crearDialog();
                return  true;
            } else if(key.equals("btnPeso")){
                // Stored in alertDialog before it is shown, because the dialog's accept button
                // dismisses through that field. The btnAltura branch below does the same for
                // height.
                alertDialog = createDialogoPeso(MainActivity.this);
                alertDialog.show();
                return true;
            }
            else if(key.equals("btnAltura")){
                alertDialog = createDialogo(MainActivity.this);
                alertDialog.show();
                return true;
            }else if(key.equals("btnRecordatorio")){
                // Reads the switch's stored value from the default preferences file, not from
                // "MyPref".
                boolean isAlarm = PreferenceManager.getDefaultSharedPreferences(MainActivity.this.getBaseContext()).getBoolean("btnRecordatorio", false);
                if(isAlarm){
                    Calendar calendar = Calendar.getInstance();
                    int hour_ = calendar.get(Calendar.HOUR_OF_DAY);
                    int min_ = calendar.get(Calendar.MINUTE);
                    boolean hora24 = DateFormat.is24HourFormat(MainActivity.this);
                }
                return  true;
            }
                return false;
        }

        /**
         * Schedules the same way as the activity's startAlarm, but with the hour and minute passed
         * in. For example, 7 and 30 with isRepeat true repeat daily from today at 07:30 local
         * time.
         */
        private void startAlarm(boolean isNotification, boolean isRepeat, int hour_, int min_) {
            AlarmManager alarmManager = (AlarmManager) getSystemService(ALARM_SERVICE);
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY,hour_ );
            calendar.set(Calendar.MINUTE,min_ );
            Intent intent;

            intent = new Intent(MainActivity.this, AlarmNotificationReceiver.class);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(MainActivity.this, 0, intent, 0);
            if (!isRepeat)
                alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime() + 3000, pendingIntent);
            else
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(),
                        AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
