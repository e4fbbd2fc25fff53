package com.ralsara.macmovie.activity;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.box.FilterTypeBox;
import com.ralsara.macmovie.box.HomeBox;

public class FilterActivity extends BaseActivity {

    private RecyclerView mRvFilter;
    private BaseQuickAdapter mRvFilterAdapter;
    private FilterTypeBox mFilterTypeBox;


    @Override
    public int initLayout() {
        return R.layout.activity_filter;
    }


    //筛选条件类型头部
    private View getTypeView() {
        // Passing mRvFilter as parent with attachToRoot false gives the header layout params; the
        // adapter attaches it.
        View typeView = getLayoutInflater().inflate(R.layout.layout_filter_type_list, mRvFilter, false);
        return typeView;
    }

    @Override
    public void initData() {
        String json = SPUtils.getInstance().getString("app_init_data");
        // Empty or unparseable init data is silently ignored, leaving mFilterTypeBox null.
        try {
            if (!StringUtils.isTrimEmpty(json)) {
                HomeBox homeBox = JsonKit.toBean(HomeBox.class, json);
                mFilterTypeBox = homeBox.getFilterTypeBox();
            }
        } catch (Exception e) {
        }

        View typeView = getTypeView();
        // mRvFilterAdapter must be set before initData runs, or this throws.
        mRvFilterAdapter.addHeaderView(typeView);
        getFilterVodList();
    }
}
