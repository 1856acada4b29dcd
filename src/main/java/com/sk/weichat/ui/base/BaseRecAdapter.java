package com.sk.weichat.ui.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Adapter over a list: subclasses create a holder (inflate() gives an item view for the parent
 * being filled) and bind one item to it.
 */
public abstract class BaseRecAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> data;
    private ViewGroup parent;

    public BaseRecAdapter(List<T> data) {
        this.data = data;
    }

    public abstract VH createHolder();

    public abstract void bindItem(VH holder, T bean, int position);

    public View inflate(int layoutRes) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        this.parent = parent;
        return createHolder();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        bindItem(holder, data.get(position), position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
