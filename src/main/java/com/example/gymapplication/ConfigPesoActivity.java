/*
 * Second setup screen, built like the height screen: it picks a weight number, a second number
 * from 0 to 100 and a unit shown as "Kg" or "Lb". On accept, it saves them to "MyPref", marks
 * setup as done with "primerInicio" = "si", clears the setup screens from the task and opens
 * MainActivity.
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

public class ConfigPesoActivity extends AppCompatActivity {
    NumberPicker number_picker_in,number_picker_unidad,numberPicker;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config_peso);
        numberPicker = findViewById(R.id.number_picker);
        number_picker_in = findViewById(R.id.number_picker_in);
        number_picker_unidad = findViewById(R.id.number_picker_unidad);
        Button btnAceptar = findViewById(R.id.btnAceptar);



        numberPicker.setMaxValue(300);
        numberPicker.setMinValue(0);

        // This 150 is overridden below, so the screen actually opens at 50.
        numberPicker.setValue(150);
        numberPicker.setWrapSelectorWheel(true);

        number_picker_in.setMaxValue(100);
        number_picker_in.setMinValue(0);
        number_picker_in.setValue(10);
        number_picker_in.setWrapSelectorWheel(true);

        String[] nums=new String[2];
        nums[0]="Kg";
        nums[1]="Lb";

        // Value 1 shows "Kg" and value 2 shows "Lb"; the saved int is 1 or 2.
        number_picker_unidad.setMinValue(1);
        number_picker_unidad.setMaxValue(2);
        number_picker_unidad.setDisplayedValues(nums);
        number_picker_unidad.setWrapSelectorWheel(true);


        // These values replace the earlier defaults, so the screen opens at 50, 0 and "Kg".
        numberPicker.setValue(50);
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

                editor.putInt("peso", numberPicker.getValue());
                editor.putInt("peso2", number_picker_in.getValue());
                editor.putInt("unidadPeso", number_picker_unidad.getValue());
                // This flag is stored as a string, and it is written last in the same commit as
                // the weight values.
                editor.putString("primerInicio","si");
                editor.commit();


                // finishAffinity closes this screen and those below it in the task, such as the
                // height screen, so going back from MainActivity does not reopen setup.
                finishAffinity();
                Intent myIntent = new Intent(ConfigPesoActivity.this, MainActivity.class);
                ConfigPesoActivity.this.startActivity(myIntent);

            }
        });
    }
}
