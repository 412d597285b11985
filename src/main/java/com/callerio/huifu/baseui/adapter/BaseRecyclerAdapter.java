/*
 * Subclasses supply a row layout and convert(). The adapter inflates that layout for every row,
 * binds the item at each position, and forwards row taps to one optional listener. Screens build
 * it over an empty list and then feed rows through appendToList().
 */
package com.callerio.huifu.baseui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.baseui.listener.OnRcvItemClickListener;

import java.util.List;

/**
 * A RecyclerView adapter over a list, one layout for every row; subclasses fill a row in convert().
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<BaseRecyclerAdapter.ViewHolder> {
    protected final Context context;
    private final int layoutId;
    /**
     * Held by reference, not copied, so clear() and appendToList() also change the caller's list,
     * and outside changes show only after a notify call.
     */
    private final List<T> list;
    private OnRcvItemClickListener<T> listener;

    public BaseRecyclerAdapter(Context context, int layoutId, List<T> list) {
        this.context = context;
        this.layoutId = layoutId;
        this.list = list;
    }

    /**
     * Empties the backing list and redraws every row.
     */
    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    /**
     * Adds the rows; a null list, which PartJobListActivity allows for, adds nothing.
     */
    public void appendToList(List<T> data) {
        if (data == null) return;
        list.addAll(data);
        // Redraws all rows rather than just the added range.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnRcvItemClickListener<T> listener) {
        this.listener = listener;
    }

    protected abstract void convert(ViewHolder holder, T item);

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // The item is captured at bind time. The position passed on click is read again from the
        // holder, so it reflects moves since binding and can be RecyclerView.NO_POSITION (-1) for
        // a removed row.
        final T item = list.get(position);
        convert(holder, item);
        // A new listener is set on each bind, replacing the one left from the row's previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, taps do nothing.
                if (listener != null) {
                    listener.onItemClick(v, item, holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Looks the view up on every call. The return type is inferred at the caller, so a view of
         * the wrong type fails with ClassCastException there.
         */
        public <V extends View> V getView(int id) {
            return itemView.findViewById(id);
        }
    }
}
