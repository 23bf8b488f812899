// Stand-in for com.efaso.admob_advanced_native_recyvlerview.AdmobNativeAdAdapter (AdMob native ads
// in a RecyclerView): no native ad ever fills, so it shows exactly the wrapped adapter's rows and
// passes on the wrapped adapter's change notices.
package com.efaso.admob_advanced_native_recyvlerview;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

@SuppressWarnings({"rawtypes", "unchecked"})
public class AdmobNativeAdAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final RecyclerView.Adapter wrapped;

    private AdmobNativeAdAdapter(RecyclerView.Adapter wrapped) {
        this.wrapped = wrapped;
        wrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    @Override
    public int getItemCount() {
        return wrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return wrapped.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return wrapped.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        wrapped.onBindViewHolder(holder, position);
    }

    public static class Builder {
        private final RecyclerView.Adapter wrapped;

        private Builder(RecyclerView.Adapter wrapped) {
            this.wrapped = wrapped;
        }

        /**
         * The ad unit id and layout are ignored here, as is the interval given to adItemIterval.
         * The library places native ad rows among the wrapped rows at that interval, while this
         * adapter only mirrors the wrapped one.
         */
        public static Builder with(String admobNativeId, RecyclerView.Adapter wrapped, String layout) {
            return new Builder(wrapped);
        }

        /** The spacing of ad rows; no ad row is ever placed. */
        public Builder adItemIterval(int interval) {
            return this;
        }

        public AdmobNativeAdAdapter build() {
            return new AdmobNativeAdAdapter(wrapped);
        }
    }
}
