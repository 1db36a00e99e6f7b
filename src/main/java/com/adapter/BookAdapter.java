/*
 * Fills a list with one row per string id. Each row is inflated fresh from the given layout, and
 * its text view shows the Name of the item that Model.GetbyId finds for that id, so
 * Model.LoadModel must have run before the list draws.
 */
package com.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.lannotro.grammarspanish.R;
import com.util.BookItem;
import com.util.Model;

public class BookAdapter extends ArrayAdapter<String> {
	private final Context context;
	private final String[] Ids;
	private final int rowResourceId;

	public BookAdapter(Context context, int row_resource, String[] Ids) {
		super(context, row_resource, Ids);
		this.context = context;
		this.Ids = Ids;
		this.rowResourceId = row_resource;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = (LayoutInflater) context.
				getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflater.inflate(this.rowResourceId, parent, false);
		TextView textItem = rowView.findViewById(R.id.text_list);
        
        // Ids must be numeric strings: for example "3" is parsed to 3 and looks up the item whose
        // Id is 3.
        BookItem book = Model.GetbyId(Integer.parseInt(this.Ids[position]));

        textItem.setText(book.Name);


		return rowView;
	}
}
