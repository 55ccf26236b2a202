/*
 * Turns the paired image and name arrays into grid cells. The cell count comes from the image
 * array, and cell i shows image i with name i, so the names array must be at least as long as the
 * image array.
 */
package com.bratenex.gujaratinewspapers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class NewsAdpter extends BaseAdapter {
    Context context ;
    int[] gujimages;
    String[] gujnames;
    LayoutInflater gujlayoutInflater;
    View gujview;

    public NewsAdpter(Context context, int[] gujimages, String[] gujnames) {
        this.context = context;
        this.gujnames = gujnames;
        this.gujimages = gujimages;
        this.gujlayoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return gujimages.length;
    }

    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    /**
     * Each call inflates a fresh news_view cell and fills its imageview and textview from the
     * arrays at position; MainActivity's click handler reads that textview's text to pick a
     * destination.
     */
    @Override
    public View getView(int position, View view, ViewGroup viewGroup) {


        gujview = gujlayoutInflater.inflate(R.layout.news_view,null);

        ImageView gujimgview = gujview.findViewById(R.id.imageview);
        TextView textview = gujview.findViewById(R.id.textview);

        gujimgview.setImageResource(gujimages[position]);
        textview.setText(gujnames[position]);

        return gujview;
    }
}
