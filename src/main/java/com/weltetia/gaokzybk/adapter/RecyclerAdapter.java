/*
 * Binds each article's image and title to a row. Each bind sets a click listener that captures
 * that row's item and starts the target activity with the item's title and content resource id as
 * extras. The two-argument constructor fills in the default target.
 */
package com.weltetia.gaokzybk.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.ui.activity.GKBKInformationActivity;

import java.util.List;

/**
 * Article list of a news page. A tap opens the article screen (GKBKInformationActivity unless
 * another is given) with the "title" text and the "content" string resource id as extras.
 */
public class RecyclerAdapter extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder> {
    private final List<Recycler_item> list;
    private final Context context;
    /**
     * The activity class each tap starts.
     */
    private final Class<?> target;

    public RecyclerAdapter(List<Recycler_item> list, Context context) {
        this(list, context, GKBKInformationActivity.class);
    }

    public RecyclerAdapter(List<Recycler_item> list, Context context, Class<?> target) {
        this.list = list;
        this.context = context;
        this.target = target;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the stored context rather than the parent's.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.recy_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Recycler_item item = list.get(position);
        holder.image.setImageResource(item.getImageRes());
        holder.title.setText(item.getTitle());
        // The listener is replaced on every bind, so a recycled row always opens the article it
        // shows now.
        holder.itemView.setOnClickListener(v -> {
            // Starting an activity from this context without a new-task flag needs an Activity
            // context.
            Intent intent = new Intent(context, target);
            intent.putExtra("title", item.getTitle());
            // The extra is an int resource id, not text, so the receiver must read it as an int.
            intent.putExtra("content", item.getContentRes());
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;

        ViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.item_img);
            title = view.findViewById(R.id.title);
        }
    }
}
