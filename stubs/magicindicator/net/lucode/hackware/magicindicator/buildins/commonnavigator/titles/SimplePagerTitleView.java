/*
 * Stands in for MagicIndicator's SimplePagerTitleView (net.lucode.hackware.magicindicator, served by
 * no registry here): a text tab shown in the normal colour, or the selected colour while its page
 * is the current one. Taps go to the click listener that the app's adapter sets on it.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.titles;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;

public class SimplePagerTitleView extends TextView implements IPagerTitleView {

    protected int mNormalColor;
    protected int mSelectedColor;
    private boolean mSelected;

    public SimplePagerTitleView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setSingleLine();
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10,
                context.getResources().getDisplayMetrics());
        setPadding(padding, 0, padding, 0);
    }

    public void setNormalColor(int normalColor) {
        mNormalColor = normalColor;
        if (!mSelected) {
            setTextColor(normalColor);
        }
    }

    public void setSelectedColor(int selectedColor) {
        mSelectedColor = selectedColor;
        if (mSelected) {
            setTextColor(selectedColor);
        }
    }

    @Override
    public void onSelected() {
        mSelected = true;
        setTextColor(mSelectedColor);
    }

    @Override
    public void onDeselected() {
        mSelected = false;
        setTextColor(mNormalColor);
    }

    /** A plain title changes only when the page is chosen, not while pages move. */
    @Override
    public void onScrollFraction(float fraction) {
    }
}
