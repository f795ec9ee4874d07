/*
 * Declares an empty public class with no fields or methods.
 */
package com.weldevel.android.data.remote.model.responseModel.post;

public class PostCategory {
}
