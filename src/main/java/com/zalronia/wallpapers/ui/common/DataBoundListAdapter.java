/*
 * Base for RecyclerView adapters built on data binding. Subclasses supply the binding, how an item
 * fills it and the two equality tests. replace swaps the item list and uses those tests to animate
 * only what changed, and dispatched lets the subclass react after each swap.
 */
package com.zalronia.wallpapers.ui.common;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose rows are bindings. replace() computes the difference to the new list and
 * dispatches it, then calls dispatched().
 */
public abstract class DataBoundListAdapter<T, V extends ViewDataBinding>
        extends RecyclerView.Adapter<DataBoundViewHolder<V>> {

    /**
     * Null until the first replace; getItemCount treats that as empty.
     */
    private List<T> items;

    @NonNull
    @Override
    public final DataBoundViewHolder<V> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new DataBoundViewHolder<>(createBinding(parent));
    }

    @Override
    public final void onBindViewHolder(@NonNull DataBoundViewHolder<V> holder, int position) {
        bind(holder.binding, items.get(position));
        // Binds at once rather than on the next frame, so the row has its final content and size
        // when RecyclerView measures it.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void replace(List<T> update) {
        List<T> oldItems = items;
        // The new list is set before dispatching because the notifications make RecyclerView
        // rebind rows from items.
        items = update;
        if (oldItems == null || update == null) {
            // With no old or no new list there is nothing to diff, so everything is redrawn.
            notifyDataSetChanged();
        } else {
            // The diff runs on the calling thread. Old A,B against new B,C removes A, inserts C,
            // and rebinds B only if areContentsTheSame reports a change.
            DiffUtil.calculateDiff(new DiffUtil.Callback() {
                @Override
                public int getOldListSize() {
                    return oldItems.size();
                }

                @Override
                public int getNewListSize() {
                    return update.size();
                }

                @Override
                public boolean areItemsTheSame(int oldPosition, int newPosition) {
                    return DataBoundListAdapter.this.areItemsTheSame(oldItems.get(oldPosition), update.get(newPosition));
                }

                @Override
                public boolean areContentsTheSame(int oldPosition, int newPosition) {
                    return DataBoundListAdapter.this.areContentsTheSame(oldItems.get(oldPosition), update.get(newPosition));
                }
            }).dispatchUpdatesTo(this);
        }
        dispatched();
    }

    protected abstract V createBinding(ViewGroup parent);

    protected abstract void dispatched();

    protected abstract void bind(V binding, T item);

    protected abstract boolean areItemsTheSame(T oldItem, T newItem);

    protected abstract boolean areContentsTheSame(T oldItem, T newItem);

    public interface DiffUtilDispatchedInterface {
        void onDispatched();
    }
}
