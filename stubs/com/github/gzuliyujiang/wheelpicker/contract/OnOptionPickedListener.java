// Stand-in for AndroidPicker's OnOptionPickedListener (not on Maven Central): gets the
// confirmed entry's position and item.
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnOptionPickedListener {
    void onOptionPicked(int position, Object item);
}
