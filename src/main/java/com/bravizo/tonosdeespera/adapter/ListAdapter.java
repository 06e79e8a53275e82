/*
 * Shows each ListItems object as a list row built from the template_list layout, with a title, a
 * subtitle and an image. The base ArrayAdapter holds the list and hands out items by position, and
 * getView fills each row from them.
 */
package com.bravizo.tonosdeespera.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bravizo.tonosdeespera.R;
import com.bravizo.tonosdeespera.modelo.ListItems;

import java.util.List;

public class ListAdapter extends ArrayAdapter<ListItems> {

    public ListAdapter(Context context, List<ListItems> objects)
    {
        // The same layout id is inflated in getView, which overrides the base class's own row
        // building.
        super(context, R.layout.template_list, objects);
    }

    @Override
    public View getView (int position, View convertView, ViewGroup parent)
    {
        LayoutInflater inflater = LayoutInflater.from(getContext());

        // Each call inflates a new row instead of reusing convertView.
        View v = inflater.inflate(R.layout.template_list, null);

        TextView txtTitulo = v.findViewById(R.id.txt_titulo);
        TextView txtsubTitulo = v.findViewById(R.id.txt_subtitulo);
        ImageView imageMenu = v.findViewById(R.id.imagen_menu);

        // Each getItem(position) call returns the same object from the list given to the
        // constructor.
        txtTitulo.setText(getItem(position).getTitulo());
        txtsubTitulo.setText(getItem(position).getSubtitulo());
        imageMenu.setImageResource(getItem(position).getImagen());

        return v;
    }
}
