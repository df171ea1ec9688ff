// Stand-in for AndroidPicker's OptionPicker (not on Maven Central): a dialog with a title bar
// (cancel, title, confirm) over a single-choice list; the user taps an entry and confirms, and
// the listener gets its position and item.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import java.util.ArrayList;
import java.util.List;

public class OptionPicker extends Dialog {
    private final TextView title;
    private final ListView list;
    private List<?> data = new ArrayList<>();
    private int position;
    private OnOptionPickedListener listener;

    public OptionPicker(Activity activity) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(activity), bar = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        Button cancel = new Button(activity), ok = new Button(activity);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> dismiss());
        ok.setText("确定");
        ok.setOnClickListener(v -> {
            dismiss();
            if (listener != null && position < data.size()) listener.onOptionPicked(position, data.get(position));
        });
        title = new TextView(activity);
        title.setGravity(Gravity.CENTER);
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, -1, 1));
        bar.addView(ok);
        list = new ListView(activity);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        // Only a tap on an entry sets the position that confirm reports. The library's
        // OptionPicker is a wheel whose centred entry is the pick, so in this stub scrolling alone
        // picks nothing.
        list.setOnItemClickListener((parent, view, i, id) -> position = i);
        root.addView(bar, -1, -2);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
        getWindow().setLayout(-1, -2);
    }

    @Override
    public void setTitle(CharSequence text) { title.setText(text); }

    /** Width of the list in dp, centred. */
    public void setBodyWidth(int dp) {
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams((int) (dp * getContext().getResources().getDisplayMetrics().density), 0, 1);
        lp.gravity = Gravity.CENTER_HORIZONTAL;
        list.setLayoutParams(lp);
    }

    public void setData(List<?> items) {
        data = items;
        list.setAdapter(new ArrayAdapter<Object>(getContext(), android.R.layout.simple_list_item_single_choice, new ArrayList<Object>(items)));
    }

    public void setDefaultPosition(int p) { position = p; }

    public void setOnOptionPickedListener(OnOptionPickedListener l) { listener = l; }

    @Override
    public void show() {
        super.show();
        list.setItemChecked(position, true);
        list.setSelection(position);
    }
}
