/*
 * Stands in for MagicIndicator's IPagerTitleView (net.lucode.hackware.magicindicator, served by no
 * registry here): one tab title, told by the navigator how its page stands.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

public interface IPagerTitleView {

    /** This tab's page became the current page. */
    void onSelected();

    /** Another tab's page became the current page. */
    void onDeselected();

    /**
     * While pages move: how much of this tab's page is on screen, from 0 (none) to 1 (all of it).
     */
    void onScrollFraction(float fraction);
}
