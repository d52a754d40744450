/*
 * First setup screen: three pickers collect a height number, a second number from 0 to 100 and a
 * unit shown as "in" or "cm". On accept, the values are written to the "MyPref" preferences file
 * under the keys ConfiguracionActivity reads back, and the weight setup screen opens.
 */
package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.shawnlin.numberpicker.NumberPicker;

public class ConfigAlturaActivity extends AppCompatActivity {
    NumberPicker number_picker_in,number_picker_unidad,numberPicker;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_altura);
        numberPicker = findViewById(R.id.number_picker);
        number_picker_in = findViewById(R.id.number_picker_in);
        number_picker_unidad = findViewById(R.id.number_picker_unidad);
        Button btnAceptar = findViewById(R.id.btnAceptar);



        // The main picker covers 0–300, and wrapping lets scrolling past 300 come back round to 0.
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

        // Values 1 and 2 index the two displayed labels, so 1 shows "in" and 2 shows "cm". The
        // stored int is this 1 or 2, not the label.
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(nums);
        number_picker_unidad.setWrapSelectorWheel(true);


        // These later calls override the defaults above, so the screen opens at 150, 0 and "in".
        numberPicker.setValue(150);
        number_picker_in.setValue(0);
        number_picker_unidad.setValue(1);

        number_picker_unidad.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
            }
        });




        btnAceptar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //guardo los datos con prefereneces

                SharedPreferences preferences = getSharedPreferences("MyPref", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = preferences.edit();

                // The key names must match those read in
                // ConfiguracionActivity.MyPreferenceFragment and written by its height dialog.
                editor.putInt("altura", numberPicker.getValue());
                editor.putInt("altura2", number_picker_in.getValue());
                editor.putInt("alturaUnidadint", number_picker_unidad.getValue());
                // commit writes synchronously, so the values are on disk before the next screen
                // starts.
                editor.commit();

                Intent myIntent = new Intent(ConfigAlturaActivity.this, ConfigPesoActivity.class);
                ConfigAlturaActivity.this.startActivity(myIntent);


            }
        });

    }
}
