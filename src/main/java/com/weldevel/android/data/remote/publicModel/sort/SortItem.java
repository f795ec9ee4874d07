package com.weldevel.android.data.remote.publicModel.sort;

import androidx.annotation.Keep;

/**
 * One row of a sort list: its title and whether it is the chosen one.
 */
@Keep
public class SortItem {

    private String title;

    private boolean check;

    public SortItem(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
