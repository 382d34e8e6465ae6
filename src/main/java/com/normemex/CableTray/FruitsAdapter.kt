/*
 * Renders Fruits items as list rows. It inflates list_row only when no recycled view is offered,
 * and it caches the row's three child views in a ViewHolder stored as the row's tag.
 */
package com.normemex.CableTray

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.TextView

class FruitsAdapter(context: Context, fruits: ArrayList<Fruits>):
    ArrayAdapter<Fruits>(context,0,fruits) {
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var mconvertView=convertView
        val viewHolder: ViewHolder

        // A null convertView means no row can be reused, so one is inflated and given a holder.
        if(mconvertView==null){
            val inflater= LayoutInflater.from(context)
            mconvertView=inflater.inflate(R.layout.list_row,parent,false)
                    viewHolder=ViewHolder(mconvertView!!)
            mconvertView.tag=viewHolder

        }else{
            // Recycled rows always carry a holder, since every inflated row gets one set as its
            // tag above.
            viewHolder=mconvertView.tag as ViewHolder
        }
        val currentsource=getItem(position)
        // A null item leaves a reused row showing its previous contents.
        if (currentsource != null) {

                viewHolder.nameTextView.text=currentsource.name
                viewHolder.descriptionTextView.text=currentsource.description
                viewHolder.imageView.setImageResource(currentsource.img)
            }

        return mconvertView
        }
    private class ViewHolder(view: View) {
        val nameTextView: TextView = view.findViewById(R.id.name_txt)
        val descriptionTextView: TextView = view.findViewById(R.id.des_txt)
        val imageView: ImageView = view.findViewById(R.id.image_frouit)
    }

}
