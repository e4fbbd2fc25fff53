/*
 * Stands in for the 1.4 API of com.youth.banner (served by no registry here; the served 2.x has
 * another API): told which page of the banner was tapped.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
