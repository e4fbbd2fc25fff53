/*
 * Lists the server's notices and opens one in a dialog. initView places the title bar under a
 * transparent status bar and attaches an adapter that starts empty. initData posts one request,
 * decodes the reply through ApiEncryptUtils.getJsonData, and parses it with JsonKit into
 * NoticeBean items for the adapter. A click on a row shows that notice's title and HTML content in
 * a CustomDialog.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.NoticeBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;

/**
 * @Describe 公告: the server's notices in the order it sends them (pinned ones first); a notice
 * opens its content.
 */
public class NoticeActivity extends BaseActivity {

    private LinearLayout mHomeTab;
    private ImageView mIvBack;
    private RecyclerView mRvNotice;
    private BaseQuickAdapter mRvNoticeAdapter;

    @Override
    public int initLayout() {
        return R.layout.activity_notice;
    }

    @Override
    public void initView() {
        mHomeTab = findViewById(R.id.home_tab);
        mIvBack = findViewById(R.id.iv_back);
        mRvNotice = findViewById(R.id.rv_notice);
        // Same title bar as the other list pages: under a transparent status bar
        BarUtils.transparentStatusBar(activity);
        // The top padding is the status bar height plus 10, so the title bar starts below the
        // transparent status bar. For example, a status bar height of 24 gives a top padding of
        // 34.
        mHomeTab.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);
        mRvNotice.setLayoutManager(new LinearLayoutManager(context));
        // The adapter is created with null data. The list stays empty until initData's reply fills
        // it through setList.
        mRvNoticeAdapter = new NoticeActivity$1(this, R.layout.item_notice, null);
        mRvNotice.setAdapter(mRvNoticeAdapter);
    }

    @Override
    public void initData() {
        OkHttps.async(Urls.API_NOTICE_LIST)
                .bind(activity)
                .setOnResponse((HttpResult result) -> {
                    // A failure in decoding or parsing is swallowed, and the adapter keeps the
                    // data it had, which is empty on the first load.
                    try {
                        mRvNoticeAdapter.setList(JsonKit.toList(NoticeBean.class, ApiEncryptUtils.getJsonData(result)));
                    } catch (Exception e) {
                    }
                    // The empty check comes after the try, so an empty list from the server and a
                    // failed parse both end with the "空空如也~" tip.
                    if (mRvNoticeAdapter.getData().isEmpty()) {
                        View view = getLayoutInflater().inflate(R.layout.item_list_empty, mRvNotice, false);
                        ((TextView) view.findViewById(R.id.tv_tip)).setText("空空如也~");
                        mRvNoticeAdapter.setEmptyView(view);
                    }
                })
                .post();
    }

    @Override
    public void initListener() {
        mIvBack.setOnClickListener(v -> finish());
        // The clicked item is cast to NoticeBean, the type initData puts into the adapter.
        mRvNoticeAdapter.setOnItemClickListener((adapter, view, position) ->
                showNotice((NoticeBean) adapter.getItem(position)));
    }

    /** The notice's title and its HTML content in a dialog, as the home page shows a new notice. */
    private void showNotice(NoticeBean notice) {
        // The content is loaded into the WebView as HTML with no base URL.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.dialog_notice_content) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                ((TextView) v.findViewById(R.id.tv_title)).setText(notice.getTitle());
                ((WebView) v.findViewById(R.id.wv_content)).loadDataWithBaseURL(null, notice.getContent(), "text/html", "UTF-8", null);
                // The OK button is the only control in the layout that this code wires to dismiss
                // the dialog.
                v.findViewById(R.id.btn_ok).setOnClickListener(view -> dialog.dismiss());
            }
        });
    }
}
