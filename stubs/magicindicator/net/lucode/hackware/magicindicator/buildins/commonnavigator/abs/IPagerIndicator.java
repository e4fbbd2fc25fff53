/*
 * Stands in for MagicIndicator's IPagerIndicator (net.lucode.hackware.magicindicator, served by no
 * registry here): the mark drawn under the tab titles that follows the pager.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.graphics.Rect;

import java.util.List;

public interface IPagerIndicator {

    /** Where each tab title lies, in the navigator's pixels, one rectangle per tab. */
    void onPositionDataProvide(List<Rect> positions);

    /** The pager shows page {@code position} moved on by {@code positionOffset} (0..1). */
    void onPageScrolled(int position, float positionOffset);
}
