package com.example.gymapplication;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The plan: three levels and the 31 days of the main plan or of the routine indexRutina, each day
 * with the percent of it that EjerciciosActivity saved.
 */
public class DayFragment extends Fragment {

    /** The chosen day, 0..30. */
    public static int index = 0;
    /** 0 for the main plan, else the position + 1 of a routine of RutinasFragment. */
    public static int indexRutina = 0;
    /** 1 Easy, 2 Normal, 3 Hard. */
    public static int nivel = 1;
    /** The first day that is not complete; only its progress is saved. */
    public static int diaActual = 0;

    View view;
    Button btnFacil, btnNormal, btnDificil;
    ListView listDias;

    /**
     * The percent of day dia of the current plan and level, under the key EjerciciosActivity
     * writes.
     */
    static int porcentaje(Context context, int dia) {
        // A day with no saved value reads as 0%.
        SharedPreferences preferences = context.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
        // Keys are the level, then "rutina1dia", then the routine if any, then the day. For level
        // 2, day 4, the main plan uses "2rutina1dia4" and routine 3 uses "2rutina1dia34".
        if (indexRutina == 0) {
            return preferences.getInt(nivel + "rutina1dia" + dia, 0);
        }
        return preferences.getInt(nivel + "rutina1dia" + indexRutina + dia, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.fragment_day, container, false);
        btnFacil = view.findViewById(R.id.btnFacil);
        btnNormal = view.findViewById(R.id.btnNormal);
        btnDificil = view.findViewById(R.id.btnDificil);
        listDias = view.findViewById(R.id.listDias);

        View.OnClickListener nivelListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any view other than Easy or Normal counts as Hard.
                nivel = v == btnFacil ? 1 : v == btnNormal ? 2 : 3;
                setDias();
            }
        };
        btnFacil.setOnClickListener(nivelListener);
        btnNormal.setOnClickListener(nivelListener);
        btnDificil.setOnClickListener(nivelListener);

        view.findViewById(R.id.btnRutinas).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.fragmentManager.beginTransaction().replace(R.id.container, new RutinasFragment()).commit();
            }
        });

        listDias.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // The day reaches the detail screen through this static field, not through the
                // intent, which carries no extras.
                index = position;
                startActivity(new Intent(getContext(), ScrollingDetalleRutinaActivity.class));
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Listing again on resume shows the progress saved while the workout screens were on top.
        setDias();
    }

    /**
     * Marks the chosen level and lists the 31 days with their percent; the first day below 100
     * becomes diaActual.
     */
    void setDias() {
        // The chosen level's button is the disabled one.
        btnFacil.setEnabled(nivel != 1);
        btnNormal.setEnabled(nivel != 2);
        btnDificil.setEnabled(nivel != 3);

        List<String> dias = new ArrayList<>();
        // It stays -1 only when all 31 days are at 100 or more.
        diaActual = -1;
        for (int i = 0; i <= 30; i++) {
            int porciento = porcentaje(getContext(), i);
            if (porciento < 100 && diaActual == -1) {
                diaActual = i;
            }
            // Days are shown from 1, with three spaces before the percent, e.g. "Day 1   100%".
            dias.add(getString(R.string.txt_day) + " " + (i + 1) + "   " + porciento + "%");
        }
        listDias.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, dias));
    }
}
