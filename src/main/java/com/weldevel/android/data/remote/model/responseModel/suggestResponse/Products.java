/*
 * Groups a count with a list of Result items for suggestions; count is a Long kept as sent, and
 * nothing here checks it against the list size.
 */
package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

import com.google.gson.annotations.Expose;

import java.util.List;

@Keep
public class Products extends GenericSuggestionResponse {

    @Expose private Long count;
    @Expose private List<Result> result;

    public Long getCount() {
        return count;
    }

    public List<Result> getResult() {
        return result;
    }

    public void setCount(Long count) {
        this.count = count;
    }

    public void setResult(List<Result> result) {
        this.result = result;
    }

}
