/*
 * Stand-in for com.samrt.smartsearch's SmartSearchInputText (not served by any registry): an
 * EditText that reports each change of its text to a SearchInputListener and reports the search
 * key on the IME search action.
 */
package com.samrt.smartsearch;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

import search.SearchInputListener;

public class SmartSearchInputText extends AppCompatEditText {

    private SearchInputListener listener;

    public SmartSearchInputText(Context context) {
        super(context);
        init();
    }

    public SmartSearchInputText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SmartSearchInputText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                report();
            }
        });
        setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH && listener != null) {
                listener.onSearch(currentText());
                return true;
            }
            return false;
        });
    }

    private String currentText() {
        return getText() == null ? "" : getText().toString().trim();
    }

    private void report() {
        if (listener == null) return;
        String text = currentText();
        if (text.isEmpty()) listener.onQueryCleared();
        else listener.onQueryChanged(text);
    }

    public void setSearchInputListener(SearchInputListener listener) {
        this.listener = listener;
    }
}
