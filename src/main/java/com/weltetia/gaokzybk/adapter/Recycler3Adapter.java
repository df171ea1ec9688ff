/*
 * Shows the test questions and keeps each answer in two places: the choices array, which drives
 * how rows are drawn, and the preferences, which are written on every tap. The constructor empties
 * the preferences. Each row gets one click listener, shared by both options, which updates both
 * stores, rebinds the row so its colours change, and then tells the registered listener.
 */
package com.weltetia.gaokzybk.adapter;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.weltetia.gaokzybk.R;

import java.util.List;

/**
 * Lists the test questions with their two options. A tap chooses an option, a tap on the chosen
 * one clears it. Each answer is saved as it is chosen ("A" or "B" under the question number in
 * the SP_NAME preferences), where GKBKSSmbit16Activity reads it.
 */
public class Recycler3Adapter extends RecyclerView.Adapter<Recycler3Adapter.ViewHolder> {
    public static final String SP_NAME = "Mbti16";
    private final List<Recycler3_item> list;
    /**
     * Indexed like list, with null meaning unanswered. The array is sized once in the constructor,
     * so items added to list later have no slot.
     */
    private final String[] choices;
    private final SharedPreferences sp;
    private OnMyItemChoiceClick onMyItemChoiceClick;

    public interface OnMyItemChoiceClick {
        /** isH: whether the question at position has an answer now. */
        void onItem(int position, boolean isH);
    }

    public Recycler3Adapter(List<Recycler3_item> list, Context context) {
        this.list = list;
        this.choices = new String[list.size()];
        this.sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        // A new test starts without the answers of the last one.
        sp.edit().clear().apply();
    }

    public void setOnMyItemChoiceClick(OnMyItemChoiceClick onMyItemChoiceClick) {
        this.onMyItemChoiceClick = onMyItemChoiceClick;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recy3_item, parent, false);
        ViewHolder holder = new ViewHolder(view);
        // The listener is built once per holder and reads the adapter position at click time, so a
        // recycled holder acts for the row it currently shows.
        View.OnClickListener click = v -> {
            int position = holder.getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            // Any view other than optionA counts as B.
            String choice = v == holder.optionA ? "A" : "B";
            // A tap on the option already chosen clears it. If choices[3] is "A", a tap on A gives
            // isH false and null, while a tap on B gives isH true and "B".
            boolean isH = !choice.equals(choices[position]);
            choices[position] = isH ? choice : null;
            // The key is the item's number, not its position: the item at position 0 with number 1
            // is stored under "1".
            String key = String.valueOf(list.get(position).getNumber());
            if (isH) {
                sp.edit().putString(key, choice).apply();
            } else {
                sp.edit().remove(key).apply();
            }
            // Rebinding restyles both options from the updated choices.
            notifyItemChanged(position);
            if (onMyItemChoiceClick != null) {
                // The preference edit is already applied when the listener runs.
                onMyItemChoiceClick.onItem(position, isH);
            }
        };
        holder.optionA.setOnClickListener(click);
        holder.optionB.setOnClickListener(click);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Recycler3_item item = list.get(position);
        holder.question.setText(item.getQuestion());
        holder.optionA.setText(item.getOptionA());
        holder.optionB.setText(item.getOptionB());
        // Both options are styled on every bind, so a recycled row never keeps the colours of the
        // row it showed before.
        show(holder.optionA, "A".equals(choices[position]));
        show(holder.optionB, "B".equals(choices[position]));
    }

    /**
     * Sets the selected state along with ARGB colours: blue with white text when chosen, light
     * grey with dark text otherwise.
     */
    private static void show(TextView option, boolean chosen) {
        option.setSelected(chosen);
        option.setBackgroundColor(chosen ? 0xFF3D8BFF : 0xFFF2F4F7);
        option.setTextColor(chosen ? 0xFFFFFFFF : 0xFF333333);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView question;
        final TextView optionA;
        final TextView optionB;

        ViewHolder(View view) {
            super(view);
            question = view.findViewById(R.id.test_1);
            optionA = view.findViewById(R.id.test_2);
            optionB = view.findViewById(R.id.test_3);
        }
    }
}
