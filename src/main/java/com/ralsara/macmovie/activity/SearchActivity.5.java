package com.ralsara.macmovie.activity;

import android.text.TextUtils;
import android.widget.EditText;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.AppToastUtils;
import com.shengqu.baquanapi.api.banner.BaQuanBannerAd;

public class SearchActivity extends BaseActivity {
    private BaQuanBannerAd mBaQuanBannerAd;
    private EditText mEditText;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The banner field may still be null here, so it is destroyed only if one was set.
        BaQuanBannerAd baQuanBannerAd = mBaQuanBannerAd;
        if (baQuanBannerAd != null) {
            baQuanBannerAd.destroy();
        }
    }

    public void search() {
        // The input is trimmed first, so whitespace-only text counts as empty and never reaches
        // toResult.
        String str = mEditText.getText().toString().trim();
        if (TextUtils.isEmpty(str)) {
            // Nothing typed: ask the user to enter a search term
            AppToastUtils.showShort("请输入搜索内容");
        } else {
            toResult(str);
        }
    }
}
