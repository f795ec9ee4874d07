/*
 * Declares the common insert, update and delete operations for one entity type T.
 */
package com.weldevel.android.data.local.dao;

import java.util.List;

public interface BaseDao<T> {
    void insert(T entity);

    void insert(T... entities);

    void insert(List<T> entities);

    void update(T entity);

    void delete(T entity);
}
