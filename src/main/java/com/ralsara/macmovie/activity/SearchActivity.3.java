package com.ralsara.macmovie.activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.database.HistorySearch;

import io.objectbox.Box;

public class SearchActivity extends BaseActivity {

    private Box<HistorySearch> mHistorySearchBox;

    // Runs the search when the keyboard's search action is pressed.
    boolean _lambda$initListener$0$com_ralsara_macmovie_activity_SearchActivity(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            search();
            // Returning true consumes the search action; other actions return false so the
            // editor's default handling still runs.
            return true;
        }
        return false;
    }

    void _lambda$initListener$1$com_ralsara_macmovie_activity_SearchActivity(View view) {
        // Removes every stored history entry, not only visible ones, before notifying the change.
        mHistorySearchBox.removeAll();
        notifyHistoryChanged();
    }

    void _lambda$initListener$2$com_ralsara_macmovie_activity_SearchActivity(int position, String keyword, int action) {
        toResult(keyword);
    }
}
