/*
 * Binds each Rutina to a plantilla_rutina row showing its banner, its name and a lock icon that is
 * visible only while the routine is locked. Rows handed back as convertView are reused, so only
 * new rows are inflated.
 */
package com.example.gymapplication;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 * Rows of RutinasFragment's list: the routine's banner and name, with a lock while it is locked.
 */
public class RutinaAdapter extends ArrayAdapter<Rutina> {

    public RutinaAdapter(Context context, List<Rutina> lista) {
        // No row resource is given because getView below inflates its own layout.
        super(context, 0, lista);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            view = LayoutInflater.from(getContext()).inflate(R.layout.plantilla_rutina, parent, false);
        }
        Rutina rutina = getItem(position);
        ((ImageView) view.findViewById(R.id.imgRutina)).setImageResource(rutina.getImg());
        ((TextView) view.findViewById(R.id.txtNombre)).setText(rutina.getNombre());
        // Visibility is set in both cases so that a recycled row never keeps the lock of the
        // routine it showed before.
        view.findViewById(R.id.imgCandado).setVisibility(rutina.isDesbloqueado() ? View.GONE : View.VISIBLE);
        return view;
    }
}
