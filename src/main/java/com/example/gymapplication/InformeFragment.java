package com.example.gymapplication;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

/**
 * The report: the saved height and weight with their units, and the complete days of the current
 * plan and level.
 */
public class InformeFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_informe, container, false);
        SharedPreferences preferences = getContext().getSharedPreferences("MyPref", Context.MODE_PRIVATE);

        // Unit 1 is "in" and 2 "cm" for height, 1 "Kg" and 2 "Lb" for weight, as in the dialogs.
        String unidadAltura = preferences.getInt("alturaUnidadint", 1) == 2 ? "cm" : "in";
        // Any unit other than 2 shows the default unit, and a missing height or weight shows 0.
        String unidadPeso = preferences.getInt("unidadPeso", 1) == 2 ? "Lb" : "Kg";
        ((TextView) view.findViewById(R.id.txtAltura)).setText(getString(R.string.txt_altura) + ": " + preferences.getInt("altura", 0) + " " + unidadAltura);
        ((TextView) view.findViewById(R.id.txtPeso)).setText(getString(R.string.txt_peso) + ": " + preferences.getInt("peso", 0) + " " + unidadPeso);

        // Only days of the current plan and level count, read through DayFragment's static fields.
        // Days at 100, 100 and 60 give "2/31".
        int completos = 0;
        for (int i = 0; i <= 30; i++) {
            if (DayFragment.porcentaje(getContext(), i) >= 100) {
                completos++;
            }
        }
        ((TextView) view.findViewById(R.id.txtDias)).setText(getString(R.string.txt_dias_completos) + ": " + completos + "/31");
        return view;
    }
}
