/*
 * Base for suggestion items, with public defaults: divider hidden, empty title, type 0.
 */
package com.weldevel.android.data.remote.model.responseModel.suggestResponse;

import androidx.annotation.Keep;

@Keep
public class GenericSuggestionResponse {

    public boolean dividerIsVisible = false;
    public String title = "";
    public int type;
}
